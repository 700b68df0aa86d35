/*
 * Sends the real-name request built from the view model's form values and the uploaded file URL,
 * then returns the response body.
 */
package client.comm.baoding.ui.vm

import client.comm.baoding.api.bean.UploadRet
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret

class RealNameUploader(
    private val viewModel: SetskxxViewModel,
    private val result: JsonResult<UploadRet>
) {
    suspend fun upload(): JsonResult<Ret>? {
        // The form values and the upload data are force-unwrapped, so each must be set before
        // upload runs, or it throws.
        val response = viewModel.server.real_names(
            viewModel.realNameOne.value!!, "1", viewModel.name.value!!, "",
            viewModel.payCard.value!!, result.data!!.url, viewModel.phone.value!!,
            viewModel.smscodeOne.value!!
        )
        return response?.body()
    }
}
