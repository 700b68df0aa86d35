/*
 * Shows a paged, pull-to-refresh order list driven by the "Three" members of MeOrderViewModel:
 * pageThree, holdThree, isThreeLoading and callThree. Resume, refresh and a tap on the empty view
 * all set pageThree to 0 and call holdThree. The callThree observer then replaces or appends rows,
 * and it turns off adapter.hasMoreState when a page comes back short or empty. Load-more requests
 * another page only while hasMoreState is true and no load is running.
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

class GoodsOrderThreeFragment : BaseFragment<FragmentLoadmorepageBinding, MeOrderViewModel>() {

    val adapter: OrderAdapter by lazy {
        OrderAdapter(requireContext(), mImgLoader).apply {
                // Each row's action opens a confirmation dialog, and only pressing OK calls
                // qrshCall with that row's order_id.
                setQrsh {
                    MsgTitleDialog(requireContext()).apply {
                        setTitle("是否确认收货？")
                        setOk {
                            viewModel.qrshCall(it.order_id)
                        }
                        setOkTxt("确认")
                        setCancleTxt("取消")
                    }.show()
                }
            }
    }

    override fun initViewModel(): MeOrderViewModel {
        // Scoped to the activity, so other fragments in the same activity share this
        // MeOrderViewModel instance.
        return ViewModelProvider(requireActivity()).get(MeOrderViewModel::class.java)
    }

    override fun getViewId(): Int {
        return R.layout.fragment_loadmorepage
    }

    override fun initWidget() {
        binding.emptyLayout.setOnClickListener {
            viewModel.pageThree.value = 0
            viewModel.holdThree()
        }
        binding.recyclerView.addItemDecoration(SpaceItemDecoration(10))
        binding.recyclerView.adapter = this.adapter
        binding.recyclerView.setOnLoadMore {
            // Both values are read with !!, so they must already be set before the list reaches
            // its end.
            if (adapter.hasMoreState.value!! && !viewModel.isThreeLoading.value!!) {
                viewModel.holdThree()
            }
        }
        binding.refreshLayout.setOnRefreshListener {
            // Re-enables load-more, because an earlier short page may have switched it off.
            adapter.hasMoreState.value = true
            viewModel.pageThree.value = 0
            viewModel.holdThree()
        }
        // Stops the refresh spinner once loading ends, whatever the result.
        viewModel.isThreeLoading.observe(this, {
            if (!it) {
                binding.refreshLayout.isRefreshing = false
            }
        })
        viewModel.callThree.observe(this, {
            if (it != null) {
                if (it.isSuccess) {
                    val list = it.data?.order_list
                    // The first page replaces the list, later pages are appended
                    if (viewModel.pageThree.value == 1) {
                        adapter.submitList(list)
                    } else {
                        adapter.appendList(list)
                    }
                    if (list != null && list.isNotEmpty()) {
                        // Fewer than 10 rows marks the last page: 7 rows disables load-more, while
                        // exactly 10 leaves it on.
                        if (list.size < 10) {
                            adapter.hasMoreState.value = false
                        }
                        binding.emptyLayout.visibility = View.GONE
                    } else {
                        // The no-data view appears only when nothing is shown yet, so rows already
                        // listed stay visible.
                        if (adapter.itemCount == 0) {
                            binding.emptyLayout.setErrorType(EmptyLayout.NODATA)
                        }
                        adapter.hasMoreState.value = false
                    }
                } else {
                    // A failed later page keeps its earlier rows, and the network-error view shows
                    // only on an empty list.
                    if (adapter.itemCount == 0) {
                        binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR)
                    }
                }
            }
        })
    }

    /**
     * Paging restarts from 0 on every resume.
     */
    override fun onResume() {
        super.onResume()
        adapter.hasMoreState.value = true
        viewModel.pageThree.value = 0
        viewModel.holdThree()
    }

}
