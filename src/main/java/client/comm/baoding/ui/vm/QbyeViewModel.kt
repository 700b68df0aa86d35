/*
 * Holds LiveData for two flows: paged loading of Zcjl records, and a pay-password check followed
 * by a second server call. holdOne hands its request and state callbacks to the inherited hold
 * helper. ok runs its network work on the IO dispatcher and drives isShowing around it.
 */
package client.comm.baoding.ui.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import client.comm.baoding.api.bean.UserInfo
import client.comm.baoding.api.bean.Zcjl
import client.comm.baoding.ui.viewmodel.MiddleVm
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret
import client.comm.commlib.out_time
import client.comm.commlib.toast.toast
import client.comm.commlib.utils.StoreUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import retrofit2.Response

class QbyeViewModel(app: Application): MiddleVm(app) {
    val call = MutableLiveData<JsonResult<Ret>>()
    val isShowing = MutableLiveData<Boolean>()




    fun getData(){

    }

    val isOneLoading = MutableLiveData(false)
    val pageOne = MutableLiveData(0)
    val callOne = MutableLiveData<JsonResult<Zcjl>>()
    /**
     * The isOneLoading guard stops overlapping page requests; the callbacks set the flag, advance
     * pageOne by one and clear the flag when done. The !! calls rely on the non-null initial
     * values.
     */
    fun holdOne() {
        // Skip while a page request is still in progress
        if (isOneLoading.value!!) return
        hold(
            { server.zcjl(pageOne.value!!, 1) },
            {
                isOneLoading.value = true
                pageOne.value = pageOne.value!! + 1
            },
            { callOne.value = it },
            null,
            { isOneLoading.value = false }
        )
    }

    fun ok(it:String){
        isShowing.value = true
       viewModelScope.launch {
           flow {
               // em stays null if the out_time block never assigns it.
               var em:Response<JsonResult<Ret>>? = null
               out_time {
                    server.validatePayPwd(it).also {
                        em = it
                    }
               }
               emit(em)
           }.map{
               // emm starts as the password-check response, so a rejected password reaches call
               // unchanged.
               var emm = it
               // Password accepted: submit the withdrawal and pass its response on
               if (it?.body()?.isSuccess() == true) {
                   val payType = "1"
                   val user = StoreUtil.getBean<UserInfo>(getApplication())
                   out_time {
                       // user!! throws when no UserInfo is stored; the exception is handled by the
                       // catch below.
                       emm = server.tx("11", "1", payType, "", user!!.phone)
                   }
               }
               emm
           }.flowOn(Dispatchers.IO)
               .onCompletion { isShowing.value = false }
               .catch { toast("网络错误") }
               .collectLatest {
                   // Receives null when em was never assigned.
                   call.value = it?.body()
               }
       }
    }
}
