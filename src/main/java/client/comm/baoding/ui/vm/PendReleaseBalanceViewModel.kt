/*
 * Keeps four separate paged lists of coin records, each with its own loading flag, page counter
 * and result LiveData, and each fetched through server.user_coin_record with a different second
 * argument (-1, 0, 1 or 2). Each holdX method passes four lambdas to the inherited hold helper:
 * the request, a step that marks its list as loading and advances its page, a step that publishes
 * the JsonResult to its callX, and a final step that clears its flag.
 */
package client.comm.baoding.ui.vm

import android.app.Application

import androidx.lifecycle.MutableLiveData

import client.comm.baoding.api.bean.HmjlRet
import client.comm.baoding.ui.viewmodel.MiddleVm
import client.comm.commlib.network.data.JsonResult

class PendReleaseBalanceViewModel(app: Application) : MiddleVm(app) {
    val isShowing = MutableLiveData(false)
    val isOneLoading = MutableLiveData(false)
    val isTwoLoading = MutableLiveData(false)
    val isThreeLoading = MutableLiveData(false)
    val isFourLoading = MutableLiveData(false)

    /**
     * Page counters start at 0 and change only by adding one, inside the second lambda of each
     * holdX; nothing in this class resets them.
     */
    val pageOne = MutableLiveData(0)
    val pageTwo = MutableLiveData(0)
    val pageThree = MutableLiveData(0)
    val pageFour = MutableLiveData(0)

    val callOne = MutableLiveData<JsonResult<HmjlRet>>()
    val callTwo = MutableLiveData<JsonResult<HmjlRet>>()
    val callThree = MutableLiveData<JsonResult<HmjlRet>>()
    val callFour = MutableLiveData<JsonResult<HmjlRet>>()


    fun holdOne() {
        // Returns without requesting while this list's flag is true, so one list never has two
        // requests running at once; the !! depends on the flag being created with false.
        if (isOneLoading.value!!) return
        hold({ server.user_coin_record(pageOne.value!!, -1) },
            {
                isOneLoading.value = true
                pageOne.value = pageOne.value!! + 1
            }
            , { callOne.value = it }) {
                isOneLoading.value = false
            }
    }
    fun holdTwo() {
        if (isTwoLoading.value!!) return
        hold({ server.user_coin_record(pageTwo.value!!, 0) },
            {
                isTwoLoading.value = true
                pageTwo.value = pageTwo.value!! + 1
            }
            , { callTwo.value = it }) {
                isTwoLoading.value = false
            }
    }
    fun holdThree() {
        if (isThreeLoading.value!!) return
        hold({ server.user_coin_record(pageThree.value!!, 1) },
            {
                isThreeLoading.value = true
                pageThree.value = pageThree.value!! + 1
            }
            , { callThree.value = it }) {
                isThreeLoading.value = false
            }
    }
    fun holdFour() {
        if (isFourLoading.value!!) return
        hold({ server.user_coin_record(pageFour.value!!, 2) },
            {
                isFourLoading.value = true
                pageFour.value = pageFour.value!! + 1
            }
            , { callFour.value = it }) {
                isFourLoading.value = false
            }
    }
}
