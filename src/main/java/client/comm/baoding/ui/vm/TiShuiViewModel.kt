/*
 * Holds a form's state in LiveData and runs two server requests from it. ok() compresses the image
 * in imgOne, uploads it, and only on a successful upload calls tx2 with txNum, the type code from
 * txType, smscode, the phone in userInfo and the uploaded file's url. The final response goes to
 * call. getCode() signs a code request for the phone in the stored UserInfo and passes it through
 * hold from MiddleVm. Both requests toggle the shared isShowing flag.
 */
package client.comm.baoding.ui.vm

import android.app.Application
import android.net.Uri
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import client.comm.baoding.api.bean.UploadRet
import client.comm.baoding.api.bean.UserInfo
import client.comm.baoding.ui.viewmodel.MiddleVm
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret
import client.comm.commlib.out_time
import client.comm.commlib.toast.toast
import client.comm.commlib.utils.StoreUtil
import client.comm.commlib.utils.Util
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response

class TiShuiViewModel(app: Application) : MiddleVm(app) {
    val call = MutableLiveData<JsonResult<Ret>>()
    val isShowing = MutableLiveData<Boolean>()
    /**
     * Starts at -1, so if no check method is called before ok(), the when there falls to its else
     * branch and sends "1".
     */
    val txType = MutableLiveData(-1)
    val smscode = MutableLiveData<String>("")
    val getCodeTxt = MutableLiveData<String>("获取验证码")
    val getCodeEnable = MutableLiveData<Boolean>(true)
    val txNum = MutableLiveData<String>()
    val codeRet = MutableLiveData<JsonResult<Ret>>()
    val userInfo = MutableLiveData<UserInfo>()
    fun checkZfb() {
        txType.value = 1
    }

    fun checkWx() {
        txType.value = 2
    }

    fun checkBank() {
        txType.value = 3
    }

    val imgOne = MutableLiveData<Uri>()

    /**
     * Needs imgOne, txNum, smscode and userInfo set first. Their !! reads run inside the flow, so
     * a missing value ends in the catch toast, not an uncaught crash.
     */
    fun ok(owner: LifecycleOwner) {
        isShowing.value = true
        viewModelScope.launch {
            flow {
                val file = Util.getLuBan(owner,imgOne.value!!)
                val body = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
                val part = MultipartBody.Part.createFormData("file", file.name, body)
                val body2 = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "file")

                // If out_time leaves emm unassigned, null is emitted and the map step skips tx2.
                var emm: Response<JsonResult<UploadRet>>? = null
                out_time {
                    emm = server.upload(body2, part)
                }
                emit(emm)
            }.map {
                var emm: Response<JsonResult<Ret>>? = null
                val t = it?.body()
                // A null response, null body or failed upload leaves emm null, so call receives
                // null.
                if (t != null && t.isSuccess ) {
                    // txType: 1 = checkZfb, 2 = checkWx, 3 = checkBank
                    val access = when (txType.value) {
                        2 -> {
                            "2"
                        }
                        3 -> {
                            "3"
                        }
                        else -> {
                            "1"
                        }
                    }
                    out_time {
                        emm = server.tx2(txNum.value!!, "2", access, smscode.value!!, userInfo.value!!.phone, t.data!!.url)
                    }
                }
                emm
            }.flowOn(Dispatchers.IO)
                .onCompletion {
                    isShowing.value = false
                }
                .catch {
                    if (it != null) toast("网络错误")
                }
                .collectLatest {
                    call.value = it?.body()
                }

        }
    }

    fun cancle() {

    }

   fun getCode() {
       // The same timestamp string goes into both the signature and the request, so the two must
       // stay identical.
       hold({
           val timeMillis = System.currentTimeMillis()
           // Reads the stored UserInfo instead of the userInfo LiveData, and throws if nothing is
           // stored.
           val user = StoreUtil.getBean<UserInfo>(getApplication())!!
           val captchaSign = Util.getCaptchaSign(user.phone, timeMillis.toString())
           server.getcode(user.phone , timeMillis.toString(), captchaSign)
       },{
           // These lambdas disable the button and clear codeRet, store the result, re-enable the
           // button, and hide the indicator. When each one runs is up to hold.
           isShowing.value = true
           getCodeEnable.value = false
           codeRet.value = null
       },{
            codeRet.value = it
        },{
           getCodeEnable.value = true
       },{
           isShowing.value = false
       })

    }
}
