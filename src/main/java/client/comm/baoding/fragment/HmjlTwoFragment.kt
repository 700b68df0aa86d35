/*
 * Shows one paginated list from the activity-shared HmjlViewModel. Retry, pull-to-refresh and the
 * first load reset pageTwo to 0 and call holdTwo, and reaching the list's end calls holdTwo again.
 * Each callTwo result replaces or extends the adapter's rows, updates hasMoreState and sets the
 * empty layout to no-data, network-error or hidden.
 */
package client.comm.baoding.fragment

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.R
import client.comm.baoding.adapter.HmjlAdapter
import client.comm.baoding.databinding.FragmentLoadmorepageBinding
import client.comm.baoding.ui.vm.HmjlViewModel
import client.comm.commlib.base.BaseFragment
import client.comm.commlib.comm_ui.draw.SpaceItemDecoration
import client.comm.commlib.widget.EmptyLayout

class HmjlTwoFragment : BaseFragment<FragmentLoadmorepageBinding, HmjlViewModel>() {

    override fun getViewId(): Int
        = R.layout.fragment_loadmorepage

    /**
     * Scoping to the activity gives every fragment in it the same view model, so paging state
     * outlives this fragment's view.
     */
    override fun initViewModel(): HmjlViewModel {
        // 关联 Activity 生命周期
        return ViewModelProvider(requireActivity()).get(HmjlViewModel::class.java)
    }

    override fun initWidget() {//初始化视图
        //没有数据状态 点击重试按钮
        binding.emptyLayout.setOnClickListener {
            viewModel.pageTwo.value = 0
            viewModel.holdTwo()
        }
        //设置分隔线
        binding.recyclerView.addItemDecoration(SpaceItemDecoration(10))
        //设置列表适配器
        binding.recyclerView.adapter = adapter
        //事件监听
        binding.recyclerView.setOnLoadMore {
            // Both values are read with !!, so they must already be set; skipping while
            // isTwoLoading is true keeps a second request from overlapping the first.
            val have = adapter.hasMoreState.value!!
            if (have && !viewModel.isTwoLoading.value!!) viewModel.holdTwo()
        }
        binding.refreshLayout.setOnRefreshListener {
            // Re-enables load-more, which an earlier short or empty page may have switched off.
            adapter.hasMoreState.value = true
            viewModel.pageTwo.value = 0
            viewModel.holdTwo()
        }
        //事件监听
        viewModel.isTwoLoading.observe(this, Observer {
            if (!it) {
                binding.refreshLayout.isRefreshing = false
            }
        })
        //观察数据
        viewModel.callTwo.observe(this, Observer { result ->
            result?.run {
                if (isSuccess) {
                    val data = result.data?.coin_list
                    // Rows are replaced only when pageTwo reads 1 as the result arrives; any other
                    // value appends.
                    if (viewModel.pageTwo.value == 1) {
                        adapter.submitList(data)
                    } else {
                        adapter.appendList(data)
                    }
                    if (data.isNullOrEmpty()) {
                        if (adapter.itemCount == 0) {
                            binding.emptyLayout.setErrorType(EmptyLayout.NODATA)
                        }
                        adapter.hasMoreState.value = false
                    } else {
                        // A full page is taken as 10 rows: a page of 7 stops further loading,
                        // while a page of 10 keeps it on.
                        if (data.size < 10) {
                            adapter.hasMoreState.value = false
                        }
                        binding.emptyLayout.visibility = View.GONE
                    }
                } else {
                    binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR)
                }
            }
        })
    }

    override fun initData() {//获取数据
        viewModel.pageTwo.value = 0
        viewModel.holdTwo()
    }

    val adapter: HmjlAdapter by lazy {
        HmjlAdapter(requireContext(), mImgLoader)
    }

}
