/*
 * Wraps an upload-response flow so that collecting it collects upstream through a
 * SetAvatarMapCollector, which passes one JsonResult<Ret>? downstream per upstream value; the
 * collector gets this wrapper as its owner.
 */
package client.comm.baoding.ui.vm

import client.comm.baoding.api.bean.UploadRet
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response

class SetAvatarMap(
  private val upstream: Flow<Response<JsonResult<UploadRet>>?>,
  val owner: SetAvatarOwner
): Flow<JsonResult<Ret>?> {

  @InternalCoroutinesApi
  override suspend fun collect(collector: FlowCollector<JsonResult<Ret>?>) {
    upstream.collect(SetAvatarMapCollector(collector, this))
  }
}
