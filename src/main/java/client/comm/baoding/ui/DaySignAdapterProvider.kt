/*
 * Builds the DaySignAdapter for DaySignActivity as a function object and ties the adapter's load
 * states to the activity's empty overlay and load-more flag.
 */
package client.comm.baoding.ui

import android.view.View
import androidx.paging.LoadState
import client.comm.baoding.adapter.DaySignAdapter
import client.comm.commlib.toast.toast
import client.comm.commlib.widget.EmptyLayout

class DaySignAdapterProvider(
    private val activity: DaySignActivity
) : () -> DaySignAdapter {

    override fun invoke(): DaySignAdapter {
        val adapter = DaySignAdapter(activity)
        adapter.addLoadStateListener {
            when (val state = it.refresh) {
                is LoadState.NotLoading -> {
                    // The overlay reflects refresh state only while the list is empty, so a reload
                    // over existing rows keeps them visible; after a finished refresh, zero items
                    // shows the no-data state.
                    if (adapter.itemCount == 0) {
                        activity.binding.emptyLayout.setErrorType(EmptyLayout.NODATA)
                    } else {
                        activity.binding.emptyLayout.visibility = View.GONE
                    }
                }
                is LoadState.Loading -> {
                    if (adapter.itemCount == 0) {
                        activity.binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING)
                    }
                }
                is LoadState.Error -> {
                    if (adapter.itemCount == 0) {
                        activity.binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR)
                    }
                    // Refresh errors are always toasted, even when rows remain on screen.
                    toast(state.error.message)
                }
            }
            val stateMore: LoadState = it.append
            // A failed page append sets isLoadMore to true on the activity's ViewModel.
            if (stateMore is LoadState.Error) {
                activity.viewModel.isLoadMore.value = true
            }
        }
        return adapter
    }
}
