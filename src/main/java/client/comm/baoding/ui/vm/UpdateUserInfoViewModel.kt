/*
 * Sends an edited username to the server and rejects an empty one with a toast before any request
 * is made. The progress flag and the server reply are exposed as LiveData for the screen.
 */
package client.comm.baoding.ui.vm

import android.app.Application
import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import client.comm.baoding.ui.viewmodel.MiddleVm
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret
import client.comm.commlib.toast.toast

class UpdateUserInfoViewModel(app: Application ) : MiddleVm(app) {
    val name = MutableLiveData("")
    val isShowing = MutableLiveData(false)
    val call = MutableLiveData<JsonResult<Ret>>()

    fun commit(){
        // TextUtils.isEmpty treats null and "" alike, so the later !! on name.value cannot meet
        // null.
        if(TextUtils.isEmpty(name.value)){
            toast("用户名不得为空")
            return
        }
        hold(
            block = {
                server.reset_username(name.value!!)
            },
            start = {
                isShowing.value = true
            },
            success = {
                call.value = it
            },
            err = {

            },
            end = {
                isShowing.value = false
            })
    }
}
