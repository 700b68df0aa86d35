/*
 * Uploads the image chosen in the view model as a multipart request and emits the raw response,
 * which may be null, to the given collector.
 */
package client.comm.baoding.ui.vm

import androidx.lifecycle.LifecycleOwner
import client.comm.baoding.api.bean.UploadRet
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.out_time
import client.comm.commlib.utils.Util
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response

class UploadCollector(private val owner: LifecycleOwner, private val viewModel: SetskxxViewModel) {
    suspend fun collect(collector: FlowCollector<Response<JsonResult<UploadRet>>?>) {
        // imgOne must be set, because a null value throws before any file is prepared or any
        // request is sent.
        val uri = viewModel.imgOne.value!!
        val file = Util.getLuBan(owner, uri)
        val requestFile = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
        // The image goes under the form field name "file", with the file's own name as its
        // filename.
        val body = MultipartBody.Part.createFormData("file", file.name, requestFile)
        val requestName = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "file")
        // Stays null unless the out_time block assigns the server response, and it is emitted in
        // either case.
        var emm: Response<JsonResult<UploadRet>>? = null
        out_time { emm = viewModel.server.upload(requestName, body) }
        collector.emit(emm)
    }
}
