/*
 * Runs an avatar upload as a flow: SetAvatarFlowBody emits a retrofit response, SetAvatarMap turns
 * it into a JsonResult<Ret>?, and SetAvatarResultHandler gets each mapped value, with the upstream
 * work moved to the IO dispatcher.
 */
package client.comm.baoding.ui.vm

import androidx.lifecycle.LifecycleOwner
import client.comm.baoding.api.bean.UploadRet
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import retrofit2.Response

internal suspend fun setAvatarUpload(viewModel: MainViewModel, lo: LifecycleOwner) {
  val owner = SetAvatarOwner(viewModel, lo)
  SetAvatarMap(flow<Response<JsonResult<UploadRet>>?> {
    SetAvatarFlowBody(owner)(this)
  }, owner)
    .flowOn(Dispatchers.IO)
    .onCompletion {
      // Placed before catch, so this runs on both normal and failed completion and gets the
      // throwable or null.
      SetAvatarHideProgress(owner)(this, it)
    }
    .catch { SetAvatarErrorToast()(this, it) }
    .collectLatest {
      SetAvatarResultHandler(owner)(it)
    }
}
