/*
 * Lists the records in the "One" slot of the activity-shared ZcjlViewModel as a paged,
 * pull-to-refresh list. Each load resets pageOne to 0 and calls holdOneDsf. Results on callOne
 * fill Zcjl2Adapter: the list is replaced while pageOne reads 1 and appended to otherwise.
 * isOneLoading ends the refresh spinner, and the adapter's hasMoreState gates load-more. The first
 * load comes from initData.
 */
package client.comm.baoding.fragment

import android.view.View
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.R
import client.comm.baoding.adapter.Zcjl2Adapter
import client.comm.baoding.databinding.FragmentLoadmorepageBinding
import client.comm.baoding.ui.vm.ZcjlViewModel
import client.comm.commlib.base.BaseFragment
import client.comm.commlib.comm_ui.draw.SpaceItemDecoration
import client.comm.commlib.widget.EmptyLayout

class GuaDan2OneFragment : BaseFragment<FragmentLoadmorepageBinding, ZcjlViewModel>() {
    val adapter by lazy {
        Zcjl2Adapter(requireContext(), mImgLoader)
    }

    override fun initViewModel(): ZcjlViewModel {
        return ViewModelProvider(requireActivity()).get(
            ZcjlViewModel::class.java
        )
    }

    override fun getViewId(): Int = R.layout.fragment_loadmorepage
    override fun initWidget() {
        // Tapping the empty or error view retries from the first page. Unlike pull-to-refresh, it
        // does not reset hasMoreState.
        binding.emptyLayout.setOnClickListener {
            viewModel.pageOne.value = 0
            viewModel.holdOneDsf()
        }
        binding.recyclerView.addItemDecoration(SpaceItemDecoration(10))
        binding.recyclerView.adapter = adapter
        binding.recyclerView.setOnLoadMore {
            // Both values are read with !!, so they must be set before the list reaches its end; a
            // load already in flight blocks another.
            if (adapter.hasMoreState.value!! && viewModel.isOneLoading.value!! == false) {
                viewModel.holdOneDsf()
            }
        }
        binding.refreshLayout.setOnRefreshListener {
            adapter.hasMoreState.value = true
            viewModel.pageOne.value = 0
            viewModel.holdOneDsf()
        }
        viewModel.isOneLoading.observe(this) {
            if (it == false) {
                binding.refreshLayout.isRefreshing = false
            }
        }
        viewModel.callOne.observe(this) {
            it?.apply {
                if (isSuccess) {
                    val list = data?.record_list
                    if (viewModel.pageOne.value == 1) {
                        adapter.submitList(list)
                    } else {
                        adapter.appendList(list)
                    }
                    if (!list.isNullOrEmpty()) {
                        // A page with fewer than 10 records, say 4, is treated as the last page.
                        if (list.size < 10) {
                            adapter.hasMoreState.value = false
                        }
                        binding.emptyLayout.visibility = View.GONE
                    } else {
                        if (adapter.itemCount == 0) {
                            binding.emptyLayout.setErrorType(EmptyLayout.NODATA)
                        }
                        adapter.hasMoreState.value = false
                    }
                } else {
                    // A failed call shows the network error whether or not rows are already
                    // listed, unlike the empty case, which checks itemCount first.
                    binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR)
                }
            }
        }
    }

    override fun initData() {
        viewModel.pageOne.value = 0
        viewModel.holdOneDsf()
    }
}
