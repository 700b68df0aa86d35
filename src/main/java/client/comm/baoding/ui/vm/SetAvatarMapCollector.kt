package client.comm.baoding.ui.vm

import client.comm.baoding.api.bean.UploadRet
import client.comm.commlib.out_time
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref
import retrofit2.Response

// Maps each upload response to the result passed downstream; a failed call keeps only its message.
class SetAvatarMapCollector(
  private val downstream: FlowCollector<JsonResult<Ret>?>,
  val owner: SetAvatarMap
): FlowCollector<Response<JsonResult<UploadRet>>?> {

  /**
   * A null response or a null body emits null downstream, so collectors must handle a missing
   * result.
   */
  override suspend fun emit(value: Response<JsonResult<UploadRet>>?) {
    val __result = Ref.ObjectRef<JsonResult<Ret>?>()
    __result.element = null
    value?.body()?.let {
      if (it.isSuccess()) {
        // A successful upload changes the avatar inside out_time, and that reply is forwarded; if
        // the block never runs, null is emitted.
        out_time {
          SetAvatarUpload(it, __result, this)()
        }
      } else {
        JsonResult<Ret>().apply {
          message = it.message
        }.also {
          __result.element = it
        }
      }
    }
    downstream.emit(__result.element)
  }
}
