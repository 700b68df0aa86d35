/*
 * Backs a password-reset form in which LiveData fields hold the phone account, SMS code and both
 * passwords. getCode asks for a verification code and ok submits the reset through
 * server.forget_pwd. Each action checks its inputs locally and, on failure, shows a toast and
 * stops before calling MiddleVm.hold. Hold receives the request and blocks that toggle isShowing
 * and store the JsonResult in codeRet or okRet.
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

class WjmmViewModel(app: Application) : MiddleVm(app) {

    val codeRet = MutableLiveData<JsonResult<Ret>?>()

    val isShowing = MutableLiveData(false)
    val account = MutableLiveData("")
    val username = MutableLiveData("")
    val password = MutableLiveData("")
    val smscode = MutableLiveData("")
    val getCodeTxt = MutableLiveData("获取验证码")
    /**
     * Unlike the other text fields this starts null, and TextUtils.isEmpty counts null as empty,
     * so ok rejects the form until it is filled.
     */
    val passwordAgain = MutableLiveData<String>()
    val isShowPwd = MutableLiveData(false)
    val isShowPwdAgain = MutableLiveData(false)
    val getCodeEnable = MutableLiveData(true)

    val okRet = MutableLiveData<JsonResult<Ret>?>()


    // 输入框切换：显示密码
    fun switchIsShowPwd() {
        isShowPwd.value = !isShowPwd.value!!;
    }

    // 输入框切换，确认密码
    fun switchIsShowPwdAgain() {
        isShowPwdAgain.value = !isShowPwdAgain.value!!;
    }

    fun ok() {
        if (TextUtils.isEmpty(account.value) ||
            TextUtils.isEmpty(password.value) ||
            TextUtils.isEmpty(passwordAgain.value) ||
            TextUtils.isEmpty(smscode.value)
        ) {
            toast("所有不能为空")
            return
        }
        // Both values are known to be non-empty here, and String.equals compares contents.
        if (!password.value.equals(passwordAgain.value)) {
            toast("二次输入密码不一致")
            return
        }
        hold(
            {
                server.forget_pwd(
                    account.value!!,
                    smscode.value!!,
                    password.value!!,
                    passwordAgain.value!!
                )
            },
            {
                isShowing.value = true
            },
            {
                okRet.value = it
            },
            null,
            {
                isShowing.value = false
            }
        )

    }

    fun getCode() {
        if (TextUtils.isEmpty(account.value)) {
            toast("手机号不能为空")
            return
        }
        hold(
            {
                // One timestamp string is both sent and signed with the account by
                // Util.getCaptchaSign, so the request and its signature match.
                val time = System.currentTimeMillis()
                server.getcode(
                    account.value!!,
                    time.toString(),
                    Util.getCaptchaSign(account.value!!, time.toString())
                )
            },
            {
                isShowing.value = true
                // Disables the code button and clears codeRet so observers do not react to an
                // older result. Only the fourth block sets the button enabled again, and ok passes
                // null there.
                getCodeEnable.value = false
                codeRet.value = null
            },
            {
                codeRet.value = it
            },
            {
                getCodeEnable.value = true
            },
            {
                isShowing.value = false
            }
        )

    }

}
