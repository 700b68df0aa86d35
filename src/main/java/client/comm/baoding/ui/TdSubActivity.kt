/*
 * Shows a paged list of team sub-entries from TdViewModel.get_user_team in a Td2SubAdapter, keyed
 * by the "bean" intent extra. Loading starts in initData, restarts on pull-to-refresh, and
 * continues on scroll while the adapter's hasMoreState allows it and isOneLoading is false. The
 * callOne observer is the single place where results are applied: it chooses between replacing and
 * appending rows, ends paging on a short or empty page, and picks the empty or network-error view.
 * The isOneLoading observer clears the refresh indicator when a request finishes.
 */
package client.comm.baoding.ui

import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.adapter.Td2SubAdapter
import client.comm.baoding.api.bean.TdBean
import client.comm.baoding.databinding.ActivityTdSubBinding
import client.comm.baoding.ui.vm.TdViewModel
import client.comm.commlib.widget.EmptyLayout

class TdSubActivity() : BaseMiddleActivity<TdViewModel, ActivityTdSubBinding>() {
    val adapter by lazy { Td2SubAdapter(this, mImgLoader) }

    override fun initView() {
        binding.event = this

        binding.recyclerView.adapter = adapter

        binding.refreshLayout.setOnRefreshListener {
            adapter.hasMoreState.value = true
            // Paging restarts from 0 with hasMoreState restored, so a finished list can be fetched
            // again.
            viewModel.pageOne.value = 0
            viewModel.get_user_team()
        }
        binding.recyclerView.setOnLoadMore {
            if (adapter.hasMoreState.value!!) {
                // Both guards must pass, so no fetch is sent after the last page or while one is
                // still in flight.
                if (!viewModel.isOneLoading.value!!) {
                    viewModel.get_user_team()
                }
            }
        }

        viewModel.isOneLoading.observe(
            this@TdSubActivity,
            { isLoading ->
                if (!isLoading) {
                    binding.refreshLayout.isRefreshing = false
                }
            })

        // 错误视图
        binding.emptyLayout.setOnClickListener {
            // The retry tap reuses the current pageOne value instead of resetting it.
            viewModel.get_user_team()
        }

        viewModel.callOne.observe(this@TdSubActivity) { result ->
            result?.let {
                if (it.isSuccess) {
                    val data = it.data?.sub_list as MutableList<TdBean.Sub>

                    // A pageOne of 1 is treated as the first page: the list is replaced and the
                    // title is built from the nickname plus "的代理".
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
                        // An empty reply shows NODATA only when nothing has been loaded yet, and
                        // always ends paging.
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

    override fun initData() {
        val bean = intent.getStringExtra("bean")
        viewModel.bean.value = bean
        adapter.hasMoreState.value = true
        viewModel.pageOne.value = 0
        viewModel.get_user_team()
    }

    override fun getLayout() = R.layout.activity_td_sub

    override fun initViewModel(): TdViewModel =
        ViewModelLazy(TdViewModel::class, { viewModelStore }, { ViewModelProvider.AndroidViewModelFactory(application) }).value

    fun jljl() {
        startActivity(Intent(this, TdJlJlActivity::class.java))
    }
}
