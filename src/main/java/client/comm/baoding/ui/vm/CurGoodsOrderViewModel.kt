/*
 * Backs the current goods order screen with two actions: attaching a photo to an order, and
 * cancelling an order. Both raise isShowing while their request runs and lower it afterwards. ok
 * uploads the image in imgOne, then sends the returned url with the order id to upload_img, and
 * posts that reply to okCall. cancle sends the delete request and posts its result to cancleCall.
 */
package client.comm.baoding.ui.vm

import android.app.Application
import android.net.Uri

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import client.comm.baoding.api.bean.GoodsOrder
import client.comm.baoding.api.bean.UploadRet
import client.comm.baoding.ui.CurGoodsOrderActivity
import client.comm.baoding.ui.viewmodel.MiddleVm
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret
import client.comm.commlib.out_time
import client.comm.commlib.toast.toast
import client.comm.commlib.utils.Util

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response

class CurGoodsOrderViewModel(app: Application) : MiddleVm(app) {
    val isShowing = MutableLiveData(false)
    val imgOne = MutableLiveData<Uri>()
    val okCall = MutableLiveData<JsonResult<Ret>>()
    val cancleCall = MutableLiveData<JsonResult<Ret>>()
    /**
     * Call only after imgOne has been set. Otherwise the !! below throws inside the flow, and
     * catch turns that into a toast.
     */
    fun ok(bean: GoodsOrder.Order, activity: CurGoodsOrderActivity) {
        isShowing.value = true
        viewModelScope.launch {
            // upload the compressed picture first, then attach its url to the order
            flow {
                var emm: Response<JsonResult<UploadRet>>? = null
                val file = Util.getLuBan(activity, imgOne.value!!)

                val requestBody = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
                val body =
                    MultipartBody.Part.createFormData("file", file.name, requestBody)
                val body1 =
                    RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "file")
                out_time {
                    emm = server.upload(body1, body)
                }
                emit(emm)
            }.map {
                // emm stays null when the upload response or its body is missing or not
                // successful, so okCall then receives null.
                var emm: Response<JsonResult<Ret>>? = null
                it?.body()?.run {
                    if (isSuccess()) {
                        out_time {
                            val url = data!!.url
                            emm = server.upload_img(
                                url,
                                bean.order_id.toString(),
                                "2"
                            )
                        }
                    }
                }
                emm
            }.flowOn(Dispatchers.IO).onCompletion {
                isShowing.value = false
            }.catch {
                if (it != null) toast("网络错误")
            }.collectLatest {
                // A null response here makes okCall null.
                okCall.value = it?.body()
            }
        }
    }


    fun cancle(id: String) {
        isShowing.value = true
        // hold gets the delete call, a success callback that posts to cancleCall, and a trailing
        // block that clears isShowing.
        hold({ server.del_buy_order(id) }, success = {
            cancleCall.value = it
        }) {
            isShowing.value = false
        }
    }
}
