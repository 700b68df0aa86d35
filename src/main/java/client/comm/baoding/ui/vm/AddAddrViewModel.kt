/*
 * Holds an address form in LiveData fields and saves it with set_user_address. commit rejects the
 * form if name, phone, qu or detail is empty. It then splits qu into three parts for the request,
 * while isShowing and call report progress and the result to the screen.
 */
package client.comm.baoding.ui.vm

import android.app.Application
import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import client.comm.baoding.ui.viewmodel.MiddleVm
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret
import client.comm.commlib.toast.toast

class AddAddrViewModel(app: Application) : MiddleVm(app) {

    val name: MutableLiveData<String> = MutableLiveData("")
    /**
     * Starts as an empty string rather than null, and commit sends whatever it holds, including an
     * empty value.
     */
    val id: MutableLiveData<String> = MutableLiveData("")
    val phone: MutableLiveData<String> = MutableLiveData("")
    val qu: MutableLiveData<String> = MutableLiveData("")
    val quIds: MutableLiveData<String> = MutableLiveData("")
    val detail: MutableLiveData<String> = MutableLiveData("")


    val isShowing: MutableLiveData<Boolean> = MutableLiveData(false)
    val call: MutableLiveData<JsonResult<Ret>>  = MutableLiveData()

    /**
     *保存地址
     */
    fun commit() {
        if (TextUtils.isEmpty(name.value) || TextUtils.isEmpty(phone.value) ||  TextUtils.isEmpty(qu.value)||  TextUtils.isEmpty(detail.value)) {
            toast("所有不得为空")
            return
        }

        hold({
            // qu must hold at least three space-separated parts; for "A B C", sp[0], sp[1] and
            // sp[2] become A, B and C.
            var sp= qu.value!!.split(" ")
            server.set_user_address(id.value!!,
                name.value!!,
                phone.value!!,
                sp[0],
                sp[1],
                sp[2],
                detail.value!!)

        },
            {
               isShowing.value=true
            }, {
                call.value=it
            }, {},
            {
                isShowing.value=false
            }

        )
    }

}
