/*
 * Builds and emits the avatar upload response. It compresses the image held in the view model's
 * userAvatar and wraps it as a multipart part under the key file. It then calls the server's
 * upload inside out_time. If out_time does not assign emm, null is emitted.
 */
package client.comm.baoding.ui.vm

import client.comm.baoding.api.bean.UploadRet
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.out_time
import client.comm.commlib.utils.Util

import kotlinx.coroutines.flow.FlowCollector

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response

internal class SetAvatarFlowBody(private val owner: SetAvatarOwner)
{
    suspend operator fun invoke(flowCollector: FlowCollector<Response<JsonResult<UploadRet>>?>) {

        var emm: Response<JsonResult<UploadRet>>? = null
        //进行图片压缩，luban库进行压缩
        val file = Util.getLuBan(owner.lo, owner.viewModel.userAvatar.value!!)
        val requestFile =
            //创建Rquestbody
            RequestBody.create(
                "multipart/form-data".toMediaTypeOrNull(),
                file
            )
        //创建MultipartBody.Part（把key和file重新包装一下）
        val part = MultipartBody.Part.createFormData("file", file.name, requestFile)

        val key = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "file")
        out_time {
            emm = owner.viewModel.server.upload(key, part)
        }
        flowCollector.emit(emm)
    }
}
