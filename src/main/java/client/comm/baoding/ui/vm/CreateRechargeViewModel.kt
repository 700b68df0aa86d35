/*
 * Holds the state of a recharge form: the amount in num, the chosen transfer type in txType and a
 * loading flag. ok and ok3 send num and txType through hold, raise isShowing first, and clear it
 * on err or end. A successful response is published in okCall. num must be set before either call,
 * since it is read with !!.
 */
package client.comm.baoding.ui.vm

import android.app.Application

import androidx.lifecycle.MutableLiveData

import client.comm.baoding.api.bean.BankBind
import client.comm.baoding.ui.viewmodel.MiddleVm
import client.comm.commlib.network.data.JsonResult

class CreateRechargeViewModel(application: Application) :
    MiddleVm(application) {
    private val isShowing = MutableLiveData(false)
    val num = MutableLiveData<String>()

    /**
     * -1 means no type has been chosen yet; the check methods set 1, 3 or 4, and ok and ok3 send
     * the value as text, so 3 is sent as "3".
     */
    val txType = MutableLiveData(-1)
    val okCall = MutableLiveData<JsonResult<BankBind>?>()
    fun isShowing() = isShowing
    fun checkYj() {
        txType.value = 1
    }

    fun checkBank() {
        // 打款到银行卡
        txType.value = 3
    }

    fun checkBank2() {
        txType.value = 4
    }

    fun ok() {
        isShowing.value = true
        hold(block = {
            server.recharge_orders2(num.value!!, txType.value.toString()) },
            err = {
                isShowing.value = false
            },
            success = {
                okCall.value = it
            },
            end = {
                isShowing.value = false
            })
    }

    /**
     * Follows the same flow as ok, but also passes linkId to recharge_orders3.
     */
    fun ok3(linkId: String) {
        isShowing.value = true
        hold(block = { server.recharge_orders3(num.value!!, txType.value.toString(),linkId) },
            err = {
                isShowing.value = false
            },
            success = {
                okCall.value = it
            },
            end = {
                isShowing.value = false
            })
    }
}
