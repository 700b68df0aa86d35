package client.comm.baoding.fragment

import android.view.View
import androidx.lifecycle.MutableLiveData
import client.comm.baoding.api.bean.PayAccount
import client.comm.baoding.ui.vm.SetskxxViewModel
import client.comm.commlib.base.BaseFragment
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret
import client.comm.commlib.toast.toast
import client.comm.commlib.widget.EmptyLayout

/**
 * Shared by the four 收款信息 tabs: loads the account saved for the tab's pay type, hands its first
 * entry to fill, and after a successful submit says so and loads it again. The empty layout covers
 * the form until the first answer and retries on a tap after an error.
 */
internal fun BaseFragment<*, SetskxxViewModel>.bindPayAccount(
    emptyLayout: EmptyLayout,
    data: MutableLiveData<JsonResult<PayAccount>?>,
    submit: MutableLiveData<JsonResult<Ret>?>,
    load: () -> Unit,
    fill: (PayAccount.Pay) -> Unit
) {
    // Taps retry the load, including taps on the error state.
    emptyLayout.setOnClickListener { load() }
    // A null value, whether not yet loaded or cleared, is ignored and the empty layout stays as it
    // is.
    data.observe(this) { ret ->
        if (ret == null) return@observe
        if (!ret.isSuccess) {
            emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR)
            return@observe
        }
        emptyLayout.visibility = View.GONE
        // Only the first saved account is used. An empty or missing list uncovers a blank form.
        ret.data?.pay_list?.firstOrNull()?.let(fill)
    }
    submit.observe(this) { ret ->
        if (ret != null && ret.isSuccess) {
            toast("设置成功")
            // Cleared once shown, so a tab opened again is not handed the same answer.
            submit.value = null
            load()
        }
    }
    // The first load starts only after both observers are attached.
    load()
}
