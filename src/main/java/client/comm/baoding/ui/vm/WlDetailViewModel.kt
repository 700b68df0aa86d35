/*
 * Fetches delivery info for one id through MiddleVm.hold and posts the JsonResult<WlDetail> to
 * call.
 */
package client.comm.baoding.ui.vm

import android.app.Application

import androidx.lifecycle.MutableLiveData

import client.comm.baoding.ui.viewmodel.MiddleVm
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.WlDetail

class WlDetailViewModel(app: Application) : MiddleVm(app) {
    val call = MutableLiveData<JsonResult<WlDetail>>()
    val isShowing = MutableLiveData<Boolean>()
    fun getData(id: String) {
        // Only three blocks are passed, so hold's later parameters keep their defaults, and the
        // empty second block changes no loading state.
        hold(
            {
                server.deliver_info(id)
            },
            {
            },
            {
                call.value = it
            }
        )
    }
}
