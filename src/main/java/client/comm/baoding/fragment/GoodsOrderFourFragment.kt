/*
 * Shows one tab of goods orders as a paged, pull-to-refresh list backed by a MeOrderViewModel
 * shared at activity scope. Each reload resets pageFour to 0 and calls holdFour, and the callFour
 * observer then replaces or appends adapter rows and updates the adapter's hasMoreState.
 * isFourLoading blocks overlapping scroll loads and ends the refresh spinner.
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

class GoodsOrderFourFragment : BaseFragment<FragmentLoadmorepageBinding, MeOrderViewModel>() {


    override fun initViewModel(): MeOrderViewModel {
        // Scoped to the activity, so this fragment gets the same instance as any other caller
        // using the activity's provider.
        return ViewModelProvider(requireActivity()).get(MeOrderViewModel::class.java)
    }

    override fun initWidget() {
        binding.emptyLayout.setOnClickListener {
            viewModel.pageFour.value = 0
            viewModel.holdFour()
        }
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addItemDecoration(SpaceItemDecoration(10))
        binding.recyclerView.setOnLoadMore {
            // Loads the next page only when more may exist and no load is running; both LiveData
            // values must already be set, since !! throws on null.
            if (adapter.hasMoreState.value!! && !viewModel.isFourLoading.value!!) {
                viewModel.holdFour()
            }
        }
        binding.refreshLayout.setOnRefreshListener {
            // Turns paging back on, because an earlier short or empty page may have switched it
            // off.
            adapter.hasMoreState.value = true
            viewModel.pageFour.value = 0
            viewModel.holdFour()
        }
        viewModel.isFourLoading.observe(this) {
            if (!it) {
                binding.refreshLayout.isRefreshing = false
            }
        }
        viewModel.callFour.observe(this) {
            if (it != null) {
                if (it.isSuccess) {
                    // A null data or order_list gives a null list, which falls through to the
                    // empty branch below.
                    val list = it.data?.order_list as MutableList<GoodsOrder.Order>?
                    if (viewModel.pageFour.value == 1) {
                        // Only a result whose page reads 1 replaces the rows; every other page is
                        // appended.
                        adapter.submitList(list)
                    } else {
                        adapter.appendList(list)
                    }
                    if (list != null && list.size > 0) {
                        // A page shorter than 10 is taken as the last one, so a page of 7 orders
                        // ends paging.
                        if (list.size < 10) {
                            adapter.hasMoreState.value = false
                        }
                        binding.emptyLayout.visibility = View.GONE
                    } else {
                        // The no-data view appears only when nothing is listed, so an empty later
                        // page keeps the earlier rows.
                        if (adapter.itemCount == 0) {
                            binding.emptyLayout.setErrorType(EmptyLayout.NODATA)
                        }
                        adapter.hasMoreState.value = false
                    }
                } else {
                    // On failure the existing rows stay; the network error view appears only when
                    // the list is empty.
                    if (adapter.itemCount == 0) {
                        binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR)
                    }
                }
            }
        }
    }


    override fun onResume() {
        super.onResume()
        // Reloads from the first page each time the fragment resumes.
        adapter.hasMoreState.value = true
        viewModel.pageFour.value = 0
        viewModel.holdFour()
    }

    override fun getViewId(): Int {
        return R.layout.fragment_loadmorepage
    }

    val adapter by lazy {
        // Built on first use in initWidget, so the fragment must be attached for requireContext to
        // succeed.
        OrderAdapter(requireContext(), mImgLoader).apply {
            setQrsh {
                val dialog = MsgTitleDialog(requireContext())
                dialog.setTitle("是否确认收货？")
                dialog.setOk {
                    // Confirming sends the tapped order's id to qrshCall.
                    viewModel.qrshCall(it.order_id)
                }
                dialog.setOkTxt("确认")
                dialog.setCancleTxt("取消")
                dialog.show()
            }
        }
    }


}
