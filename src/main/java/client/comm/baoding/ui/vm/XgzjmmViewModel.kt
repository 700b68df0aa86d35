/*
 * Backs a form that resets the payment password with an SMS code. getCode() asks the server for a
 * code for the phone number. ok() sends the username, phone, code and the new password twice to
 * server.forget_pay. Both calls go through hold with a request lambda followed by callbacks, which
 * set isShowing to true and later to false and clear codeRet at the start. The code results go to
 * codeRet and the reset result goes to forgetRet.
 */
package client.comm.baoding.ui.vm

import android.app.Application
import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import client.comm.baoding.ui.viewmodel.MiddleVm
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret
import client.comm.commlib.toast.toast
import client.comm.commlib.utils.Util

class XgzjmmViewModel(app: Application) : MiddleVm(app) {

    val forgetRet = MutableLiveData<JsonResult<Ret>>()
    val codeRet = MutableLiveData<JsonResult<Ret>>()
    val isShowing = MutableLiveData<Boolean>()

    val password = MutableLiveData<String>()
    val smscode = MutableLiveData<String>()
    val phone = MutableLiveData<String>()
    val username = MutableLiveData<String>()
    val getCodeTxt = MutableLiveData<String>("获取验证码")
    val getCodeEnable = MutableLiveData<Boolean>(true)
    val passwordAgain = MutableLiveData<String>()
    val isShowPwd = MutableLiveData<Boolean>(false)
    val isShowPwdAgain = MutableLiveData<Boolean>(false)


    fun switchIsShowPwd() {
        isShowPwd.value = !isShowPwd.value!!
    }

    fun switchIsShowPwdAgain() {
        isShowPwdAgain.value = !isShowPwdAgain.value!!
    }

    fun ok() {
        if (TextUtils.isEmpty(phone.value)||
            TextUtils.isEmpty(smscode.value) ||
            TextUtils.isEmpty(password.value)||
            TextUtils.isEmpty(passwordAgain.value)
        ) {
            toast("所有不能为空")
            return
        }

        if (!password.value.equals(passwordAgain.value)) {
            toast("二次输入密码不一致")
            return
        }

        // username must be set before ok() is called. It is not part of the empty check above, but
        // it is unwrapped with !! here.
        this.hold({
            server.forget_pay(
                username.value!!,
                phone.value!!,
                smscode.value!!,
                password.value!!,
                passwordAgain.value!!
            )
        }, {
            isShowing.value = true
            // Clearing the last code result keeps an old code response from being read as the
            // answer to this submit.
            codeRet.value = null
        }, {
            forgetRet.value = it
        }) {
            isShowing.value = false
        }


    }

    fun getCode() {
        if (TextUtils.isEmpty(phone.value)) {
            toast("手机号不能为空")
            return
        }

        this.hold({
            // the request is signed with the phone number and the current timestamp
            val ts = System.currentTimeMillis()
            server.getcode(
                phone.value!!,
                ts.toString(),
                Util.getCaptchaSign(
                    phone.value!!,
                    ts.toString()
                )
            )
        }, {
            isShowing.value = true
            // This is set to false when the code request starts and back to true by the fourth
            // lambda, so a second code cannot be requested until this request is handled.
            getCodeEnable.value = false
            codeRet.value = null
        }, {
            // The whole JsonResult is published, and observers decide whether the code was sent.
            codeRet.value = it

        }, {
            getCodeEnable.value = true
        }, {
            isShowing.value = false
        })
    }
}
