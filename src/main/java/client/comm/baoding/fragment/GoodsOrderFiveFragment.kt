/*
 * Shows a list of orders that grows as the user scrolls, driven by the "Five" state of the
 * activity-shared MeOrderViewModel. Initial load, pull-to-refresh and empty-layout taps reset
 * pageFive to 0 and call holdFive. Scrolling to the end calls holdFive again while more pages
 * remain. Each result arrives through callFive and either replaces or extends the adapter's list.
 * Its size decides whether loading stops and whether the empty layout shows.
 */
package client.comm.baoding.fragment

import android.view.View
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.R
import client.comm.baoding.adapter.OrderAdapter
import client.comm.baoding.databinding.FragmentLoadmorepageBinding
import client.comm.baoding.ui.vm.MeOrderViewModel
import client.comm.commlib.base.BaseFragment
import client.comm.commlib.comm_ui.draw.SpaceItemDecoration
import client.comm.commlib.widget.EmptyLayout

class GoodsOrderFiveFragment : BaseFragment<FragmentLoadmorepageBinding, MeOrderViewModel>(){
    val adapter: OrderAdapter by lazy { OrderAdapter(requireContext(), mImgLoader) }

    override fun initViewModel(): MeOrderViewModel {
        return ViewModelProvider(requireActivity())[MeOrderViewModel::class.java]
    }

    override fun initWidget() {
        binding.emptyLayout.setOnClickListener {
            viewModel.pageFive.value = 0
            viewModel.holdFive()
        }
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addItemDecoration(SpaceItemDecoration(10))
        binding.recyclerView.setOnLoadMore {
            // A new page is requested only when the adapter still expects more data and no request
            // is in flight. This stops duplicate page requests during fast scrolling.
            if (adapter.hasMoreState.value!! && !viewModel.isFiveLoading.value!!) {
                viewModel.holdFive()
            }
        }
        binding.refreshLayout.setOnRefreshListener {
            // Refreshing re-enables paging, because an earlier short page may have turned it off.
            adapter.hasMoreState.value = true
            viewModel.pageFive.value = 0
            viewModel.holdFive()
        }
        // The refresh spinner is cleared whenever loading finishes, whether the load succeeded or
        // failed.
        viewModel.isFiveLoading.observe(this) {
            if (!it) {
                binding.refreshLayout.isRefreshing = false
            }
        }
        viewModel.callFive.observe(this) {
            it?.apply {
                if (it.isSuccess()) {
                    val itemsList = it.data?.order_list
                    // The list is replaced only when pageFive reads 1. Any other value, including
                    // 0, appends to the current list.
                    if (viewModel.pageFive.value == 1) {
                        adapter.submitList(itemsList)
                    } else {
                        adapter.appendList(itemsList)
                    }
                    if (itemsList != null && itemsList.size > 0) {
                        // 如果当前页返回数据 < pageSize，代表数据全部加载完
                        if (itemsList.size < 10) {
                            // For example, a page of 7 items ends paging, while a page of exactly
                            // 10 leaves it on, so the next scroll makes one more request.
                            adapter.hasMoreState.value = false
                        }
                        binding.emptyLayout.visibility = View.GONE
                    } else {
                        // An empty or null page also ends paging. The "no data" state is shown
                        // only when nothing is listed yet.
                        if (adapter.itemCount == 0) {
                            binding.emptyLayout.setErrorType(EmptyLayout.NODATA)
                        }
                        adapter.hasMoreState.value = false
                    }
                } else {
                    // On failure, orders already listed stay visible. The network error state
                    // appears only when the list is empty.
                    if (adapter.itemCount == 0) {
                        binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR)
                    }
                }
            }
        }
    }

    override fun initData() {
        viewModel.pageFive.value = 0
        viewModel.holdFive()
    }


    override fun getViewId() = R.layout.fragment_loadmorepage

}
