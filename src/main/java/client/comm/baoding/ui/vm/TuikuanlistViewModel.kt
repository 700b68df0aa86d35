/*
 * Pages through TuikuanList refund records from back_order_record. holdOne hands hold four blocks:
 * a request, a block that sets isOneLoading and advances pageOne, one that publishes to callOne,
 * and an end block that clears the flag.
 */
package client.comm.baoding.ui.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import client.comm.baoding.api.bean.TuikuanList
import client.comm.baoding.ui.viewmodel.MiddleVm
import client.comm.commlib.network.data.JsonResult

class TuikuanlistViewModel(app: Application) : MiddleVm(app) {

    val isShowing = MutableLiveData<Boolean>(false)


    val isOneLoading = MutableLiveData<Boolean>(false)
    val pageOne = MutableLiveData<Int>(0)
    val callOne = MutableLiveData<JsonResult<TuikuanList>>()

    fun holdOne() {
        // Ignores the call while a load started here has not yet reached its end block.
        if (isOneLoading.value!!) return
        hold(
            {
                server.back_order_record(pageOne.value!!)
            },
            {
                isOneLoading.value = true
                pageOne.value = pageOne.value!! + 1
            },
            {
                callOne.value = it
            }, end = {
                isOneLoading.value = false
            }
        )
    }
}
