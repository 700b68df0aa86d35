/*
 * Drives a bank-card binding form. The two-way bound fields are checked before each server call,
 * which runs through MiddleVm's hold, and each reply is published to a LiveData for the screen to
 * observe. bindCard returns a BankBind, and verifyPhone later needs that object's auth_sn and
 * request_no. getCode and verifyPhone both post their results into codeRet, while isShowing
 * controls the loading state.
 */
package client.comm.baoding.ui.vm

import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import client.comm.baoding.api.bean.BankBind
import client.comm.baoding.api.bean.PayAccount
import client.comm.baoding.ui.viewmodel.MiddleVm
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret
import client.comm.commlib.toast.toast
import client.comm.commlib.utils.Util

class SetBank3ViewModel(app: Application) : MiddleVm(app) {

    val isShowing = MutableLiveData(false)//是否显示loading
    val tel_no = MutableLiveData<String>()
    val bank_name = MutableLiveData<String>()
    val card_id = MutableLiveData<String>()
    val vip_code = MutableLiveData("")
    val expiration = MutableLiveData("")
    val c_type = MutableLiveData(-1)

    val smscodeThree = MutableLiveData<String>()
    val getCodeTxt = MutableLiveData("获取验证码")
    val getCodeEnable = MutableLiveData(true)

    val callBind = MutableLiveData<JsonResult<BankBind>>()
    val codeRet = MutableLiveData<JsonResult<Ret>>()
    val callBindCode = MutableLiveData<JsonResult<Ret>>()
    val confirmPay = MutableLiveData<JsonResult<Ret>>()

    val dataOne = MutableLiveData<JsonResult<PayAccount>>()
    fun bindCard() {
        // Only null or empty values are rejected, so a phone number made of spaces passes here.
        // The request then sends the trimmed phone number and the card number with every space
        // removed, so "6222 0200" becomes "62220200".
        if (tel_no.value.isNullOrEmpty() || card_id.value.isNullOrEmpty() || bank_name.value.isNullOrEmpty()) {
            toast("所有不得为空")
            return
        }
        hold({
            server.bind_card(
                    tel_no.value!!.trim(),
                    card_id.value!!.replace(" ", ""),
                    bank_name.value!!
            )
        }, { isShowing.value = true }, { callBind.value = it },
                end = { isShowing.value = false })
    }

    fun getCode() {
        if (TextUtils.isEmpty(tel_no.value)) {
            toast("手机号不能为空")
            return
        }
        isShowing.value = true
        hold({
            // One timestamp string is both sent and signed, so the two values match.
            val t = System.currentTimeMillis()
            server.getcode(tel_no.value!!, t.toString(), Util.getCaptchaSign(tel_no.value!!, t.toString()))
        }, { getCodeEnable.value = false;codeRet.value = null }
                , { codeRet.value = it }, { getCodeEnable.value = true },
                { isShowing.value = false })
    }


    /**
     * Because auth_sn and request_no are force-unwrapped, bank_bind should be a BankBind taken
     * from a bindCard reply.
     */
    fun verifyPhone(bank_bind: BankBind, status: String) {
        if (smscodeThree.value.isNullOrEmpty()) {
            toast("请输入验证码")
            return
        }
        hold({
            server.sms_code_confirm(
                    smscodeThree.value!!,
                    bank_bind.auth_sn!!,
                    bank_bind.request_no!!,
                    status
            )
        }, { isShowing.value = true }, { codeRet.value = it }
                , end = { isShowing.value = false })
    }

}
