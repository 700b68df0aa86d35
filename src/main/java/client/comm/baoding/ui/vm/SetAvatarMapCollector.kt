package client.comm.baoding.ui.vm

import client.comm.commlib.out_time
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref
import retrofit2.Response

// Maps each upload response to the result passed downstream; a failed call keeps only its message.
class SetAvatarMapCollector(
  private val downstream: FlowCollector<JsonResult<Ret>?>,
  private val owner: MainViewModel
): FlowCollector<Response<JsonResult<Ret>>?> {

  /**
   * A null response or a null body emits null downstream, so collectors must handle a missing
   * result.
   */
  override suspend fun emit(value: Response<JsonResult<Ret>>?) {
    val __result = Ref.ObjectRef<JsonResult<Ret>?>()
    __result.element = null
    value?.body()?.let {
      if (it.isSuccess()) {
        // A successful body is forwarded only from inside out_time; if that block never runs, null
        // is emitted.
        out_time {
          __result.element = it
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
