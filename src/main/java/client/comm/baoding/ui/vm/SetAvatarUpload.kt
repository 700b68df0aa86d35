/*
 * Runs after a successful upload: it sends the uploaded url to user_avatar and stores the response
 * body in the shared emm reference. result.data must not be null.
 */
package client.comm.baoding.ui.vm

import client.comm.baoding.api.bean.UploadRet
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret

import kotlin.jvm.internal.Ref

internal class SetAvatarUpload(
    private val result: JsonResult<UploadRet>,
    private val emm: Ref.ObjectRef<JsonResult<Ret>?>,
    private val owner: SetAvatarMapCollector
) {
    suspend operator fun invoke() {
        //上传成功 开始修改头像
        emm.element = owner.owner.owner.viewModel.server.user_avatar(result.data!!.url)?.body()
    }
}
