/*
 * Drives two paged integral-record lists and an integral transfer confirmation, each through
 * MiddleVm's hold with a request lambda plus callbacks. Each list has its own page counter,
 * loading flag and result LiveData, so the two page independently; observers get results only
 * through callOne, callTwo and integralConvertCall.
 */
package client.comm.baoding.ui.vm

import android.app.Application

import androidx.lifecycle.MutableLiveData

import client.comm.baoding.api.bean.IntegralRet
import client.comm.baoding.ui.viewmodel.MiddleVm
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret

class JifenViewModel(app: Application) : MiddleVm(app) {
    /**
     * Set true before the transfer request starts and cleared in its end callback.
     */
    val isShowing = MutableLiveData(false)
    val isOneLoading = MutableLiveData(false)
    val isTwoLoading = MutableLiveData(false)

    val pageOne = MutableLiveData(0)
    val pageTwo = MutableLiveData(0)

    val callOne = MutableLiveData<JsonResult<IntegralRet>>()
    val callTwo = MutableLiveData<JsonResult<IntegralRet>>()


    val integralConvertCall = MutableLiveData<JsonResult<Ret>>()

    fun holdOne() {
        // Drops the call while a page is in flight; the flag only turns true in hold's second
        // callback, so this guard relies on that callback running.
        if (isOneLoading.value!!) return
        hold({
            // The two lists' requests differ only in this second argument, -1 here and 0 in
            // holdTwo, and in which page counter they read.
            server.user_integral_record(
                    pageOne.value!!, -1
            )
        }, {
            isOneLoading.value = true
            pageOne.value = pageOne.value!! + 1
        }, {
            callOne.value = it
        }, end = {
            isOneLoading.value = false
        })
    }

    fun holdTwo() {
        if (isTwoLoading.value!!) return
        hold({
            server.user_integral_record(
                    pageTwo.value!!, 0
            )
        }, {
            isTwoLoading.value = true
            pageTwo.value = pageTwo.value!! + 1
        }, {
            callTwo.value = it
        }, end = {
            isTwoLoading.value = false
        })
    }

    fun integralConvertCall(id: String) {
        isShowing.value = true
        hold({
            server.confirm_integral_transfer(id)
        }, success = {
            integralConvertCall.value = it
        }, end = { isShowing.value = false })
    }
}
