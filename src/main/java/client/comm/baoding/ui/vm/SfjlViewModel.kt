/*
 * Loads two independent paged lists from server.zcjl, told apart by the second argument 10 or 11.
 * Each list has its own loading flag, page counter and result LiveData, updated through the start,
 * success and end callbacks given to MiddleVm.hold.
 */
package client.comm.baoding.ui.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import client.comm.baoding.api.bean.Zcjl
import client.comm.baoding.ui.viewmodel.MiddleVm
import client.comm.commlib.network.data.JsonResult

class SfjlViewModel(app: Application) : MiddleVm(app) {
    val isShowing = MutableLiveData<Boolean>(false)
    val isOneLoading = MutableLiveData<Boolean>(false)
    val isTwoLoading = MutableLiveData<Boolean>(false)
    /**
     * Each counter rises by one in start whenever a load begins and is never reset here.
     */
    val pageOne = MutableLiveData<Int>(0)
    val pageTwo = MutableLiveData<Int>(0)
    val callOne = MutableLiveData<JsonResult<Zcjl>>()
    val callTwo = MutableLiveData<JsonResult<Zcjl>>()
    fun holdOne() {
        // Returns at once while start has set the flag and end has not cleared it, so overlapping
        // calls do not advance the page twice.
        if (isOneLoading.value!!)
            return
        hold({ server.zcjl(pageOne.value!!, 10) },
            start = {
                isOneLoading.value = true
                pageOne.value = pageOne.value!!.plus(1)
            }, success = {
                callOne.value = it
            },
            end = { isOneLoading.value = false }
        )
    }
    fun holdTwo() {
        if (isTwoLoading.value!!)
            return
        hold({ server.zcjl(pageTwo.value!!, 11) },
            start = {
                isTwoLoading.value = true
                pageTwo.value = pageTwo.value!!.plus(1)
            }, success = {
                callTwo.value = it
            },
            end = { isTwoLoading.value = false }
        )
    }
}
