/*
 * Holds observable state for one paged list of Zcjl results and three JsonResult<Ret> slots for
 * cancel and queRen outcomes; it sends no requests itself, so callers set the flags, the page
 * counter and the results.
 */
package client.comm.baoding.ui.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import client.comm.baoding.api.bean.Zcjl
import client.comm.baoding.ui.viewmodel.MiddleVm
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret

class GuadanViewModel(app: Application) : MiddleVm(app) {

    val isShowing: MutableLiveData<Boolean> = MutableLiveData(false)
    val isOneLoading: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Starts at 0, and nothing here advances it, so paging depends on whatever code sets it.
     */
    val pageOne: MutableLiveData<Int> = MutableLiveData(0)
    val callOne: MutableLiveData<JsonResult<Zcjl>> = MutableLiveData()

    val cancelRet: MutableLiveData<JsonResult<Ret>> = MutableLiveData()

    val queRenRet: MutableLiveData<JsonResult<Ret>> = MutableLiveData()
    val newQueRenRet: MutableLiveData<JsonResult<Ret>> = MutableLiveData()
}
