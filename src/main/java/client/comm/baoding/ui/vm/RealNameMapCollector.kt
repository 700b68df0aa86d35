/*
 * Turns each image-upload response into a real-name result and emits exactly one value downstream
 * for each response.
 */
package client.comm.baoding.ui.vm

import client.comm.baoding.api.bean.UploadRet
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret
import client.comm.commlib.out_time
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response

/** Submits the real-name data once the image upload succeeded, otherwise passes its message on. */
class RealNameMapCollector(
    private val collector: FlowCollector<JsonResult<Ret>?>,
    private val viewModel: SetskxxViewModel
) : FlowCollector<Response<JsonResult<UploadRet>>?> {
    override suspend fun emit(value: Response<JsonResult<UploadRet>>?) {
        // Stays null when the response or its body is null, so the collector then receives null.
        var realNamesRet: JsonResult<Ret>? = null
        value?.let {
            it.body()?.let { result ->
                if (result.isSuccess()) {
                    // The uploaded file's data feeds the real-name request, and the result is
                    // assigned only inside the out_time block.
                    out_time { realNamesRet = RealNameUploader(viewModel, result).upload() }
                } else {
                    // A bare result that carries only the upload's message passes the failure text
                    // to the collector.
                    realNamesRet = JsonResult()
                    realNamesRet!!.message = result.message
                }
            }
        }
        collector.emit(realNamesRet)
    }
}
