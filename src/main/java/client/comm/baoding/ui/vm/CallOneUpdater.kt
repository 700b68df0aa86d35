/*
 * Puts a nullable request result into the view model's callOne value for its observers.
 */
package client.comm.baoding.ui.vm

import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret

class CallOneUpdater(private val viewModel: SetskxxViewModel) {
    suspend fun update(result: JsonResult<Ret>?) {
        viewModel.callOne.value = result
    }
}
