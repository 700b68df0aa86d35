/*
 * Submits the second real-name record from realNameTwo, nameTwo, payCardTwo, phone, smscodeTwo and
 * the upload URL; any unset value throws via !!.
 */
package client.comm.baoding.ui.vm

import client.comm.baoding.api.bean.UploadRet
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret

internal suspend fun SetskxxViewModel.okTwoRealName(data: JsonResult<UploadRet>): JsonResult<Ret>? {
    val code = realNameTwo.value!!
    val name = nameTwo.value!!
    val payCard = payCardTwo.value!!
    // A null call result returns null.
    return server.real_names(
        code,
        "2",
        name,
        "",
        payCard,
        data.data!!.url,
        phone.value!!,
        smscodeTwo.value!!
    )?.body()
}
