/*
 * Loads zcjl records twelve per request, using isOneLoading to skip overlapping requests and
 * advancing pageOne each time a request starts.
 */
package client.comm.baoding.ui.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import client.comm.baoding.api.bean.Zcjl
import client.comm.baoding.ui.viewmodel.MiddleVm
import client.comm.commlib.network.data.JsonResult

class GqsfjlViewModel  constructor(app: Application) : MiddleVm(app) {


    val isShowing = MutableLiveData<Boolean>(false)
    val isOneLoading = MutableLiveData<Boolean>(false)
    val pageOne = MutableLiveData<Int>(0)
    val callOne = MutableLiveData<JsonResult<Zcjl>>()


    /**
     * The !! calls need both flags to stay non-null. pageOne starts at 0 and is raised by one in
     * the start callback, so the first accepted call moves it to 1.
     */
    fun holdOne() {
        // skip while a page request is still running
        if (isOneLoading.value!!) {
            return
        }
    hold(
            { server.zcjl(pageOne.value!!, 12) },
            {
                isOneLoading.value = true
                pageOne.value =  pageOne.value!!.plus(1)
            },
            { ele ->
                callOne.value = ele
            }
        ) { isOneLoading.value = false }
    }
}
