/*
 * Keeps one paged list of recharge records, fetched through server.recharge_record with a fixed
 * second argument of 1, using the same flag, page and result LiveData pattern as the coin-record
 * lists.
 */
package client.comm.baoding.ui.vm

import android.app.Application

import androidx.lifecycle.MutableLiveData

import client.comm.baoding.api.bean.Zcjl
import client.comm.baoding.ui.viewmodel.MiddleVm
import client.comm.commlib.network.data.JsonResult

class RechargeRecordViewModel(app: Application) : MiddleVm(app) {
    val isShowing = MutableLiveData(false)
    val isOneLoading = MutableLiveData(false)

    val pageOne = MutableLiveData(0)

    val callOne = MutableLiveData<JsonResult<Zcjl>>()


    fun holdOne() {
        // Skips the call while a load is in flight; pageOne starts at 0 and rises by one inside
        // the second lambda.
        if (isOneLoading.value!!) return
        hold({ server.recharge_record(pageOne.value!!, 1) },
            {
                isOneLoading.value = true
                pageOne.value = pageOne.value!! + 1
            }
            , { callOne.value = it }) {
                isOneLoading.value = false
            }
    }
}
