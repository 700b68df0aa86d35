/*
 * Drives a recharge screen: it loads the user profile and the current recharge order, uploads a
 * proof image and attaches it to that order, or deletes the order. Results go into LiveData fields
 * for the view to observe, and isShowing flags a progress dialog while an upload or cancel runs.
 * ok and cancle both read the first entry of callOne's recharge_list, so callRet must have filled
 * callOne first; ok also needs imgOne set.
 */
package client.comm.baoding.ui.vm

import android.app.Application
import android.content.Context
import android.net.Uri
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import client.comm.baoding.api.bean.CurrentRechargeOrder
import client.comm.baoding.api.bean.UploadRet
import client.comm.baoding.api.bean.UserInfo
import client.comm.baoding.ui.viewmodel.MiddleVm
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret
import client.comm.commlib.out_time
import client.comm.commlib.toast.toast
import client.comm.commlib.utils.SharedUtil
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
import java.io.FileOutputStream
import java.io.IOException
import java.io.ObjectOutputStream

class RechargeViewModel(app: Application) : MiddleVm(app)  {
    val isShowing = MutableLiveData(false)


    val imgOne = MutableLiveData<Uri>()


    val userInfo = MutableLiveData<JsonResult<UserInfo>>()

    /**
     * On a successful body, the user is serialized to a private file named after the UserInfo
     * class name, cached in StoreUtil.set, and its status is saved as "userState". The raw
     * response is returned to hold either way.
     */
    fun callUserInfo() {
        hold({
            val response = server.userinfo()
            val result = response.body()
            if (result != null && result.isSuccess) {
                //缓存用户信息到本地
                val USER = result.data!!
                // An IOException here is only printed, which skips the StoreUtil entry, but the
                // userState save below still runs.
                try {
                    val ous: FileOutputStream = getApplication<Application>().openFileOutput(
                        UserInfo::class.java.name, Context.MODE_PRIVATE
                    )
                    val oos = ObjectOutputStream(ous)
                    oos.writeObject(USER)
                    oos.flush()
                    oos.close()
                    StoreUtil.set.put(UserInfo::class.java.name, USER)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                SharedUtil.save("userState", result.data!!.status)
            }
            response
        }, success = {
            userInfo.value = it
        })


    }

    val callOne = MutableLiveData<JsonResult<CurrentRechargeOrder>>()

    fun callRet() {

        hold({
            server.current_recharge()
        }, success = {
            callOne.value = it
        })


    }


    /**
     * Compresses imgOne with Util.getLuBan and uploads it as a multipart part named "file". A
     * successful upload then calls upload_img with the returned url and the first order's id; the
     * collected body ends up in okCall.
     */
    fun ok(owner: LifecycleOwner) {
        //上传
        isShowing.value = true //显示上传dialog

        viewModelScope.launch {
            flow {//开始压缩+上传图片
                //压缩
                val sp = Util.getLuBan(owner, imgOne.value!!)
                val requestBody = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), sp)
                val part: MultipartBody.Part =
                    MultipartBody.Part.createFormData("file", sp.name, requestBody)
                val description = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "file")
                // Stays null unless the upload inside out_time assigns it, and null is then
                // emitted downstream as is.
                var emm: Response<JsonResult<UploadRet>>? = null
                out_time {
                    //上传完成后,立刻提交订单
                    emm = server.upload(description, part)
                }

                emit(emm)


            }//上传完成
                .map {
                    // upload_img is called only for a non-null response whose body isSuccess is
                    // true; any other case passes null on, so okCall becomes null.
                    var emm: Response<JsonResult<Ret>>? = null
                    if (it != null) {
                        if (it.body()?.isSuccess == true) {
                            //上传成功
                            //提交订单信息,拿到文件的路径
                            out_time {

                                //图片地址,订单号,备注
                                emm = server.upload_img(
                                    order_img = it.body()!!.data!!.url!!,
                                    order_id = callOne.value!!.data!!.recharge_list[0].id.toString(),
                                    w_type = "",
                                )


                            }


                        }
                    }
                    emm

                }//统一提交处理
                .flowOn(Dispatchers.IO)
                .onCompletion {
                    // onCompletion sits before catch, so it runs on both normal end and failure
                    // and hides the dialog in each case.
                    isShowing.value = false
                }
                .catch { e: Throwable? -> if (e != null)  toast(e.message) }
                .collectLatest {
                    okCall.value = it?.body()
                }


        }

    }

    val cancleRet = MutableLiveData<JsonResult<Ret>>()


    fun cancle() {

        isShowing.value = true //显示上传dialog

        hold({

            server.del_order(
                callOne.value!!.data!!.recharge_list[0].id.toString()
            )

        }, success = {
            cancleRet.value = it
        }, end = { isShowing.value = false })


    }
    /**
     * Holds the upload_img body, or null when the upload step did not succeed.
     */
    val okCall = MutableLiveData<JsonResult<Ret>>()


}
