/*
 * Backs a change-password form with LiveData fields for the old password, the new password and its
 * repeat, plus three flags that start at false for showing each field in plain text. ok() checks
 * the inputs locally and only then passes them to server.set_pwd through hold. The result is
 * stored in forgetRet, and the callbacks set isShowing to true and then to false.
 */
package client.comm.baoding.ui.vm

import android.app.Application
import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import client.comm.baoding.ui.viewmodel.MiddleVm
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret
import client.comm.commlib.toast.toast

class XgmmViewModel(app: Application) : MiddleVm(app) {

    val forgetRet = MutableLiveData<JsonResult<Ret>>()
    val isShowing = MutableLiveData<Boolean>()

    val passwordOld = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    val passwordAgain = MutableLiveData<String>()
    val isShowPwdOld = MutableLiveData<Boolean>(false)
    val isShowPwd = MutableLiveData<Boolean>(false)
    val isShowPwdAgain = MutableLiveData<Boolean>(false)

    fun switchIsShowPwdOld() {
        // The flag starts at false, so the !! holds unless some caller stores null.
        isShowPwdOld.value = !isShowPwdOld.value!!
    }

    fun switchIsShowPwd() {
        isShowPwd.value = !isShowPwd.value!!
    }

    fun switchIsShowPwdAgain() {
        isShowPwdAgain.value = !isShowPwdAgain.value!!
    }

    fun ok() {
        if (TextUtils.isEmpty(passwordOld.value) ||
            TextUtils.isEmpty(password.value) ||
            TextUtils.isEmpty(passwordAgain.value)
        ) {
            toast("所有不能为空")
            return
        }

        // This runs only once all three fields are non-empty, so it is an exact, case-sensitive
        // match of the new password and its repeat.
        if (!password.value.equals(passwordAgain.value)) {
            toast("二次输入密码不一致")
            return
        }

        this.hold({
            server.set_pwd(
                passwordOld.value!!,
                password.value!!,
                passwordAgain.value!!
            )
        }, {
            isShowing.value = true
        }, {
            forgetRet.value = it
        }, {

        }, {
            isShowing.value = false
        })


    }

}
