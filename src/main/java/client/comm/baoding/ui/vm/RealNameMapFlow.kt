/*
 * Adapts a flow of upload responses into a flow of real-name results. Nothing runs until collect
 * is called, and each upstream value then passes through a RealNameMapCollector.
 */
package client.comm.baoding.ui.vm

import client.comm.baoding.api.bean.UploadRet
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response

class RealNameMapFlow(
    private val flow: Flow<Response<JsonResult<UploadRet>>?>,
    private val viewModel: SetskxxViewModel
) : Flow<JsonResult<Ret>?> {
    override suspend fun collect(collector: FlowCollector<JsonResult<Ret>?>) {
        flow.collect(RealNameMapCollector(collector, viewModel))
    }
}
