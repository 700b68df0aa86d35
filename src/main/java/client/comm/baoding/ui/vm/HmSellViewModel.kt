/*
 * View model behind a sell screen: it holds the entered trade number and pay password, checks the
 * password with the server, and only then sends a sell trade. The result goes to callDs, and
 * isShowing tracks whether a request is in flight. userInfo is read from an in-memory store, or
 * else from a serialized file.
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
import client.comm.commlib.utils.StoreUtil
import java.io.File
import java.io.FileInputStream
import java.io.ObjectInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import retrofit2.Response

class HmSellViewModel(app:Application) : MiddleVm(app) {

    /**
     * Gets the final JsonResult; it is set to null when the validation response or its body is
     * null.
     */
    val callDs = MutableLiveData<JsonResult<Ret>>()
    val isShowing = MutableLiveData<Boolean>()

    val txNumDs = MutableLiveData<String>()
    val zzPwdDs = MutableLiveData<String>()

    /**
     * Computed once, on first access. The shared StoreUtil.set map is checked first. Otherwise the
     * object is deserialized from a file in filesDir named after the class and cached in that map.
     * A missing file or any read error gives null.
     */
    val userInfo:UserInfo? by lazy {
        var info: UserInfo? =null
        if (StoreUtil.set.containsKey(UserInfo::class.java.name)) {
            info = StoreUtil.set.get(UserInfo::class.java.name) as UserInfo
        } else {
            var inputFile: FileInputStream? = null
            var inputStram: ObjectInputStream? = null
            try {
                val f = File(getApplication<Application>().filesDir, UserInfo::class.java.name)
                if (!f.exists()){
                    return@lazy null
                }

                inputFile = getApplication<Application>().openFileInput(UserInfo::class.java.name)
                inputStram = ObjectInputStream(inputFile)
                info = inputStram.readObject() as UserInfo

                StoreUtil.set.put(UserInfo::class.java.name, info)
            } catch (e: Exception) {
                return@lazy null
            } finally {
                inputFile?.close()
                inputStram?.close()
            }
        }
        info
    }

    /**
     *
     * 确定卖出
     */
    fun okSell(){
        // Both inputs must be non-empty. Otherwise a toast is shown and no request starts, so
        // isShowing is never set.
        if (zzPwdDs.value.isNullOrEmpty() || txNumDs.value.isNullOrEmpty()){
                                            toast("不得为空")
                                            return
                                               }
        isShowing.value = true
        var call = flow<Response<*>?> {
            var emm: Response<*>? = null
            out_time { emm = server.validatePayPwd(zzPwdDs.value!!) }
            emit(emm)
        }.map { response: Response<*>? ->
            var x: JsonResult<Ret>? = null

            if (response != null) {
                var result = response.body() as JsonResult<Ret>?
                if (result != null){
                    // When validation fails, callDs gets a fresh JsonResult carrying only the
                    // server message, and hm_trade is not called.
                    if (!result.isSuccess) {
                        x = JsonResult()
                        x.message = result!!.message
                    } else {
                        // w_type = 2 marks this request as a sell in the shared trade endpoint.
                        val result = server.hm_trade(w_type = 2, number = txNumDs.value!!)
                        x = result?.body()
                    }
                }
            }
            x
        }.flowOn(Dispatchers.IO)
            .onCompletion { isShowing.value = false }
            .catch { e->
                if (e != null) {
                    toast("网络错误")
                }
            }

        viewModelScope.launch {
            call.collectLatest { callDs.value = it }
        }
    }
}
