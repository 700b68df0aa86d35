/*
 * Holds the registration and real-name verification form as LiveData fields that the screen binds
 * to, and sends each form to the server. register and getCode check their fields and raise
 * isShowing. They then hand a server call to hold, with callbacks that reset, publish and clear
 * state, and the results land in registerRet and codeRet. realnameEnter runs a two-step flow: it
 * uploads the chosen image, then submits the name, ID number and returned image URL, and publishes
 * the outcome to realNameVerifyRet.
 */
package client.comm.baoding.ui.vm

import android.app.Application
import android.net.Uri
import android.text.TextUtils
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import client.comm.baoding.api.bean.UploadRet
import client.comm.baoding.ui.viewmodel.MiddleVm
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret
import client.comm.commlib.out_time
import client.comm.commlib.toast.toast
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

class RegisterViewModel(app: Application) : MiddleVm(app) {
    // 账号
    val accountReg = MutableLiveData("")
    // 用户名
    val username = MutableLiveData("")
    // 登录密码
    val passwordReg = MutableLiveData("")
    // 确认登录密码
    val passwordAgainReg = MutableLiveData("")
    // 邀请码
    val invate = MutableLiveData("")
    // 验证码
    val smscode = MutableLiveData("")
    // 等待loading
    val isShowing = MutableLiveData<Boolean>()
    // 是否显示登录密码
    val isShowPwdReg = MutableLiveData<Boolean>(false)
    // 是否显示确认登录密码
    val isShowPwdAgainReg = MutableLiveData<Boolean>(false)
    // 是否可以获取验证码
    val getCodeEnable = MutableLiveData<Boolean>(true)

    /**
     * Starts at -1; switchTy moves it to 1 and then alternates it between 1 and -11.
     */
    val tyType: MutableLiveData<Int> = MutableLiveData(-1)

    val getCodeTxt = MutableLiveData("获取验证码")

    val registerRet = MutableLiveData<JsonResult<Ret>>()
    val codeRet = MutableLiveData<JsonResult<Ret>>()

    val realNameVerifyRet = MutableLiveData<JsonResult<Ret>>()

    // 切换要显示的协议类型
    fun switchTy(){
        // Any value other than 1, including the initial -1, becomes 1, so successive calls give -1
        // → 1 → -11 → 1.
        if (tyType.value == 1){
            tyType.value = -11
        } else {
            tyType.value = 1
        }
    }

    fun switchIsShowPwdReg() {
        // The !! relies on the field being created with false; the same holds for the next toggle.
        isShowPwdReg.value = !isShowPwdReg.value!!
    }

    fun switchIsShowAgainPwdReg() {
        isShowPwdAgainReg.value = !isShowPwdAgainReg.value!!
    }

    fun register(){
        // All six fields must be non-empty before the passwords are compared, so an empty form
        // shows the generic message rather than a mismatch.
        if (TextUtils.isEmpty(accountReg.value) || TextUtils.isEmpty(smscode.value) || TextUtils.isEmpty(username.value) || TextUtils.isEmpty(invate.value)
            || TextUtils.isEmpty(passwordAgainReg.value) || TextUtils.isEmpty(passwordReg.value)) {
            toast("所有不能为空")
            return
        }
        if (!passwordReg.value.equals(passwordAgainReg.value)) {
            toast("两次密码输入不一致")
            return
        }
        isShowing.value = true
        // start clears registerRet so an earlier result is not read as this one, and end hides the
        // loading indicator raised just above.
        hold(
            block = { server.register(username.value!!, accountReg.value!!, passwordReg.value!!, passwordAgainReg.value!!, smscode.value!!, invate.value!!) },
            start = { registerRet.value = null },
            success = { registerRet.value = it },
            end = { isShowing.value = false },
        )
    }


    fun getCode(){
        if (TextUtils.isEmpty(accountReg.value)) {
            toast("手机号不能为空")
            return
        }
        isShowing.value = true
        // The second callback disables the code button and clears codeRet before the request; the
        // fourth sets the button back to enabled, and the fifth hides the loading indicator.
        hold(
            {
                // The timestamp is read once so the same string goes into the request and into the
                // signature built from the phone number and that time.
                val currentTimeMillis = System.currentTimeMillis()
                server.getcode(
                    accountReg.value!!,
                    currentTimeMillis.toString(),
                    Util.getCaptchaSign(accountReg.value!!, currentTimeMillis.toString())
                )
            },
            { getCodeEnable.value = false; codeRet.value = null },
            { codeRet.value = it },
            { getCodeEnable.value = true },
            { isShowing.value = false },
        )
    }


    // 实名认证
    val realname = MutableLiveData<String>("")
    val idcard = MutableLiveData<String>("")
    /**
     * Must be non-null; realnameEnter rejects the form otherwise.
     */
    val imgOne = MutableLiveData<Uri?>(null)
    fun realnameEnter(owner: LifecycleOwner) {
        if (TextUtils.isEmpty(realname.value) || TextUtils.isEmpty(idcard.value) || imgOne.value == null) {
            toast("所有不能为空")
            return
        }
        isShowing.value = true
        viewModelScope.launch() {
            // Because of flowOn, this builder and the map below run on Dispatchers.IO, while
            // onCompletion, catch and the collector stay on the dispatcher of viewModelScope.
            flow {
                // Stays null unless the upload call inside out_time assigns it, and a null is
                // passed on to map.
                var emm: Response<JsonResult<UploadRet>>? = null
                val file = Util.getLuBan(owner, imgOne.value!!)
                val body = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
                val part = MultipartBody.Part.createFormData("file", file.name, body)
                val description = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "file")
                out_time {
                    emm = server.upload(description, part)
                }
                emit(emm)
            }
                .map {
                    var emm: JsonResult<Ret>? = null
                    // A null response or body yields null; a failed upload yields a new JsonResult
                    // carrying only the upload's message; a successful one submits the name, ID
                    // number and uploaded URL.
                    it?.body()?.let {
                        if (it.isSuccess()) {
                            out_time {
                                val user_real_name = server.user_real_name(realname.value!!, idcard.value!!, it.data!!.url)
                                emm = user_real_name?.body()
                            }
                        } else {
                            emm = JsonResult<Ret>().apply {
                                message = it.message
                            }
                        }
                    }
                    emm
                }
                .flowOn(Dispatchers.IO)
                .onCompletion { isShowing.value = false}
                .catch { toast(it.message) }
                .collectLatest {
                    // onCompletion sits before catch, so the loading indicator is cleared on error
                    // as well; a null result from map is still stored here.
                    realNameVerifyRet.value = it
                }
        }
    }
}
