/*
 * Shows a paged list of team sub-entries from TdViewModel.get_user_team in a Td2Sub2Adapter, for
 * the string passed in the "bean" extra. initData seeds the view model and adapter state and
 * triggers the first fetch. Pull-to-refresh resets the same state, and scrolling asks for further
 * pages while hasMoreState is true and no request is running. Responses arrive through callOne,
 * whose observer replaces or appends rows and decides whether more pages exist; isOneLoading only
 * stops the refresh spinner.
 */
package client.comm.baoding.ui

import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.adapter.Td2Sub2Adapter
import client.comm.baoding.api.bean.TdBean
import client.comm.baoding.databinding.ActivityTdSub2Binding
import client.comm.baoding.ui.vm.TdViewModel
import client.comm.commlib.widget.EmptyLayout

class TdSub2Activity() : BaseMiddleActivity<TdViewModel, ActivityTdSub2Binding>() {
    val adapter by lazy { Td2Sub2Adapter(this, mImgLoader) }

    override fun initView() {
        // Exposes the activity to the layout binding, so the layout can call jljl.
        binding.event = this

        binding.recyclerView.adapter = adapter

        binding.refreshLayout.setOnRefreshListener {
            // Restoring hasMoreState and resetting pageOne to 0 lets a list already marked as
            // finished load again.
            adapter.hasMoreState.value = true
            viewModel.pageOne.value = 0
            viewModel.get_user_team()
        }
        binding.recyclerView.setOnLoadMore {
            // Skips the fetch once the last page is reached or while a request is running, so
            // scrolling cannot fire duplicate fetches.
            if (adapter.hasMoreState.value!!) {
                if (!viewModel.isOneLoading.value!!) {
                    viewModel.get_user_team()
                }
            }
        }

        viewModel.isOneLoading.observe(
            this@TdSub2Activity,
            { isLoading ->
                if (!isLoading) {
                    binding.refreshLayout.isRefreshing = false
                }
            })

        // 错误视图
        binding.emptyLayout.setOnClickListener {
            viewModel.get_user_team()
        }

        viewModel.callOne.observe(this@TdSub2Activity) { result ->
            result?.let {
                if (it.isSuccess) {
                    val data = it.data?.sub_list as MutableList<TdBean.Sub>

                    // Only a pageOne of 1 replaces the list and sets the title from the response
                    // nickname; any other value appends.
                    if (viewModel.pageOne.value == 1) {
                        adapter.submitList(data)
                        // 绑定标题
                        binding.title = "${it.data?.nickname}的代理"
                    } else {
                        adapter.appendList(data)
                    }

                    if (data.size > 0) {
                        // 没有更多数据时
                        if (data.size < 10) {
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
                    // The error view only replaces an empty list, so rows already shown stay when
                    // a later page fails.
                    if (adapter.itemCount == 0) {
                        binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR)
                    }
                }
            }
        }
    }

    override fun initData() {
        val bean = intent.getStringExtra("bean")
        viewModel.bean.value = bean
        // Sets hasMoreState before any scroll can reach the load-more guard, which reads it with
        // !!.
        adapter.hasMoreState.value = true
        viewModel.pageOne.value = 0
        viewModel.get_user_team()
    }

    override fun getLayout() = R.layout.activity_td_sub2

    override fun initViewModel(): TdViewModel =
        ViewModelLazy(TdViewModel::class, { viewModelStore }, { ViewModelProvider.AndroidViewModelFactory(application) }).value

    fun jljl() {
        startActivity(Intent(this, TdJlJlActivity::class.java))
    }
}
