/*
 * Flow error handler that shows a fixed network-error toast when it is called with a failure
 * cause.
 */
package client.comm.baoding.ui.vm

import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret
import client.comm.commlib.toast.toast
import kotlinx.coroutines.flow.FlowCollector

class NetworkErrorToast {
    suspend fun FlowCollector<JsonResult<Ret>?>.handle(cause: Throwable) {
        cause?.let { toast("网络错误") }
    }
}
