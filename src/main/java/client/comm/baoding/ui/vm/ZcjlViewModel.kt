/*
 * Pages through account record lists for several screens and posts each server result into
 * LiveData for the UI to observe. Each loader first checks its busy flag. It then hands hold four
 * parts: a request lambda, a block that raises the flag and advances the page counter, a block
 * that stores the result, and an end block that clears the flag. Several loaders share one flag,
 * page counter and result holder, so they advance one another's paging. No method here resets a
 * page counter.
 */
package client.comm.baoding.ui.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import client.comm.baoding.api.bean.AssetsRecode
import client.comm.baoding.api.bean.AssetsRecode2
import client.comm.baoding.api.bean.Zcjl
import client.comm.baoding.ui.viewmodel.MiddleVm
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret

class ZcjlViewModel(app: Application) : MiddleVm(app) {
    /*列表修饰*/
    val isShowing=MutableLiveData(false)
    /**
     * Busy flags start false and are read with !!, which relies on nothing ever setting them to
     * null.
     */
    val isOneLoading = MutableLiveData(false)
    val isTwoLoading = MutableLiveData(false)
    val isThreeLoading = MutableLiveData(false)
    val isFourLoading = MutableLiveData(false)
    val isFiveLoading = MutableLiveData(false)
    val isjljlLoading = MutableLiveData(false)
    /**
     * Page counters start at 0 and each loader's start block adds one, so after three loads of one
     * list its counter holds 3.
     */
    val pageOne = MutableLiveData(0)
    val pageTwo = MutableLiveData(0)
    val pageThree = MutableLiveData(0)
    val pageFour = MutableLiveData(0)
    val pageFive = MutableLiveData(0)
    val pagejljl = MutableLiveData(0)
    /*账户记录返回*/
    val callOne = MutableLiveData<JsonResult<Zcjl>>()
    val callTwo = MutableLiveData<JsonResult<Zcjl>>()
    val callThree = MutableLiveData<JsonResult<Zcjl>>()
    val callFour = MutableLiveData<JsonResult<Zcjl>>()
    val callFive = MutableLiveData<JsonResult<Zcjl>>()
    val calljljl = MutableLiveData<JsonResult<Zcjl>>()
    val callStoreIncome = MutableLiveData<JsonResult<Zcjl>>()
    val callAssets = MutableLiveData<JsonResult<AssetsRecode>>()
    /**
     * Filled only by myTradeList; refundRet below is filled only by holdTuiKuan.
     */
    val callAssets2 = MutableLiveData<JsonResult<AssetsRecode2>>()
    val refundRet = MutableLiveData<JsonResult<Ret>>()

    /*zcjl 的第二个参数为记录类型*/
    fun holdOne() {
        // The flag is raised only inside the block given to hold, so this guard stops a repeated
        // call only once hold has run that block and until the end block clears it.
        if (isOneLoading.value!!) {
            return
        }
        hold({ server.zcjl(pageOne.value!!, 1) },
            { isOneLoading.value = true ;pageOne.value = pageOne.value!! + 1},
            { callOne.value = it },
            end = {
                isOneLoading.value = false
            }
        )
    }

    fun holdTwo() {
        if (isTwoLoading.value!!) {
            return
        }
        hold({ server.zcjl(pageTwo.value!!, 9) },
            { isTwoLoading.value = true ;pageTwo.value = pageTwo.value!! + 1},
            { callTwo.value = it },
            end = {
                isTwoLoading.value = false
            }
        )
    }

    fun holdThree() {
        if (isThreeLoading.value!!) {
            return
        }
        hold({ server.zcjl(pageThree.value!!, 2) },
            { isThreeLoading.value = true ;pageThree.value = pageThree.value!! + 1},
            { callThree.value = it },
            end = {
                isThreeLoading.value = false
            }
        )
    }

    fun holdFour() {
        if (isFourLoading.value!!) {
            return
        }
        hold({ server.zcjl(pageFour.value!!, 13) },
            { isFourLoading.value = true ;pageFour.value = pageFour.value!! + 1},
            { callFour.value = it },
            end = {
                isFourLoading.value = false
            }
        )
    }

    fun holdFive() {
        if (isFiveLoading.value!!) {
            return
        }
        hold({ server.zcjl(pageFive.value!!, 5) },
            { isFiveLoading.value = true ;pageFive.value = pageFive.value!! + 1},
            { callFive.value = it },
            end = {
                isFiveLoading.value = false
            }
        )
    }
    /**
     * Uses pagejljl and isjljlLoading, which no other loader touches, and posts to calljljl.
     */
    fun holdjljl() {
        if (isjljlLoading.value!!) {
            return
        }
        hold({ server.zcjl(pagejljl.value!!, 10) },
            { isjljlLoading.value = true ;pagejljl.value = pagejljl.value!! + 1},
            { calljljl.value = it },
            end = {
                isjljlLoading.value = false
            }
        )
    }

    /**
     * Shares isOneLoading with holdOne, holdStoreIncome and holdOneDsf, so a trade list load and
     * those page loads block each other; it sends no page and leaves pageOne unchanged.
     */
    fun myTradeList() {
        if (isOneLoading.value!!) {
            return
        }
        hold({ server.my_trade_list() },
            { isOneLoading.value = true },
            { callAssets2.value = it },
            end = {
                isOneLoading.value = false
            }
        )
    }

    /**
     * Reads and bumps pageOne, so store income paging continues from wherever holdOne or
     * holdOneDsf left the counter, and they continue from here.
     */
    fun holdStoreIncome() {
        if (isOneLoading.value!!) {
            return
        }
        hold({ server.zcjl(pageOne.value!!, 6) },
            { isOneLoading.value = true ;pageOne.value = pageOne.value!! + 1},
            { callStoreIncome.value = it },
            end = {
                isOneLoading.value = false
            }
        )
    }

    /**
     * Posts into callOne just as holdOne does, so an observer of callOne cannot tell from the
     * holder alone which record type a result came from.
     */
    fun holdOneDsf() {
        if (isOneLoading.value!!) {
            return
        }
        hold({ server.zcjl(pageOne.value!!, 21) },
            { isOneLoading.value = true ;pageOne.value = pageOne.value!! + 1},
            { callOne.value = it },
            end = {
                isOneLoading.value = false
            }
        )
    }

    /**
     * Shares pageTwo, isTwoLoading and callTwo with holdTwo.
     */
    fun holdTwoKjy() {
        if (isTwoLoading.value!!) {
            return
        }
        hold({ server.zcjl(pageTwo.value!!, 22) },
            { isTwoLoading.value = true ;pageTwo.value = pageTwo.value!! + 1},
            { callTwo.value = it },
            end = {
                isTwoLoading.value = false
            }
        )
    }

    /**
     * Shares pageThree, isThreeLoading and callThree with holdThree.
     */
    fun holdThreeTjq() {
        if (isThreeLoading.value!!) {
            return
        }
        hold({ server.zcjl(pageThree.value!!, 23) },
            { isThreeLoading.value = true ;pageThree.value = pageThree.value!! + 1},
            { callThree.value = it },
            end = {
                isThreeLoading.value = false
            }
        )
    }


    /**
     * Has no busy guard, so each call starts a refund request even while isShowing is true;
     * goods_id is sent as a string and num is passed unchanged.
     */
    fun holdTuiKuan(detail: AssetsRecode2.MyGoodsInfo, num: String) {
        hold(
            { server.trade_refund_tj(detail.goods_id.toString(),num) },
            { isShowing.value=true },
            { refundRet.value=it },
           end = {
               isShowing.value=false
            }
        )
    }

}
