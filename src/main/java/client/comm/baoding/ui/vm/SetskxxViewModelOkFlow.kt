/*
 * Uploads the image in imgOne as a multipart file part, then, if the upload's JSON result reports
 * success, submits the first real-name record with the returned URL and publishes the outcome to
 * callOne. The upstream flow and map run on Dispatchers.IO. onCompletion clears isShowing, then
 * catch shows a fixed toast for any upstream exception. Unset values read with !! therefore throw
 * inside the flow and end in that toast rather than escaping.
 */
package client.comm.baoding.ui.vm

import client.comm.baoding.api.bean.UploadRet
import client.comm.baoding.ui.SetSkxxActivity
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret
import client.comm.commlib.out_time
import client.comm.commlib.toast.toast
import client.comm.commlib.utils.Util
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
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

internal suspend fun SetskxxViewModel.okFlow(activity: SetSkxxActivity) {
    val emm: Flow<JsonResult<Ret>?> = flow<Response<JsonResult<UploadRet>>?> {
        // imgOne must be set; a null throws here, inside the flow, before any upload.
        val file = Util.getLuBan(activity, imgOne.value!!)
        val reqFile = RequestBody.create(
            "multipart/form-data".toMediaTypeOrNull(), file
        )
        val body =
            MultipartBody.Part.createFormData("file", file.name, reqFile)
        val name =
            RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "file")
        // Stays null until the call inside out_time assigns it; whatever it holds is emitted
        // downstream.
        var result: Response<JsonResult<UploadRet>>? = null
        out_time {
            result = server.upload(name, body)
        }
        emit(result)
    }
        .map { result ->
            var callback: JsonResult<Ret>? = null
            // A null response or a null body skips both branches, so map yields null and callOne
            // is set to null.
            result?.let {
                val resp = it.body()
                resp?.let {
                    if (it.isSuccess) {
                        // Image uploaded: submit the real-name data with its URL
                        out_time {
                            // The ?. means a null call result also leaves callback null.
                            callback = server.real_names(
                                realNameOne.value!!,
                                "1",
                                name.value!!,
                                "",
                                payCard.value!!,
                                it.data!!.url,
                                phone.value!!,
                                smscodeOne.value!!
                            )?.body()
                        }
                    } else {
                        // On a failed upload, a new JsonResult carries only the server's message
                        // forward.
                        val ret = JsonResult<Ret>()
                        ret.setMessage(it.message)
                        callback = ret
                    }
                }
            }
            callback
        }
        .flowOn(Dispatchers.IO)
        .onCompletion {
            // Runs before catch, so the loading flag is cleared on both success and error.
            isShowing.value = false
        }.catch {
            toast("网络错误")
        }
    // Only one value is emitted, so collectLatest simply assigns it to callOne.
    emm.collectLatest {
        callOne.value = it
    }

}
