/*
 * Error handler for a result flow that clears the view model's isShowing flag, whatever the cause,
 * even when it is null.
 */
package client.comm.baoding.ui.vm

import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret
import kotlinx.coroutines.flow.FlowCollector

class HideLoadingOnError(private val viewModel: SetskxxViewModel) {
    suspend fun FlowCollector<JsonResult<Ret>>.handle(cause: Throwable?) {
        viewModel.isShowing.value = false
    }
}
