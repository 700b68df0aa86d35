/*
 * Verifies the pay password, submits a transfer of txNum to username only if that check succeeds,
 * and posts the resulting response body to call. isShowing is set to true when ok starts and back
 * to false when the flow ends, whether it succeeds or fails. Exceptions are shown as a toast.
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

class ZzViewModel(app: Application) : MiddleVm(app) {

    /**
     * Holds the transfer body, or the validation body when validation fails.
     */
    val call = MutableLiveData<JsonResult<Ret>>()
    /**是否开始请求*/
    val isShowing = MutableLiveData<Boolean>()

    /**对手账号*/
    val username = MutableLiveData("")
    /**转账数量*/
    val txNum = MutableLiveData<String>()
    /**用户信息*/
    val userInfo = MutableLiveData<UserInfo>()


    fun ok(it: String) {
        isShowing.value = true
        viewModelScope.launch {
            //验证支付密码
            flow {
                var emm: Response<JsonResult<Ret>>? = null
                out_time {
                    emm=server.validatePayPwd(it)
                }
                //发出验证结果
                emit(emm)
            }.map {
                // A failed validation passes through unchanged, so call receives its error body.
                var emm=it
                //验证成功后提交转账
                if(it?.body()?.isSuccess()==true) {
                    out_time {
                        // username and txNum must be set first; otherwise the null assertion
                        // throws and the catch toasts it.
                        emm=server.transfer(username.value!!,txNum.value!!)
                    }
                }
                emm
            }
                .flowOn(Dispatchers.IO)
                .onCompletion {
                    // This sits downstream of flowOn, so it runs on the main dispatcher, where the
                    // value setter is allowed.
                    isShowing.value = false
                }
                .catch { it?.let { e -> toast(e.message) } }
                .collectLatest {
                    call.value = it?.body()
                }
        }
    }
}
