/*
 * Pages four record lists from server.user_coin_record, which differ only in the second argument
 * (-1, 0, 1 or 2). Each list has its own loading flag, page counter and result LiveData. Each
 * holdX method passes hold a request, a step that raises the flag and bumps the page, a result
 * setter and a step that clears the flag.
 */
package client.comm.baoding.ui.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import client.comm.baoding.api.bean.HmjlRet
import client.comm.baoding.ui.viewmodel.MiddleVm
import client.comm.commlib.network.data.JsonResult

class HmjlViewModel(app: Application) : MiddleVm(app) {

    val isShowing: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * All flags start false; the holdX methods read them with !!, so none may be set to null.
     */
    val isOneLoading: MutableLiveData<Boolean> = MutableLiveData(false)
    val isTwoLoading: MutableLiveData<Boolean> = MutableLiveData(false)
    val isThreeLoading: MutableLiveData<Boolean> = MutableLiveData(false)
    val isFourLoading: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Each counter starts at 0 and only goes up, by one in each hold start step; nothing here
     * resets it.
     */
    val pageOne: MutableLiveData<Int> = MutableLiveData(0)
    val pageTwo: MutableLiveData<Int> = MutableLiveData(0)
    val pageThree: MutableLiveData<Int> = MutableLiveData(0)
    val pageFour: MutableLiveData<Int> = MutableLiveData(0)

    val callOne: MutableLiveData<JsonResult<HmjlRet>> = MutableLiveData()
    val callTwo: MutableLiveData<JsonResult<HmjlRet>> = MutableLiveData()
    val callThree: MutableLiveData<JsonResult<HmjlRet>> = MutableLiveData()
    val callFour: MutableLiveData<JsonResult<HmjlRet>> = MutableLiveData()

    fun holdOne() {
        // Returns early while a page is loading, so repeated calls do not send duplicate requests;
        // the flag is raised in hold's start step, not here.
        if (isOneLoading.value!!) return
        hold({ server.user_coin_record(pageOne.value!!, -1) }, {
            isOneLoading.value = true
            pageOne.value = pageOne.value!! + 1
        }, { callOne.value = it }) { isOneLoading.value = false }
    }

    fun holdTwo() {
        if (isTwoLoading.value!!) return
        hold({ server.user_coin_record(pageTwo.value!!, 0) }, {
            isTwoLoading.value = true
            pageTwo.value = pageTwo.value!! + 1
        }, { callTwo.value = it }) { isTwoLoading.value = false }
    }

    fun holdThree() {
        if (isThreeLoading.value!!) return
        hold({ server.user_coin_record(pageThree.value!!, 1) }, {
            isThreeLoading.value = true
            pageThree.value = pageThree.value!! + 1
        }, { callThree.value = it }) { isThreeLoading.value = false }
    }

    fun holdFour() {
        if (isFourLoading.value!!) return
        hold({ server.user_coin_record(pageFour.value!!, 2) }, {
            isFourLoading.value = true
            pageFour.value = pageFour.value!! + 1
        }, { callFour.value = it }) { isFourLoading.value = false }
    }
}
