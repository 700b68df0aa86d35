/*
 * Pages through TxJl withdrawal records filtered by type. holdOne hands hold four blocks: a server
 * request, a block that sets isOneLoading and advances pageOne, one that publishes the result to
 * callOne, and an end block that clears the flag.
 */
package client.comm.baoding.ui.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import client.comm.baoding.api.bean.TxJl
import client.comm.baoding.ui.viewmodel.MiddleVm
import client.comm.commlib.network.data.JsonResult

class TiShuijlViewModel(app: Application) : MiddleVm(app) {

    val isShowing = MutableLiveData<Boolean>(false)

    val type = MutableLiveData<String>("1")

    val isOneLoading = MutableLiveData<Boolean>(false)
    val pageOne = MutableLiveData<Int>(0)
    val callOne = MutableLiveData<JsonResult<TxJl>>()

    fun holdOne() {
        // Ignores the call while a load started here has not yet reached its end block.
        if (isOneLoading.value!!) return
        hold(
            {
                server.withdraw_record(pageOne.value!!, type.value!!)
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
