/*
 * Backs a login screen by holding the form fields and toggles as LiveData, checking consent and
 * input, then running a coroutine flow. The flow calls the login endpoint, saves the returned
 * token, fetches the user's profile, and persists that profile to a private file and to an
 * in-memory map. The network stages run on the IO dispatcher through flowOn, while completion,
 * catch and collect run in viewModelScope, which updates isShowing and auth on the main thread.
 * The other methods start activities from the current activity.
 */
package client.comm.baoding.ui.vm

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import client.comm.baoding.api.bean.Auth
import client.comm.baoding.api.bean.UserInfo
import client.comm.baoding.ui.RegisterActivity
import client.comm.baoding.ui.WebPayActivity
import client.comm.baoding.ui.WjmmActivity
import client.comm.baoding.ui.viewmodel.MiddleVm
import client.comm.commlib.ContextProvider
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.toast.toast
import client.comm.commlib.utils.SharedUtil
import client.comm.commlib.utils.StoreUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import java.io.FileOutputStream
import java.io.IOException
import java.io.ObjectOutputStream

class LoginViewModel(app: Application) : MiddleVm(app) {
    /**
     * Set only in collectLatest. It holds the profile response body after a successful login, or a
     * result carrying only the login message otherwise.
     */
    val auth = MutableLiveData<JsonResult<UserInfo>>()
    val account = MutableLiveData<String>()
    val password=MutableLiveData<String>()
    /**
     * These toggles start at false so the non-null reads in the switch methods do not throw.
     */
    val isShowing=MutableLiveData<Boolean>(false)
    val isShowPwd=MutableLiveData<Boolean>(false)
    val isSelect=MutableLiveData<Boolean>(false)

    //是否显示密码
    fun switchIsShowPwd(){
        isShowPwd.value=!isShowPwd.value!!
    }

    //是否同意协议
    fun switchSelectProtocol(){
        isSelect.value=!isSelect.value!!
    }

    //清除账号
    fun clearAccount(){
        account.value=""
    }

    //登录
    fun login(){
        // Consent is checked before the fields, so an unchecked box blocks the request even when
        // both fields are filled.
        if (isSelect.value==false){
            toast("请您详细阅读并同意用户协议和隐私政策")
            return
        }
        // Null and empty fields both stop here, which is what the non-null reads inside the flow
        // depend on.
        if (account.value.isNullOrEmpty()||password.value.isNullOrEmpty()){
            toast("账户和密码不能为空")
            return
        }
        viewModelScope.launch {
            // Cleared in onCompletion, which runs whether the flow ends normally or with an
            // exception.
            isShowing.value=true
            //flow创建一个可被接受者接收的数据流,通过emit动作，向接受者发送数据
            flow {
                val account = account.value!!
                val password = password.value!!
                // If no activity is current, this throws inside the flow, and the catch below
                // shows the network-error toast.
                val context=ContextProvider.get().activity!!
                //获取设备的ANDROID_ID
                val serialId= Settings.Secure.getString(
                    context.contentResolver,
                    Settings.Secure.ANDROID_ID
                )
                //获取当前设备型号
                val deviceMode= Build.BRAND+" "+Build.MODEL
                // Sends the platform label "android", the device id, and the brand and model
                // joined by one space, such as brand "Acme" with model "X1" giving "Acme X1".
                emit(server.login(account, password,"android",serialId, deviceMode))
            }.map {
                // Fallback result that carries only the login message. It is returned when the
                // login body is missing or not successful.
                val res = JsonResult<UserInfo>()
                res.message=it.body()?.message
                if (it == null)
                    res
                else if (it.body()?.isSuccess() == true) {
                    var auth = it.body()!!.data as Auth
                    // The token is stored before the profile request is made.
                    SharedUtil.save("token",auth.token);
                    val it1 = server.userinfo()
                    if (it1.body()?.isSuccess() == true) {
                        try {
                            val aUserInfo = it1.body()!!.data as UserInfo
                            // The file is named after UserInfo's class name and opened in private
                            // mode, which replaces earlier contents. The same name keys the
                            // StoreUtil.set entry.
                            val openFileOutput: FileOutputStream = getApplication<Application>().openFileOutput( UserInfo::class.java.name, Context.MODE_PRIVATE );
                            val objectOutputStream = ObjectOutputStream( openFileOutput );
                            objectOutputStream.writeObject( aUserInfo );
                            objectOutputStream.flush(); // 缓冲流
                            objectOutputStream.close();
                            StoreUtil.set.put( UserInfo::class.java.name, aUserInfo );
                        } catch ( e: IOException )
                        {
                            // A write failure is only printed, and the steps after it still run.
                            e.printStackTrace();
                        }
                        SharedUtil.save("userState",(it1.body()!!.data as UserInfo).status)
                    }

                    //用户信息结果作为登录结果返回
                    val userRes = it1.body()
                    if (userRes?.isSuccess() == true) {
                        try {
                            val aUserInfo = userRes.data as UserInfo
                            val openFileOutput: FileOutputStream = getApplication<Application>().openFileOutput( UserInfo::class.java.name, Context.MODE_PRIVATE );
                            val objectOutputStream = ObjectOutputStream( openFileOutput );
                            objectOutputStream.writeObject( aUserInfo );
                            objectOutputStream.flush();
                            objectOutputStream.close();
                            StoreUtil.set.put( UserInfo::class.java.name, aUserInfo );
                        } catch ( e: IOException )
                        {
                            e.printStackTrace();
                        }
                        SharedUtil.save("userState",(userRes.data as UserInfo).status)
                    }

                    // The profile response body becomes the login result. If that body is null,
                    // auth is set to null.
                    userRes
                } else
                    res
            }.flowOn(
                Dispatchers.IO      //开启一个新的coroutine完成流的接收并发送数据
            ).onCompletion {
                isShowing.value=false
            }.catch {
                // Any exception from the requests, the casts or the file writes ends here. It
                // shows one generic toast and leaves auth unchanged.
                if (it != null) {
                    toast("网络错误")
                }
            }.collectLatest {
                auth.value = it

            }
        }
    }

    //注册
    fun goRegister() {
        // Does nothing when no activity is available, and the same holds for the methods below.
        ContextProvider.get().activity?.let { it.startActivity(Intent(it, RegisterActivity::class.java)) }
    }

    //忘记密码
    fun goForgetPwd(){
        ContextProvider.get().activity?.let { it.startActivity(Intent(it, WjmmActivity::class.java)) }
    }
    //用户协议
    fun user_protocol() {
        // Both agreement pages open the same web activity and differ only in the title and
        // "adInfo" extras.
        ContextProvider.get().activity?.let {
            it.startActivity(
                Intent(it, WebPayActivity::class.java )
                    .putExtra( "title","用户协议")
                    .putExtra( "adInfo", "https://portal.example/zhuceyinsi.html" )
            )
        }

    }
    //隐私协议
    fun privacy_policy() {
        ContextProvider.get().activity?.let {
            it.startActivity(
                Intent(it, WebPayActivity::class.java )
                    .putExtra( "title","隐私政策")
                    .putExtra("adInfo", "https://portal.example/yinsi.html"))
        }
    }
}
