/*
 * Loads zcjl records one page at a time through MiddleVm's hold, skipping calls while isOneLoading
 * is true and posting each result to callOne.
 */
package client.comm.baoding.ui.vm

import android.app.Application

import androidx.lifecycle.MutableLiveData

import client.comm.baoding.api.bean.Zcjl
import client.comm.baoding.ui.viewmodel.MiddleVm
import client.comm.commlib.network.data.JsonResult

class LookMoreModel(app: Application) : MiddleVm(app) {
    val wordVal = MutableLiveData("")
    val searchType = MutableLiveData("商品")

    val pageOne = MutableLiveData(0)
    val isOneLoading = MutableLiveData(false)
    val callOne = MutableLiveData<JsonResult<Zcjl>>()


    fun holdOne() {
        if (isOneLoading.value!!) return
        hold({
            server.zcjl(
                    pageOne.value!!, 1
            )
        }, {
            isOneLoading.value = true
            // Each call that reaches this callback raises pageOne by one, so three loads from 0
            // leave it at 3; nothing here resets it.
            pageOne.value = pageOne.value!! + 1
        }, {
            callOne.value = it
        }, end = {
            isOneLoading.value = false
        })
    }
}
