/*
 * Holds the state for a transfer screen and runs a two-step request: the payment password is
 * validated first, and the second call is made only when that response reports success. Both ok
 * and okWithSys set isShowing, run both calls on the IO dispatcher inside out_time, clear
 * isShowing when the flow ends, toast any thrown error's message, and post the last response body
 * to call. ok sends zzNum to the user in username. okWithSys sends only zzNum to
 * user_income_transfer. zzType only records the chosen mode.
 */
package client.comm.baoding.ui.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import client.comm.baoding.api.bean.UserInfo
import client.comm.baoding.ui.viewmodel.MiddleVm
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret
import client.comm.commlib.out_time
import client.comm.commlib.toast.toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import retrofit2.Response

class Zz2ViewModel(app: Application) : MiddleVm(app) {

    /**
     * 转账结果
     */
    val call = MutableLiveData<JsonResult<Ret>?>()

    /*转账中*/
    val isShowing = MutableLiveData<Boolean>()

    /*转账的对方用户名*/
    val username = MutableLiveData("")

    /*转账的金额*/
    val zzNum = MutableLiveData<String?>()

    /*转积分 查余额*/
    val zzType = MutableLiveData(-1) //1,查余额，2转积分

    /* 用户信息*/
    val userInfo = MutableLiveData<UserInfo?>()

    /**
     * 查余额
     */
    fun checkYuE() {
        zzType.value = 1
    }


    /**
     * 转积分
     */
    fun checkIntegral() {
        zzType.value = 2
    }


    fun ok(it: String) {
        isShowing.value = true
        viewModelScope.launch {
            flow {
                var emm: Response<JsonResult<Ret>>? = null
                out_time {
                    emm = server.validatePayPwd(it)
                }
                emit(emm)
            }.map { response ->
                var emm = response
                // If validation fails or gives null, emm stays the validation response, so call
                // gets that failed body instead of a transfer result.
                if (response?.body()?.isSuccess() == true) {
                    out_time {
                        // username and zzNum must be set before ok is called, because the !!
                        // throws otherwise and catch only shows that as a toast.
                        emm = server.transfer(username.value!!, zzNum.value!!)
                    }
                }
                emm
            }.flowOn(Dispatchers.IO)
                .onCompletion {
                    // This runs whether the flow finished or threw, so the loading state is
                    // cleared on both paths.
                    isShowing.value = false
                }.catch {
                    it?.let { e -> e.message.toast() }
                }.collectLatest {
                    call.value = it?.body()
                }
        }
    }

    /**
     * This works the same as ok, but the second call sends only zzNum, with no username.
     */
    fun okWithSys(it: String) {
        isShowing.value = true
        viewModelScope.launch {
            flow {
                var emm: Response<JsonResult<Ret>>? = null
                out_time {
                    emm = server.validatePayPwd(it)
                }
                emit(emm)
            }.map { response ->
                var emm = response
                if (response?.body()?.isSuccess() == true) {
                    out_time {
                        //收益转换
                        emm = server.user_income_transfer(zzNum.value!!)
                    }
                }
                emm
            }.flowOn(Dispatchers.IO)
                .onCompletion {
                    isShowing.value = false
                }.catch {
                    it?.let { e -> e.message.toast() }
                }.collectLatest {
                    call.value = it?.body()
                }
        }
    }


}
