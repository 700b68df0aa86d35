package client.comm.baoding.ui.vm

import client.comm.baoding.api.bean.UploadRet
import client.comm.commlib.network.data.JsonResult

import kotlin.jvm.internal.Ref

internal class SetAvatarUpload(
    private val result: JsonResult<Any>,
    private val emm: Ref.ObjectRef<JsonResult<Any>?>,
    private val owner: SetAvatarMapTwo
) {
    suspend operator fun invoke() {
        //上传成功 开始修改头像
        emm.element = owner.owner.owner.viewModel.server.user_avatar((result.data!! as UploadRet).url)?.body()
    }
}
