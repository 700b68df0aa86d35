/*
 * Shows a paged, pull-to-refresh list of goods orders, backed by a MeOrderViewModel. Refresh,
 * resume and a tap on the empty layout all set pageTwo to 0 and call holdTwo. Scrolling to the end
 * calls holdTwo again only while the adapter still has more pages and no load is running. Results
 * arrive through callTwo: page 0 or 1 replaces the list, later pages append, and a short or empty
 * page stops paging. Row callbacks open confirm dialogs that pass the order's order_id to cancle
 * or cancel_special_take.
 */
package client.comm.baoding.fragment

import android.view.View
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.R
import client.comm.baoding.adapter.OrderAdapter
import client.comm.baoding.api.bean.GoodsOrder
import client.comm.baoding.databinding.FragmentLoadmorepageBinding
import client.comm.baoding.dialog.MsgTitleDialog
import client.comm.baoding.ui.vm.MeOrderViewModel
import client.comm.commlib.base.BaseFragment
import client.comm.commlib.comm_ui.draw.SpaceItemDecoration
import client.comm.commlib.widget.EmptyLayout

class GoodsOrderTwoFragment : BaseFragment<FragmentLoadmorepageBinding, MeOrderViewModel>() {

    /**
     * The view model comes from the activity's ViewModelProvider, so its page and loading state
     * outlive this fragment's view.
     */
    override fun initViewModel(): MeOrderViewModel = ViewModelProvider(requireActivity()).get(MeOrderViewModel::class.java)

    override fun initWidget() {

        binding.emptyLayout.setOnClickListener {
            viewModel.pageTwo.value = 0
            viewModel.holdTwo()
        }

        binding.recyclerView.adapter = adapter
        binding.recyclerView.setOnLoadMore {
            // Both `!!` reads throw if the LiveData has no value yet. The check keeps one request
            // in flight and stops after the last page.
            if (adapter.hasMoreState.value!! && !viewModel.isTwoLoading.value!!) {
                viewModel.holdTwo()
            }
        }

        binding.refreshLayout.setOnRefreshListener {
            adapter.hasMoreState.value = true
            viewModel.pageTwo.value = 0
            viewModel.holdTwo()
        }

        viewModel.isTwoLoading.observe(this) {
            if (!it) {
                // The spinner is cleared whenever loading ends, whether the request succeeded or
                // failed.
                binding.refreshLayout.isRefreshing = false
            }
        }

        binding.recyclerView.addItemDecoration(SpaceItemDecoration(10))

        viewModel.callTwo.observe(this) {
            if (it != null) {
                if (it.isSuccess()) {
                    // A null data or order_list gives a null list, which is still submitted and
                    // then handled by the empty branch below.
                    val orderList = it.data?.order_list as MutableList<GoodsOrder.Order>?
                    if (viewModel.pageTwo.value == 1 || viewModel.pageTwo.value == 0) {
                        adapter.submitList(orderList)
                    } else {
                        adapter.appendList(orderList)
                    }
                    // For example, a first page of 7 orders fills the list and sets hasMoreState
                    // to false, so load-more no longer fires.
                    if (orderList != null && orderList.isNotEmpty()) {
                        //如果请求下来的数据条目少于10 则判断到头了 不执行分页
                        if (orderList.size < 10) {
                            adapter.hasMoreState.value = false
                        }
                        binding.emptyLayout.visibility = View.GONE
                    } else {
                        // NODATA is shown only when nothing is listed, so an empty later page
                        // keeps the loaded rows visible.
                        if (adapter.getItemCount() == 0) {
                            binding.emptyLayout.setErrorType(EmptyLayout.NODATA)
                        }
                        adapter.hasMoreState.value = false
                    }
                } else {
                    // On failure, loaded rows stay on screen and hasMoreState is left unchanged,
                    // so a later scroll can try again.
                    if (adapter.getItemCount() == 0) {
                        binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR)
                    }
                }
            }
        }

    }

    override fun getViewId(): Int = R.layout.fragment_loadmorepage

    /**
     * Built on first access in initWidget, which needs the fragment to be attached for
     * requireContext.
     */
    val adapter: OrderAdapter by lazy {
        OrderAdapter(requireContext(), mImgLoader).apply {
            setCancle {
                MsgTitleDialog(requireContext()).apply {
                    okTxt = "确定"
                    cancleTxt = "取消"
                    title = "确定取消订单？"
                    setOk {
                        viewModel.cancle(it.order_id)
                    }
                }.show()
            }
            cancelTake = {
                MsgTitleDialog(requireContext()).apply {
                    okTxt = "确定"
                    cancleTxt = "取消"
                    title = "确定撤销特价券提货吗？"
                    setOk {
                        viewModel.cancel_special_take(it.order_id)
                    }
                }.show()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Paging is re-enabled before the reload so that the new first page can decide it again.
        adapter.hasMoreState.value = true
        viewModel.pageTwo.value = 0
        viewModel.holdTwo()
    }
}
