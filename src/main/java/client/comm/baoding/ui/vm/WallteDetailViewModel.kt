/*
 * Loads pages of Zcjl records through MiddleVm.hold and publishes each JsonResult in callOne for
 * observers. isOneLoading guards holdOne against overlapping requests, and pageOne counts pages
 * from 0, raised by one inside a block passed to hold.
 */
package client.comm.baoding.ui.vm

import android.app.Application

import androidx.lifecycle.MutableLiveData

import client.comm.baoding.api.bean.Zcjl
import client.comm.baoding.ui.viewmodel.MiddleVm
import client.comm.commlib.network.data.JsonResult

class WallteDetailViewModel(app: Application) : MiddleVm(app) {


    val isShowing = MutableLiveData(false)
    val isOneLoading = MutableLiveData(false)
    val pageOne = MutableLiveData(0)
    val callOne = MutableLiveData<JsonResult<Zcjl>>()


    fun holdOne() {
        // Returns early while a load is flagged, so repeated calls can neither start a second
        // request nor count a page twice.
        if (isOneLoading.value!!) {
            return
        }

        hold(
            {
                server.zcjl(
                    pageOne.value!!,
                    1
                )
            },
            {
                isOneLoading.value = true
                pageOne.value = pageOne.value!! + 1
            },
            {
                callOne.value = it
            },
            null,
            {
                isOneLoading.value = false
            })
    }


}
