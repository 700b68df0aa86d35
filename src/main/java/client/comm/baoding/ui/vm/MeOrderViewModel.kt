/*
 * Holds the state for an order screen: one-off actions (confirm, pay, cancel, check payment,
 * revoke pickup) and paged record lists, each run through MiddleVm's hold. Every hold call gets a
 * server request, an optional start block, a result block that posts the JsonResult to a LiveData,
 * and a closing block. All actions share the isShowing flag, which is raised before the request
 * and lowered in the closing block. Each paged list pairs a loading flag, a page counter and a
 * result LiveData: the flag blocks overlapping loads, and the counter goes up once for each load
 * that is accepted.
 */
package client.comm.baoding.ui.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import client.comm.baoding.api.bean.BankBind
import client.comm.baoding.api.bean.CheckPayBean
import client.comm.baoding.api.bean.GoodsOrder
import client.comm.baoding.api.bean.PayUrlBean
import client.comm.baoding.api.bean.Zcjl
import client.comm.baoding.ui.viewmodel.MiddleVm
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret

class MeOrderViewModel(app: Application) : MiddleVm(app) {
    /**
     * Busy flag shared by every one-off action below; if two actions overlap, the first one to
     * finish sets it to false while the other is still running.
     */
    val isShowing = MutableLiveData<Boolean>(false)
    val isOneLoading = MutableLiveData<Boolean>(false)
    val isZeroLoading = MutableLiveData<Boolean>(false)
    val isTwoLoading = MutableLiveData<Boolean>(false)
    val isThreeLoading = MutableLiveData<Boolean>(false)
    val isFourLoading = MutableLiveData<Boolean>(false)
    val isFiveLoading = MutableLiveData<Boolean>(false)
    val isOrderZeroLoading = MutableLiveData<Boolean>(false)

    /**
     * Page counters start at 0 and are only ever incremented here, so loading a list again from
     * the start means setting its counter back to 0 from outside.
     */
    val pageOne = MutableLiveData<Int>(0)
    val pageZero = MutableLiveData<Int>(0)
    val pageTwo = MutableLiveData<Int>(0)
    val pageThree = MutableLiveData<Int>(0)
    val pageFour = MutableLiveData<Int>(0)
    val pageFive = MutableLiveData<Int>(0)
    val pageOrderZero = MutableLiveData<Int>(0)

    /**
     * Each list posts to its own LiveData, so an observer of one list only receives that list's
     * results.
     */
    val callOne = MutableLiveData<JsonResult<GoodsOrder>>()
    val callZero = MutableLiveData<JsonResult<GoodsOrder>>()
    val callTwo = MutableLiveData<JsonResult<GoodsOrder>>()
    val callThree = MutableLiveData<JsonResult<GoodsOrder>>()
    val callFour = MutableLiveData<JsonResult<GoodsOrder>>()
    val callFive = MutableLiveData<JsonResult<GoodsOrder>>()

    val cancleCall = MutableLiveData<JsonResult<Ret>>()
    val cancelSpecialTake = MutableLiveData<JsonResult<Ret>>()


    val orderPayCall = MutableLiveData<JsonResult<PayUrlBean>>()
    val checkOrderPayCall = MutableLiveData<JsonResult<CheckPayBean>>()

    val rechargeCall = MutableLiveData<JsonResult<BankBind>>()

    val rechargeCall2 = MutableLiveData<JsonResult<BankBind>>()

    val qrshCall = MutableLiveData<JsonResult<Ret>>()

    val callOrderZero = MutableLiveData<JsonResult<Zcjl>>()
    val callOrderOne = MutableLiveData<JsonResult<Zcjl>>()
    /**
     * This function has the same name as the qrshCall property; inside the body, qrshCall.value
     * refers to the property.
     */
    fun qrshCall(id: String) {
        isShowing.value = true
        // The two null arguments leave hold's start block and fourth block unset, which is why
        // isShowing is raised before hold is called rather than in a start block.
        hold({ server.confirm_order(id) }, null, {
            qrshCall.value = it
        }, null, {
            isShowing.value = false
        })
    }

    fun orderPay(id: String) {
        isShowing.value = true
        hold({ server.order_pay(id) }, null, {
            orderPayCall.value = it
        }, null, {
            isShowing.value = false
        })
    }

    fun rechargeOrderPay(id: String) {
        isShowing.value = true
        hold({ server.trading_order_pay(id) }, null, {
            rechargeCall.value = it
        }, null, {
            isShowing.value = false
        })
    }

