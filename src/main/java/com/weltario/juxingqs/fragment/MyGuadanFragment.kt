/*
 * Shows the user's own orders as a paged list with pull-to-refresh and an empty or error
 * placeholder. goods_id is read from the host activity in initWidget and must be set before
 * initData reads it, because initData uses it to pick which order endpoint feeds the paging flow.
 * The adapter's load-state callbacks drive the placeholder and the refresh spinner. Because the
 * view model is shared with the activity, results posted to revokeRet reach this fragment.
 */
package com.weltario.juxingqs.fragment

import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import client.comm.baoding.R
import client.comm.baoding.adapter.MyGuaDAndSgAdapter
import client.comm.baoding.databinding.FragmentLoadmorepageBinding
import client.comm.baoding.ui.MyGuaDan2Activity
import client.comm.baoding.ui.vm.TradeDetailModel
import client.comm.commlib.base.BaseFragment
import client.comm.commlib.base.PagerFooterAdapter
import client.comm.commlib.network.data.PagingJsonResult
import client.comm.commlib.toast.toast
import client.comm.commlib.widget.EmptyLayout
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * 我的挂单
 */
class MyGuadanFragment : BaseFragment<FragmentLoadmorepageBinding, TradeDetailModel>() {

    override fun initViewModel(): TradeDetailModel {
       // Scoped to the activity, so this fragment shares one TradeDetailModel instance with its
       // host.
       return ViewModelProvider(requireActivity()).get(TradeDetailModel::class.java)
    }

    /**
     * Set when appending a page fails, so the next load-more trigger retries that page.
     */
    var isLoadMore = false
    /**
     * A null or empty value selects the order endpoint that takes no goods id.
     */
    var goods_id: String? = ""

    val adapter by lazy {
        MyGuaDAndSgAdapter(mImgLoader).apply {
            type = 2 // 挂单
            setRefreshLoading {
                // The placeholder covers the list only when no rows are shown, so existing rows
                // stay visible during a refresh.
                if (itemCount == 0) {
                    binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING)
                }
            }
            setRefreshNotLoading {
                binding.refreshLayout.isRefreshing = false
                if (itemCount == 0) {
                    binding.emptyLayout.setErrorType(EmptyLayout.NODATA)
                } else {
                    binding.emptyLayout.visibility = View.GONE
                }
            }
            setRefreshError { t ->
                binding.refreshLayout.isRefreshing = false
                if (itemCount == 0) {
                    binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR)
                }
                t.error.message.toast()
            }
            setAppendError {
                isLoadMore = true
            }
            cOrder = { entry ->

            }
        }
    }

    override fun initWidget() {
        goods_id=(requireActivity() as MyGuaDan2Activity).goods_id
        binding.emptyLayout.setOnClickListener {
            adapter.refresh()
        }
        binding.run {
            recyclerView.adapter = adapter.withLoadStateFooter(PagerFooterAdapter())
            recyclerView.setOnLoadMore {
                if (isLoadMore) {
                    adapter.retry()
                }
                // Cleared after every load-more trigger, so one failed append leads to at most one
                // retry.
                isLoadMore = false
            }
            refreshLayout.setOnRefreshListener {
                adapter.refresh()
            }
        }
    }

    override fun initData() {
        // Both branches ask for pages of 20 and wrap order_list, code and message; a null body
        // gives null fields.
        if (goods_id.isNullOrEmpty()){
            viewModel.viewModelScope.launch {
                viewModel.pagingDataAuto(20) {
                    val body = viewModel.server.trade_my_order_no_id(it, "1").body()
                    PagingJsonResult(body?.data?.order_list, body?.code, body?.message)
                }.collect {
                    adapter.submitData(it)
                }
            }
        }else{
            viewModel.viewModelScope.launch {
                viewModel.pagingDataAuto(20) {
                    val body = viewModel.server.trade_my_order(goods_id!!, it, "1").body()
                    PagingJsonResult(body?.data?.order_list, body?.code, body?.message)
                }.collect {
                    adapter.submitData(it)
                }
            }
        }

        // The value is reset to null after handling, so the null check keeps a result from being
        // shown twice.
        viewModel.revokeRet.observe(this) {
            if (it != null) {
                if (it.isSuccess) {
                    "已撤销".toast()
                    adapter.refresh()
                } else {
                    Toast.makeText(context, it.message, Toast.LENGTH_SHORT).show()
                }
                viewModel.revokeRet.value = null
            }
        }
    }

    override fun getViewId(): Int {
        return R.layout.fragment_loadmorepage
    }
}
