/*
 * Backs the account-security screen. Two methods open the password-change activities from the
 * current activity. logout asks for confirmation in a MsgTitleDialog before logoutCall sends
 * user_out. isShowing and call are the LiveData the screen watches for the request's progress and
 * result.
 */
package client.comm.baoding.ui.vm

import android.app.Application
import android.content.Intent

import androidx.lifecycle.MutableLiveData

import client.comm.baoding.dialog.MsgTitleDialog
import client.comm.baoding.ui.XgmmActivity
import client.comm.baoding.ui.XgzjmmActivity
import client.comm.baoding.ui.viewmodel.MiddleVm
import client.comm.commlib.ContextProvider
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret

class AccountSafeViewModel(app: Application) : MiddleVm(app) {

    /**
     * True while logoutCall's request runs; its end callback resets it to false.
     */
    val isShowing: MutableLiveData<Boolean> = MutableLiveData(false)
    val call: MutableLiveData<JsonResult<Ret>>  = MutableLiveData()

    /**
     * 修改登录密码
     */
    fun changePwd() {
        ContextProvider.get().activity?.let {
            it.startActivity(Intent(it, XgmmActivity::class.java))
        }
    }

    /**
     * 修改交易密码
     */
    fun changeJymm() {
        ContextProvider.get().activity?.let {
            it.startActivity(Intent(it, XgzjmmActivity::class.java))
        }
    }

    /**
     * 退出当前账号
     */
    fun logout() {
        ContextProvider.get().activity?.let {
            var dialog= MsgTitleDialog(it)
            dialog.setTitle("注销后，数据不可追回！\n是否确认注销？")
            // logoutCall runs only from the OK callback, so the request is never sent without
            // confirmation.
            dialog.setOk {
                logoutCall()
            }
            dialog.setOkTxt("确认")
            dialog.setCancleTxt("取消")
            dialog.show()
        }
    }

    /**
     * 退出当前账号
     */
    fun logoutCall() {
        // Set before hold starts the request. On success the returned result goes into call, and
        // the end callback sets isShowing back to false.
        isShowing.value=true
        hold({
            server.user_out()
        },
            success = {
                call.value=it
            },
            end = {
                isShowing.value=false
            }

        )
    }
}
