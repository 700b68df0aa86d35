/*
 * Shows the user's goods orders in a paged list with pull-to-refresh and load-more, backed by an
 * activity-scoped MeOrderViewModel. Each reload resets pageOne to 0 and calls holdOne. The callOne
 * observer then replaces the list when pageOne is 1 and appends otherwise, and it turns paging off
 * on a short or empty page. Pay, cancel and confirm-receipt taps on a row are forwarded to the
 * view model by order id.
 */
package client.comm.baoding.fragment

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.R
import client.comm.baoding.adapter.OrderAdapter
import client.comm.baoding.databinding.FragmentLoadmorepageBinding
import client.comm.baoding.dialog.MsgTitleDialog
import client.comm.baoding.ui.vm.MeOrderViewModel
import client.comm.commlib.base.BaseFragment
import client.comm.commlib.comm_ui.draw.SpaceItemDecoration
import client.comm.commlib.widget.EmptyLayout

class GoodsOrderOneFragment : BaseFragment<FragmentLoadmorepageBinding, MeOrderViewModel>() {
    /**
     * Taken from the activity's provider, so every fragment that asks that activity for
     * MeOrderViewModel shares this instance and its LiveData.
     */
    override fun initViewModel(): MeOrderViewModel =
        ViewModelProvider(requireActivity()).get(MeOrderViewModel::class.java)

    override fun getViewId(): Int =
        R.layout.fragment_loadmorepage

    /**
     * Lazy, so requireContext runs on first use in initWidget, after the fragment is attached.
     * Cancel and confirm-receipt show a dialog first and reach the view model only on OK.
     */
    val adapter: OrderAdapter by lazy {
        val adapter = OrderAdapter(requireContext(), mImgLoader)
        adapter.setOrderPay {
            viewModel.orderPay(it.order_id)
        }
        adapter.setCancle {
            val dialog = MsgTitleDialog(requireContext())
            dialog.setOkTxt("确定")
            dialog.setCancleTxt("取消")
            dialog.setTitle("确定取消订单？")
            dialog.setOk {
                viewModel.cancle(it.order_id)
            }
            dialog.show()
        }
        adapter.setQrsh {
            val dialog = MsgTitleDialog(requireContext())
            dialog.setTitle("是否确认收货？")
            dialog.setOk {
                viewModel.qrshCall(it.order_id)
            }
            dialog.setOkTxt("确认")
            dialog.setCancleTxt("取消")
            dialog.show()
        }
        adapter
    }

    override fun initWidget() {
        binding.emptyLayout.setOnClickListener {
            viewModel.pageOne.value = 0
            viewModel.holdOne()
        }
        binding.recyclerView.addItemDecoration(SpaceItemDecoration(10))
        binding.recyclerView.adapter = adapter
        binding.recyclerView.setOnLoadMore {
            // Requests the next page only while more are expected and none is in flight, so
            // repeated scroll callbacks do not start parallel loads.
            if (adapter.hasMoreState.value!!) {
                if (!viewModel.isOneLoading.value!!) {
                    viewModel.holdOne()
                }
            }
        }
        binding.refreshLayout.setOnRefreshListener {
            // Re-enables load-more, which a short or empty page had switched off.
            adapter.hasMoreState.value = true
            viewModel.pageOne.value = 0
            viewModel.holdOne()
        }
        viewModel.isOneLoading.observe(this, Observer {
            if (!it) {
                binding.refreshLayout.isRefreshing = false
            }
        })
        viewModel.callOne.observe(this, Observer {
            if (it != null) {
                if (it.isSuccess) {
                    val list = it.data?.order_list
                    // The first page replaces stale rows; later pages extend them.
                    if (viewModel.pageOne.value == 1) {
                        adapter.submitList(list)
                    } else {
                        adapter.appendList(list)
                    }
                    // An empty page ends paging; the empty view shows only when no rows remain at
                    // all.
                    if (list == null || list.size <= 0) {
                        if (adapter.itemCount == 0) {
                            binding.emptyLayout.setErrorType(EmptyLayout.NODATA)
                        }
                        adapter.hasMoreState.value = false
                    } else {
                        // Pages hold up to 10 orders, so a page of 7 is the last one.
                        if (list.size < 10) {
                            adapter.hasMoreState.value = false
                        }
                        binding.emptyLayout.visibility = View.GONE
                    }
                } else {
                    // On failure, rows already shown are kept and the error view appears only over
                    // an empty list.
                    if (adapter.itemCount == 0) {
                        binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR)
                    }
                }
            }
        })
    }

    /**
     * Reloads from the first page on every resume.
     */
    override fun onResume() {
        super.onResume()
        adapter.hasMoreState.value = true
        viewModel.pageOne.value = 0
        viewModel.holdOne()
    }
}
