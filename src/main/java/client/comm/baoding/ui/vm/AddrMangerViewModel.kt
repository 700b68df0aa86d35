/*
 * Backs an address-management screen by handing each server request to the inherited hold along
 * with lambdas that raise and clear loading flags and store the response in a LiveData field the
 * UI observes. call loads the UserAddress result into call, while del and defAddr send one
 * address_id and post their outcome to delRet and defRet.
 */
package client.comm.baoding.ui.vm

import android.app.Application

import androidx.lifecycle.MutableLiveData

import client.comm.baoding.api.bean.UserAddress
import client.comm.baoding.ui.viewmodel.MiddleVm
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret

class AddrMangerViewModel(app: Application) : MiddleVm(app) {
    val call = MutableLiveData<JsonResult<UserAddress>>()
    val delRet = MutableLiveData<JsonResult<Ret>>()
    val defRet = MutableLiveData<JsonResult<Ret>>()
    val isLoading = MutableLiveData<Boolean>(false)
    val isShowing = MutableLiveData<Boolean>(false)
    /**
     * Only call() sets this, together with isLoading, so it marks a list refresh rather than a
     * delete or default change.
     */
    val isRef = MutableLiveData<Boolean>(false)

    fun call() {
        hold(
            { server.getAddress() },
            {
                isRef.value = true
                isLoading.value = true
            },
            { call.value = it },
            {},
            {
                isRef.value = false
                isLoading.value = false
            }
        )
    }

    /**
     * Only add.address_id is sent; the response goes to delRet and leaves call untouched.
     */
    fun del(add: UserAddress.Address) {
        hold(
            { server.del_address(add.address_id) },
            { isLoading.value = true },
            { delRet.value = it },
            {},
            { isLoading.value = false }
        )
    }

    fun defAddr(add: UserAddress.Address) {
        hold(
            { server.address_default(add.address_id) },
            { isLoading.value = true },
            { defRet.value = it },
            {},
            { isLoading.value = false }
        )
    }

}
