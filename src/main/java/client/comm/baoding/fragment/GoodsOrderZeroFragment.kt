/*
 * Shows the orders held in the "Zero" slot of the activity-shared MeOrderViewModel as a paged,
 * pull-to-refresh list, with pay, cancel and confirm-receipt actions on each row. Every load
 * resets pageZero to 0 and calls holdZero. Results arriving on callZero either replace or extend
 * the adapter's list. isZeroLoading stops the refresh spinner, and the adapter's hasMoreState
 * decides whether scrolling loads more. Each resume reloads from the start.
 */
package client.comm.baoding.fragment

import android.view.View
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.R
import client.comm.baoding.adapter.OrderAdapter
import client.comm.baoding.databinding.FragmentLoadmorepageBinding
import client.comm.baoding.dialog.MsgTitleDialog
import client.comm.baoding.ui.vm.MeOrderViewModel
import client.comm.commlib.base.BaseFragment
import client.comm.commlib.comm_ui.draw.SpaceItemDecoration
import client.comm.commlib.widget.EmptyLayout

class GoodsOrderZeroFragment : BaseFragment<FragmentLoadmorepageBinding, MeOrderViewModel>() {
    /**
     * Built on first access, so requireContext only runs once the fragment is attached. Each row
     * action passes that row's order_id to the view model; cancel and confirm receipt first ask in
     * a dialog.
     */
    val adapter by lazy {
        OrderAdapter(requireContext(), mImgLoader).apply {
            setOrderPay { bean -> viewModel.orderPay(bean.order_id) }
            setCancle { bean ->
                MsgTitleDialog(requireContext()).apply {
                    setOkTxt("确定")
                    setCancleTxt("取消")
                    setTitle("确定取消订单？")
                    setOk {
                        viewModel.cancle(bean.order_id)
                    }
                }.show()
            }
            setQrsh { bean ->
                MsgTitleDialog(requireContext()).apply {
                    setTitle("是否确认收货？")
                    setOk { viewModel.qrshCall(bean.order_id) }
                    setOkTxt("确认")
                    setCancleTxt("取消")
                }.show()
            }
        }
    }

    override fun initViewModel(): MeOrderViewModel {
        // Scoped to the activity, so sibling fragments share this view model's page counters and
        // results.
        return ViewModelProvider(requireActivity()).get(
            MeOrderViewModel::class.java
        )
    }

    override fun getViewId(): Int = R.layout.fragment_loadmorepage
    override fun initWidget() {
        binding.emptyLayout.setOnClickListener {
            viewModel.pageZero.value = 0
            viewModel.holdZero()
        }
        binding.recyclerView.addItemDecoration(SpaceItemDecoration(10))
        binding.recyclerView.adapter = adapter
        binding.recyclerView.setOnLoadMore {
            // Both LiveData values are read with !!, so they must already hold values when the
            // list reaches its end. The loading check stops a second request from starting
            // mid-load.
            if (adapter.hasMoreState.value!! && viewModel.isZeroLoading.value!! == false) {
                viewModel.holdZero()
            }
        }
        binding.refreshLayout.setOnRefreshListener {
            adapter.hasMoreState.value = true
            viewModel.pageZero.value = 0
            viewModel.holdZero()
        }
        viewModel.isZeroLoading.observe(this) {
            if (it == false) {
                binding.refreshLayout.isRefreshing = false
            }
        }
        viewModel.callZero.observe(this) {
            it?.apply {
                if (isSuccess) {
                    val list = data?.order_list
                    // Only a result read while pageZero is 1 replaces the list; any other page is
                    // appended to the rows already shown.
                    if (viewModel.pageZero.value == 1) {
                        adapter.submitList(list)
                    } else {
                        adapter.appendList(list)
                    }
                    if (!list.isNullOrEmpty()) {
                        // Pages are taken to hold 10 rows: a page of 7 ends paging, while a full
                        // page of 10 leaves load-more enabled.
                        if (list.size < 10) {
                            adapter.hasMoreState.value = false
                        }
                        binding.emptyLayout.visibility = View.GONE
                    } else {
                        // The no-data and network-error views appear only when nothing is listed,
                        // so an empty or failed later page keeps the earlier rows visible.
                        if (adapter.itemCount == 0) {
                            binding.emptyLayout.setErrorType(EmptyLayout.NODATA)
                        }
                        adapter.hasMoreState.value = false
                    }
                } else {
                    if (adapter.itemCount == 0) {
                        binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR)
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        adapter.hasMoreState.value = true
        viewModel.pageZero.value = 0
        viewModel.holdZero()
    }
}
