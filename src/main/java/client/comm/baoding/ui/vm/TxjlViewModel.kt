/*
 * Backs the withdrawal-record screens. Paged loads pass a page counter to the server and put the
 * reply into LiveData that the UI observes. A loading flag makes repeat calls return at once. The
 * cancel and pay actions raise isShowing while their request runs.
 */
package client.comm.baoding.ui.vm

import android.app.Application

import androidx.lifecycle.MutableLiveData

import client.comm.baoding.api.bean.BankBind
import client.comm.baoding.api.bean.KTxJl
import client.comm.baoding.api.bean.TxJl
import client.comm.baoding.ui.viewmodel.MiddleVm
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret

class TxjlViewModel(app: Application) : MiddleVm(app) {
    /**
     * Both kt_cancle and withdraw_order_pay use this flag, so the first of them to end clears it.
     */
    val isShowing = MutableLiveData(false)
    val type = MutableLiveData("1")

    /**
     * holdOne and holdOneKTx share this flag and pageOne, so while either one is loading the other
     * returns at once.
     */
    val isOneLoading = MutableLiveData(false)
    val isTwoLoading = MutableLiveData(false)

    /**
     * The counters start at 0 and only go up, by one per accepted load. Nothing here resets them.
     */
    val pageOne = MutableLiveData(0)
    val pageTwo = MutableLiveData(0)
    val callOne = MutableLiveData<JsonResult<TxJl>>()
    val callOneKTx = MutableLiveData<JsonResult<KTxJl>>()
    val callTwoKTx = MutableLiveData<JsonResult<KTxJl>>()
    val cancleCall = MutableLiveData<JsonResult<Ret>>()

    val withdraw_order_pay = MutableLiveData<JsonResult<BankBind>>()

    fun holdOne() {
        if (isOneLoading.value!!)
            return
        // The block reads type.value when it runs, so a change to type applies to the next load
        // only.
        hold(block = { server.withdraw_record(pageOne.value!!, type.value!!) },
            start = {
                isOneLoading.value = true
                pageOne.value = pageOne.value!! + 1
            }, success = {
                callOne.value = it
            },
            end = {
                isOneLoading.value = false
            })
    }

    fun holdOneKTx() {
        if (isOneLoading.value!!)
            return
        // The filter arguments are fixed here. holdTwoKTx differs only in its last argument and
        // uses its own page counter and loading flag.
        hold(block = { server.withdraw_tx_record(pageOne.value!!, "2", "0") },
            start = {
                isOneLoading.value = true
                pageOne.value = pageOne.value!! + 1
            }, success = {
                callOneKTx.value = it
            },
            end = {
                isOneLoading.value = false
            })
    }

    fun holdTwoKTx() {
        if (isTwoLoading.value!!)
            return
        hold(block = { server.withdraw_tx_record(pageTwo.value!!, "2", "1") },
            start = {
                isTwoLoading.value = true
                pageTwo.value = pageTwo.value!! + 1
            }, success = {
                callTwoKTx.value = it
            },
            end = {
                isTwoLoading.value = false
            })
    }

    /**
     * There is no in-flight guard, so each call sends its own cancel request.
     */
    fun kt_cancle(id: String) {
        isShowing.value = true
        hold(block = { server.withdraw_tx_cancel(id) },
            success = {
                cancleCall.value = it
            },
            end = {
                isShowing.value = false
            })
    }

    fun withdraw_order_pay(id: String) {
        isShowing.value = true
        hold(block = { server.withdraw_order_pay(id) },
            success = {
                withdraw_order_pay.value = it
            },
            end = {
                isShowing.value = false
            })
    }
}
