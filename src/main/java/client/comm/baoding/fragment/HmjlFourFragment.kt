/*
 * Shows a paged coin_list in a RecyclerView with pull-to-refresh, driven by the pageFour,
 * isFourLoading and callFour fields of an HmjlViewModel shared through the host activity. Refresh,
 * a tap on the empty layout and initData each reset pageFour to 0 and call holdFour. Reaching the
 * list end calls holdFour only when more data is expected and no load is running. The callFour
 * observer then fills the list and decides when paging stops.
 */
package client.comm.baoding.fragment

import android.view.View
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.R
import client.comm.baoding.adapter.HmjlAdapter
import client.comm.baoding.databinding.FragmentLoadmorepageBinding
import client.comm.baoding.ui.vm.HmjlViewModel
import client.comm.commlib.base.BaseFragment
import client.comm.commlib.comm_ui.draw.SpaceItemDecoration
import client.comm.commlib.widget.EmptyLayout

class HmjlFourFragment:BaseFragment<FragmentLoadmorepageBinding, HmjlViewModel>(){
    /**
     * Built on first use, which needs the fragment attached because requireContext throws
     * otherwise.
     */
    val adapter: HmjlAdapter by lazy {
        HmjlAdapter(requireContext(), mImgLoader)
    }

    //设置数据缓存
    override fun initViewModel(): HmjlViewModel {
        // Scoped to the activity, so sibling Hmjl fragments get the same instance and are kept
        // apart only by their One, Three and Four fields.
        return ViewModelProvider(requireActivity()).get(HmjlViewModel::class.java)
    }

    /**
     * 初始化UI
     */
    override fun initWidget() {
        //空数据更多操作
        binding.emptyLayout.setOnClickListener { _ ->
            viewModel.pageFour.value = 0
            viewModel.holdFour()
        }
        //列表
        binding.recyclerView.addItemDecoration(SpaceItemDecoration(10))
        binding.recyclerView.adapter = adapter
        binding.recyclerView.setOnLoadMore {  //加载更多
            // Both values are dereferenced with !!, so hasMoreState and isFourLoading must hold a
            // value before the first scroll-end event.
            if (adapter.hasMoreState.value!! && !viewModel.isFourLoading.value!!)
                viewModel.holdFour()
        }
        binding.refreshLayout.setOnRefreshListener { //刷新
            // Turns paging back on after a short or empty page switched it off.
            adapter.hasMoreState.value = true
            viewModel.pageFour.value = 0
            viewModel.holdFour()
        }

        //隐藏刷新
        viewModel.isFourLoading.observe(this) {
            // Only a false value stops the refresh spinner; true leaves it running.
            if (!it) binding.refreshLayout.isRefreshing = false
        }

        //观察活取返回值
        viewModel.callFour.observe(this) {
            if (it != null) {
                // On failure the list and hasMoreState stay as they were.
                if (it.isSuccess() != true) {//数据异常
                    binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR)
                    return@observe
                }
                val array = it.data?.coin_list
                // Page 1 replaces the whole list, and any other page appends to it.
                if (viewModel.pageFour.value == 1) //刷新
                    adapter.submitList(array)
                else //加载更多
                    adapter.appendList(array)

                if (array == null || array.size <= 0) {
                    // The no-data state shows only when nothing is listed, so an empty later page
                    // keeps the earlier rows.
                    if (adapter.itemCount == 0){
                        binding.emptyLayout.setErrorType(EmptyLayout.NODATA)
                    }
                    adapter.hasMoreState.value = false //刷新完毕不显示加载状态
                } else {
                    // A page under 10 rows is taken as the last one: 7 rows stop further loads,
                    // while 10 rows keep them on.
                    if (array!!.size < 10) {
                        adapter.hasMoreState.value = false
                    }

                    binding.emptyLayout.visibility = View.GONE
                }
            }
        }
    }

    /**
     * 初始化事件并发起请求
     */
    override fun initData() {
        viewModel.pageFour.value = 0
        viewModel.holdFour()
    }

    override fun getViewId(): Int {
        return R.layout.fragment_loadmorepage
    }

}
