/*
 * Builds a multipart upload from imgTwo, sends it through server.upload and emits the response,
 * possibly null, to the given collector.
 */
package client.comm.baoding.ui.vm

import client.comm.baoding.api.bean.UploadRet
import client.comm.baoding.ui.SetSkxxActivity
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.out_time
import client.comm.commlib.utils.Util
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response

internal suspend fun SetskxxViewModel.okTwoSource(
    activity: SetSkxxActivity,
    collector: FlowCollector<Response<JsonResult<UploadRet>>?>
) {
    // imgTwo must be set; a null throws before any upload starts.
    val file = Util.getLuBan(activity, imgTwo.value!!)
    val reqFile = RequestBody.create(
        "multipart/form-data".toMediaTypeOrNull(), file
    )
    val body =
        MultipartBody.Part.createFormData("file", file.name, reqFile)
    // A text part holding "file" goes as the first upload argument.
    val name = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "file")
    var emm: Response<JsonResult<UploadRet>>? = null
    out_time {
        emm = server.upload(name, body)
    }

    // Emits once, even when emm stayed null.
    collector.emit(emm)
}
