/*
 * Handles the avatar-change result. Success shows a toast and reloads the user info, failure shows
 * the server message, and a null result does nothing.
 */
package client.comm.baoding.ui.vm

import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.toast.toast

internal class SetAvatarResultHandler(private val owner: SetAvatarOwner) {
    suspend operator fun invoke(result: JsonResult<*>?) {
        //修改头像
        result?.run {
            if (this.isSuccess()) {
                "设置成功".toast()
                //刷新个人中心
                owner.viewModel.userInfo()
            } else {
                this.message.toast()
            }
        }
    }
}
