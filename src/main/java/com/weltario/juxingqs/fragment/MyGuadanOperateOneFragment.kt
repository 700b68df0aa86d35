/*
 * Shows a paged, pull-to-refresh list of the user's orders, fetched with the fixed argument "0",
 * where each row can be revoked after a confirmation dialog. initWidget reads goods_id from the
 * hosting MyGuaDan2Activity, and the branch in initData depends on that value already being set.
 * initData then picks one of two server calls, loading pages of 20 into the adapter. The adapter's
 * load-state callbacks switch the empty layout and the refresh spinner. A revoke result from the
 * shared view model shows a message and reloads the list.
 */
package com.weltario.juxingqs.fragment

import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import client.comm.baoding.R
import client.comm.baoding.adapter.MyGuaDAndSgAdapter
import client.comm.baoding.databinding.FragmentLoadmorepageBinding
import client.comm.baoding.dialog.MsgTitleDialog
import client.comm.baoding.ui.MyGuaDan2Activity
import client.comm.baoding.ui.vm.TradeDetailModel
import client.comm.commlib.base.BaseFragment
import client.comm.commlib.base.PagerFooterAdapter
import client.comm.commlib.network.data.PagingJsonResult
import client.comm.commlib.toast.toast
import client.comm.commlib.widget.EmptyLayout
import kotlinx.coroutines.launch

class MyGuadanOperateOneFragment : BaseFragment<FragmentLoadmorepageBinding, TradeDetailModel>() {
    // Set when an append load fails, so the next load-more triggers a retry
    var isLoadMore = false
    /**
     * Null or empty means no goods filter, so initData uses trade_my_order_no_id instead of
     * trade_my_order.
     */
    var goods_id: String? = ""

    val adapter by lazy {
        MyGuaDAndSgAdapter(mImgLoader).apply {
            type = 1

            setRefreshLoading {
                // The loading state is shown only when no rows exist, so refreshing a filled list
                // keeps its rows visible.
                if (this.itemCount == 0) binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING)
            }

            setRefreshNotLoading {
                binding.refreshLayout.isRefreshing = false
                if (this.itemCount == 0)
                    binding.emptyLayout.setErrorType(EmptyLayout.NODATA)
                else
                    binding.emptyLayout.visibility = View.GONE
            }

            setRefreshError {
                binding.refreshLayout.isRefreshing = false
                if (this.itemCount == 0) binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR)
                toast(it.error.message)
            }

            setAppendError {
                isLoadMore = true
            }

            cOrder = {
                MsgTitleDialog(requireContext()).apply {
                    okTxt = "撤销"
                    cancleTxt = "不撤销"
                    title = "确认撤销？"
                    ok = {
                        viewModel.tradeRevokeOrder(it)
                    }
                }.show()
            }
        }
    }

    override fun getViewId(): Int =
        R.layout.fragment_loadmorepage

    override fun initViewModel(): TradeDetailModel {
        // Scoping to the activity shares this view model, and its revokeRet, with the activity and
        // any sibling fragment that asks for it the same way.
        return ViewModelProvider(requireActivity())[TradeDetailModel::class.java]
    }

    override fun initWidget() {
        // The cast throws ClassCastException if this fragment is hosted by any other activity.
        goods_id = (requireActivity() as MyGuaDan2Activity).goods_id

        binding.emptyLayout.setOnClickListener { adapter.refresh() }

        binding.recyclerView.adapter = adapter.withLoadStateFooter(PagerFooterAdapter())

        binding.recyclerView.setOnLoadMore {
            // The list retries only after an append error, and the flag is cleared on every
            // load-more, so each failure gets one retry.
            if (isLoadMore) adapter.retry()
            isLoadMore = false
        }

        binding.refreshLayout.setOnRefreshListener { adapter.refresh() }
    }

    override fun initData() {
        if (goods_id.isNullOrEmpty())
            viewModel.viewModelScope.launch {
                viewModel.pagingDataAuto(20) { page ->
                    viewModel.server.trade_my_order_no_id(page, "0").body().let {
                        PagingJsonResult(it?.data?.order_list, it?.code, it?.message)
                    }
                }.collect {
                    adapter.submitData(it)
                }
            }
        else
            viewModel.viewModelScope.launch {
                viewModel.pagingDataAuto(20) { page ->
                    viewModel.server.trade_my_order(goods_id!!, page, "0").body().let {
                        PagingJsonResult(it?.data?.order_list, it?.code, it?.message)
                    }
                }.collect {
                    adapter.submitData(it)
                }
            }

        viewModel.revokeRet.observe(this) {
            it?.apply {
                if (isSuccess) {
                    toast("已撤销")
                    adapter.refresh()
                } else {
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                }
                // Clearing the value stops the same result from being handled again when it is
                // re-delivered, and the it?.apply guard skips that null.
                viewModel.revokeRet.value = null
            }
        }
    }
}
