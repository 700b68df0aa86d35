package client.comm.baoding.ui.vm

import client.comm.baoding.ui.SetSkxxActivity
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion

/**
 * 支付宝: uploads imgOne, submits the real-name data with its url and publishes the reply to
 * callOne.
 */
internal suspend fun okSubmit(vm: SetskxxViewModel, activity: SetSkxxActivity) {
    // flowOn moves the upload and submit to IO. onCompletion comes before catch, so it sees the
    // error and runs before the toast.
    RealNameMapFlow(flow { UploadCollector(activity, vm).collect(this) }, vm)
        .flowOn(Dispatchers.IO)
        .onCompletion { with(HideLoadingOnError(vm)) { handle(it) } }
        .catch { with(NetworkErrorToast()) { handle(it) } }
        .collectLatest { CallOneUpdater(vm).update(it) }
}

/**
 * 微信: uploads imgTwo, submits the real-name data with its url and publishes the reply to
 * callTwo.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun okTwoSubmit(vm: SetskxxViewModel, activity: SetSkxxActivity) {
    // The same chain for the second account. The reply is cast to JsonResult<Ret> without a check.
    flow<Any?> { vm.okTwoSource(activity, SetskxxViewModelOkTwoMapCollector(this, vm)) }
        .flowOn(Dispatchers.IO)
        .onCompletion { vm.okTwoCompletion() }
        .catch { okTwoCatch(it) }
        .collectLatest { vm.okTwoCollect(it as JsonResult<Ret>?) }
}