    /**
     * Sends the same trading_order_pay request as rechargeOrderPay but posts to rechargeCall2, so
     * separate observers each react only to their own call.
     */
    fun rechargeOrderPay2(id: String) {
        isShowing.value = true
        hold({ server.trading_order_pay(id) }, null, {
            rechargeCall2.value = it
        }, null, {
            isShowing.value = false
        })
    }

    fun cancle(id: String) {
        isShowing.value = true
        hold({ server.del_buy_order(id) }, null, {
            cancleCall.value = it
        }, null, {
            isShowing.value = false
        })
    }

    fun cancel_special_take(o_id:String){
        isShowing.value = true
        hold({ server.revoke_pickup(o_id) }, null, {
            cancelSpecialTake.value = it
        }, null, {
            isShowing.value = false
        })
    }


    fun check_order_pay(trade_no: String) {
        isShowing.value = true
        hold({ server.check_order_pay(trade_no) }, null, {
            checkOrderPayCall.value = it
        }, null, {
            isShowing.value = false
        })
    }

    fun holdOne() {
        // Returns at once while this list is loading; the flag is set in the start block and
        // cleared in the closing block, so it stays true for the whole request, and the !! throws
        // if the flag was ever set to null.
        if (isOneLoading.value!!) return
        // Passes -1 as the second argument; holdZero, holdTwo, holdThree, holdFour and holdFive
        // pass 0, 1, 2, 3 and 4.
        hold({ server.buy_order_record(pageOne.value!!, -1) }, {
            isOneLoading.value = true
            // Each accepted load adds one: starting from 0, after three loads the counter reads 3.
            pageOne.value = pageOne.value!! + 1
        }, {
            callOne.value = it
        }, null, {
            isOneLoading.value = false
        })
    }

    fun holdZero() {
        if (isZeroLoading.value!!) return
        hold({ server.buy_order_record(pageZero.value!!, 0) }, {
            isZeroLoading.value = true
            pageZero.value = pageZero.value!! + 1
        }, {
            callZero.value = it
        }, null, {
            isZeroLoading.value = false
        })
    }

    fun holdTwo() {
        if (isTwoLoading.value!!) return
        hold({ server.buy_order_record(pageTwo.value!!, 1) }, {
            isTwoLoading.value = true
            pageTwo.value = pageTwo.value!! + 1
        }, {
            callTwo.value = it
        }, null, {
            isTwoLoading.value = false
        })
    }

    fun holdThree() {
        if (isThreeLoading.value!!) return
        hold({ server.buy_order_record(pageThree.value!!, 2) }, {
            isThreeLoading.value = true
            pageThree.value = pageThree.value!! + 1
        }, {
            callThree.value = it
        }, null, {
            isThreeLoading.value = false
        })
    }

    fun holdFour() {
        if (isFourLoading.value!!) return
        hold({ server.buy_order_record(pageFour.value!!, 3) }, {
            isFourLoading.value = true
            pageFour.value = pageFour.value!! + 1
        }, {
            callFour.value = it
        }, null, {
            isFourLoading.value = false
        })
    }

    fun holdFive() {
        if (isFiveLoading.value!!) return
        hold({ server.buy_order_record(pageFive.value!!, 4) }, {
            isFiveLoading.value = true
            pageFive.value = pageFive.value!! + 1
        }, {
            callFive.value = it
        }, null, {
            isFiveLoading.value = false
        })
    }

    fun holdOrderZero() {
        if (isOrderZeroLoading.value!!) return
        // recharge_record takes its second argument as a string, "0" here and "1" in holdOrderOne,
        // whereas buy_order_record takes an integer.
        hold({ server.recharge_record(pageOrderZero.value!!, "0") }, {
            isOrderZeroLoading.value = true
            pageOrderZero.value = pageOrderZero.value!! + 1
        }, {
            callOrderZero.value = it
        }, null, {
            isOrderZeroLoading.value = false
        })
    }

    fun holdOrderOne() {
        if (isOneLoading.value!!) return
        hold({ server.recharge_record(pageOne.value!!, "1") }, {
            isOneLoading.value = true
            pageOne.value = pageOne.value!! + 1
        }, {
            callOrderOne.value = it
        }, null, {
            isOneLoading.value = false
        })
    }

    /**
     * Posts to the same cancleCall as cancle, so an observer of cancleCall cannot tell which of
     * the two requests produced a result.
     */
    fun trading_cancle(id: String) {
        isShowing.value = true
        hold({ server.trading_del_order(id) }, null, {
            cancleCall.value = it
        }, null, {
            isShowing.value = false
        })
    }
}
