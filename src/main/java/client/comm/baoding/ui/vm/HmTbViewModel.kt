/*
 * Runs a withdrawal screen's network calls. ok first checks the pay password and submits the
 * withdrawal only if that check succeeds, then posts the final response body to call. getCode
 * finds the current UserInfo and asks for an SMS code signed with a timestamp, posting the reply
 * to codeRet. isShowing tracks whether a request is in flight and getCodeEnable gates the code
 * button. txNum, smscode and userInfo must be set before ok runs.
 */
package client.comm.baoding.ui.vm

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import client.comm.baoding.api.bean.UserInfo
import client.comm.baoding.ui.viewmodel.MiddleVm
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret
import client.comm.commlib.utils.StoreUtil
import client.comm.commlib.utils.Util
import client.comm.commlib.out_time
import client.comm.commlib.toast.toast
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

class HmTbViewModel(app: Application) : MiddleVm(app) {
    val call = MutableLiveData<JsonResult<Ret>>()
    val isShowing = MutableLiveData<Boolean>()
    val smscode = MutableLiveData("")
    val getCodeTxt = MutableLiveData("获取验证码")
    val getCodeEnable = MutableLiveData(true)
    val txNum = MutableLiveData<String>()
    val codeRet = MutableLiveData<JsonResult<Ret>>()
    val userInfo = MutableLiveData<UserInfo>()

    fun ok(it: String) {
        isShowing.value = true
        viewModelScope.launch {
            flow<Response<JsonResult<Ret>>?> {
                // emm starts as null and is only replaced inside the out_time block, so a null
                // response can be emitted.
                var emm: Response<JsonResult<Ret>>? = null
                out_time {
                    emm = server.validatePayPwd(it)
                }
                emit(emm)
            }.map { response ->
                var emm = response
                // Submit the withdrawal only once the pay password was accepted
                if (response != null) {
                    val body = response.body()
                    // When the body is missing or unsuccessful, the validation response itself
                    // flows on, so call receives the password check's result instead of a
                    // withdrawal result.
                    if (body != null && body.isSuccess) {
                        out_time {
                            // A null txNum, smscode or userInfo makes the !! throw here, and catch
                            // then handles it by showing its toast.
                            emm = server.tx(
                                txNum.value!!, "2", "0", smscode.value!!, userInfo.value!!.phone
                            )
                        }
                    }
                }
                emm
            }.flowOn(
                Dispatchers.IO
            ).onCompletion {
                // onCompletion runs on both success and failure, so the loading state is always
                // cleared.
                isShowing.value = false
            }.catch {
                if (it != null) toast("网络错误")
            }.collectLatest {
                // A null response sets call to null.
                call.value = it?.body()
            }
        }
    }

    fun getCode() {
        hold({
            // The same time string is sent as a parameter and used in the signature, so the two
            // always match.
            val time = System.currentTimeMillis()
            val context: Context = getApplication()
            val key = UserInfo::class.java.name
            // Cached user first, otherwise the serialized copy in the app's files dir
            var info: UserInfo? = null
            if (StoreUtil.set.containsKey(key)) {
                info = StoreUtil.set[key] as UserInfo
            } else if (File(context.filesDir, key).exists()) {
                var fis: FileInputStream? = null
                var ois: ObjectInputStream? = null
                try {
                    fis = context.openFileInput(key)
                    ois = ObjectInputStream(fis)
                    val obj = ois.readObject() as UserInfo
                    // Caching the object in StoreUtil.set lets later calls skip reading the file.
                    StoreUtil.set[key] = obj
                    info = obj
                } catch (e: Exception) {
                } finally {
                    fis?.close()
                    ois?.close()
                }
            }
            // If neither source yields a user, info!! throws inside the request lambda.
            val phone = info!!.phone
            server.getcode(
                phone, "$time", Util.getCaptchaSign(info.phone, "$time")
            )
        }, {
            isShowing.value = true
            getCodeEnable.value = false
            // Clearing codeRet before the request keeps an old result from being shown again.
            codeRet.value = null
        }, {
            codeRet.value = it
        }, {
            getCodeEnable.value = true
        }, {
            isShowing.value = false
        })
    }
}
