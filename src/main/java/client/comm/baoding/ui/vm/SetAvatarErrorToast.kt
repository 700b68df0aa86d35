/*
 * Error hook for the avatar request: a non-null throwable shows a network-error toast, and a null
 * throwable shows nothing.
 */
package client.comm.baoding.ui.vm

import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret
import client.comm.commlib.toast.toast

import kotlinx.coroutines.flow.FlowCollector

internal class SetAvatarErrorToast{
    suspend operator fun invoke(flowCollector: FlowCollector<JsonResult<Ret>>,throwable: Throwable?){
        if (throwable != null) {
            "网络错误".toast()
        }
    }
}
