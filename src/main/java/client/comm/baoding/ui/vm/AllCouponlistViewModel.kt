/*
 * Loads every coupon into callOne and claims one coupon by id into getRet, each through hold with
 * flag-setting lambdas.
 */
package client.comm.baoding.ui.vm

import android.app.Application

import androidx.lifecycle.MutableLiveData

import client.comm.baoding.api.bean.AllCoupon
import client.comm.baoding.ui.viewmodel.MiddleVm
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret

class AllCouponlistViewModel(app: Application) : MiddleVm(app) {
    val isShowing = MutableLiveData(false)
    val isOneLoading = MutableLiveData(false)
    val callOne = MutableLiveData<JsonResult<AllCoupon>>()
    val getRet = MutableLiveData<JsonResult<Ret>>()

    fun holdOne() {
        // Skips a new load while one is in flight; the !! holds because isOneLoading starts as
        // false.
        if (isOneLoading.value!!) return
        // the fourth handler keeps its default
        hold(
            { server.all_coupon() },
            { isOneLoading.value = true },
            { callOne.value = it }
        ) { isOneLoading.value = false }
    }

    /**
     * Uses isShowing rather than isOneLoading, so a claim does not block or get blocked by a list
     * load.
     */
    fun getObtain(id: String) {
        hold(
            { server.get_coupons(id) },
            { isShowing.value = true },
            { getRet.value = it }
        ) { isShowing.value = false }
    }
}
