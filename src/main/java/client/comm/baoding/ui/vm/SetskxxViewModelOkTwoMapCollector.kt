/*
 * Wraps a downstream collector and turns each upload response into a second real-name submission
 * result before passing it on.
 */
package client.comm.baoding.ui.vm

import client.comm.baoding.api.bean.UploadRet
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret
import client.comm.commlib.out_time
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response

internal class SetskxxViewModelOkTwoMapCollector(
    val collector: FlowCollector<Any?>,
    val vm: SetskxxViewModel
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Unchecked cast: the upstream must emit only Response<JsonResult<UploadRet>> or null.
        var resp = value as Response<JsonResult<UploadRet>>?
        var callback: JsonResult<Ret>? = null
        // A null response or a null body forwards null.
        resp?.let {
            val resp = it.body()
            resp?.let {
                if (it.isSuccess) {
                    // Image uploaded: submit the real-name data with its URL
                    out_time {
                        // On success the upload JSON goes to okTwoRealName, which reads its URL.
                        callback = vm.okTwoRealName(it)
                    }
                } else {
                    // On failure a new JsonResult carries only the server's message.
                    val ret = JsonResult<Ret>()
                    ret.setMessage(it.message)
                    callback = ret
                }
            }
        }
        // Emits exactly one value downstream for each upstream value, possibly null.
        collector.emit(callback)
    }
}
