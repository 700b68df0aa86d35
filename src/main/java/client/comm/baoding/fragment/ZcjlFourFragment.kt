/*
 * Shows one paged list of records through the pageFour, isFourLoading and callFour members of a
 * ZcjlViewModel shared at activity scope. A first load, a refresh or a tap on the empty layout
 * resets pageFour to 0 and calls holdFour. Reaching the list end requests another page while
 * paging is still open. The callFour observer merges each result into the adapter and closes
 * paging on a short or empty page.
 */
package client.comm.baoding.fragment

import android.view.View
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.R
import client.comm.baoding.adapter.ZcjlAdapter
import client.comm.baoding.api.bean.RecordList
import client.comm.baoding.databinding.FragmentLoadmorepageBinding
import client.comm.baoding.ui.vm.ZcjlViewModel
import client.comm.commlib.base.BaseFragment
import client.comm.commlib.comm_ui.draw.SpaceItemDecoration
import client.comm.commlib.widget.EmptyLayout

class ZcjlFourFragment : BaseFragment<FragmentLoadmorepageBinding, ZcjlViewModel>() {
    /**
     * Built lazily on first use in initWidget, so requireContext needs the fragment to be attached
     * by then.
     */
    val adapter: ZcjlAdapter by lazy { ZcjlAdapter(requireContext(), mImgLoader) }
    override fun initViewModel(): ZcjlViewModel {
        // With activity scope, sibling fragments requesting ZcjlViewModel share this same
        // instance.
        return ViewModelProvider(
            requireActivity()
        )
            .get(ZcjlViewModel::class.java)
    }

    override fun initWidget() {
        binding.emptyLayout.setOnClickListener {
            viewModel.pageFour.value = 0
            viewModel.holdFour()
        }
        binding.recyclerView.addItemDecoration(SpaceItemDecoration(10))
        binding.recyclerView.adapter = adapter
        binding.recyclerView.setOnLoadMore {
            // The !! on both values means each LiveData must be set before the first scroll to the
            // end. Loading is skipped when paging has ended or a request is still running.
            if (adapter.hasMoreState.value!!) {
                if (!viewModel.isFourLoading.value!!) {
                    viewModel.holdFour()
                }
            }
        }

        binding.refreshLayout.setOnRefreshListener {
            // Reopens paging in case a previous page had closed it.
            adapter.hasMoreState.value = true
            viewModel.pageFour.value = 0
            viewModel.holdFour()
        }

        viewModel.isFourLoading.observe(this) {
            // Only a false value, meaning loading has finished, clears the refresh indicator.
            if (!it) {
                binding.refreshLayout.isRefreshing = false
            }
        }

        viewModel.callFour.observe(this) {
            val data = it ?: return@observe
            if (data.isSuccess()) {
                // This is null if the response has no data or no record_list.
                val list = data.data?.record_list as MutableList<RecordList>?
                if (viewModel.pageFour.value != 1) {
                    adapter.appendList(list)
                } else {
                    adapter.submitList(list)
                }
                // For a null or empty page, paging closes, and the no-data view is set only when
                // the adapter has no rows. The early return skips hiding the empty layout.
                if (!(list != null && list.size > 0)) {
                    if (adapter.itemCount == 0) {
                        binding.emptyLayout.setErrorType(EmptyLayout.NODATA)
                    }
                    adapter.hasMoreState.value = false
                    return@observe
                }
                // A page of fewer than 10 rows, say 3, is treated as final, so load-more stops
                // asking.
                if (list.size < 10) {
                    adapter.hasMoreState.value = false
                }
                binding.emptyLayout.visibility = View.GONE
            } else {
                // A failed call changes neither the shown rows nor hasMoreState.
                binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR)
            }
        }
    }

    override fun initData() {
        viewModel.pageFour.value = 0
        viewModel.holdFour()
    }

    override fun getViewId(): Int {
        return R.layout.fragment_loadmorepage
    }
}
