/*
 * Completion hook for the avatar flow: it always sets the view model's isShowing to false,
 * whatever throwable is passed.
 */
package client.comm.baoding.ui.vm

import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret

import kotlinx.coroutines.flow.FlowCollector

internal class SetAvatarHideProgress(private val owner: SetAvatarOwner){
    suspend operator fun invoke(flowCollector: FlowCollector<JsonResult<Ret>>,throwable: Throwable?){
        owner.viewModel.isShowing.value = false
    }
}
