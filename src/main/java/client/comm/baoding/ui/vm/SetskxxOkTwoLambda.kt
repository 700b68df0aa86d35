/*
 * Submits the edit fields of SetSkxxActivity, one string resource, a SetskxxBean constant and two
 * SetskxxViewModel values in a single model.server.update_receiptinfo call, then publishes the
 * JsonResult<Ret> to model.call_ok. collectOkTwo builds and collects a one-shot flow, so it
 * suspends until the request ends.
 */
package client.comm.baoding.ui.vm

import client.comm.baoding.R
import client.comm.baoding.ui.SetSkxxActivity
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion

class SetskxxOkTwoLambda(private val model: SetskxxViewModel, private val activity: SetSkxxActivity) {
    /**
     * 更新数据监听2
     */
    suspend fun collectOkTwo() {
        // flowOn moves this block, including the binding reads, onto Dispatchers.IO, while
        // collectLatest still runs in the caller's context, where call_ok is assigned.
        flow {
            // If getxddz_fh holds no value, the !! throws inside the flow, catch logs it, and
            // call_ok is left unchanged.
            emit(
                model.server.update_receiptinfo(
                    activity.mBinding.etZfbZh.text.toString(),
                    activity.mBinding.etZfbXm.text.toString(),
                    activity.mBinding.etYhkZh.text.toString(),
                    activity.mBinding.etYhkXm.text.toString(),
                    model.getxddz_fh.value!!.id,
                    model.skxx.wx_type,
                    activity.mBinding.etWxZh.text.toString(),
                    activity.mBinding.etWxErcode.text.toString(),
                    activity.mBinding.etZfbZfAmount.text.toString(),
                    activity.mBinding.etZfbZfTitle.text.toString(),
                    activity.getString(R.string.zfb_zf_from),
                    activity.mBinding.etYhkYhmc.text.toString(),
                    activity.mBinding.etYhkZhdz.text.toString(),
                    client.comm.baoding.api.bean.SetskxxBean.empty_unit,
                    activity.mBinding.etYhkZfmoney.text.toString(),
                    activity.mBinding.etYhkZftype.text.toString()
                )
            )
        }.map { result: JsonResult<Ret> ->
            result
        }.flowOn(Dispatchers.IO).onCompletion {
        }.catch { it.printStackTrace() }.collectLatest {
            // Only successful replies reach here. Any failure is logged by catch instead of
            // being stored.
            model.call_ok.value = it
        }
    }
}
