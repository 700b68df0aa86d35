/*
 * Presents a paged coin_list with pull-to-refresh, backed by the pageThree, isThreeLoading and
 * callThree fields of an activity-scoped HmjlViewModel. Refresh, the empty-layout tap and initData
 * set pageThree to 0 and then call holdThree. A scroll to the end calls holdThree again only when
 * more pages are expected and none is loading. The callThree observer merges each result into the
 * adapter and switches the empty view and the has-more flag.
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

class HmjlThreeFragment:BaseFragment<FragmentLoadmorepageBinding, HmjlViewModel>(){
    /**
     * Instantiated on first access, which must happen while the fragment is attached since it
     * calls requireContext.
     */
    val adapter: HmjlAdapter by lazy {
        HmjlAdapter(requireContext(), mImgLoader)
    }

    //设置数据缓存
    override fun initViewModel(): HmjlViewModel {
        // Shared with the sibling Hmjl fragments of the same activity; this one reads and writes
        // only the Three fields.
        return ViewModelProvider(requireActivity()).get(HmjlViewModel::class.java)
    }

    /**
     * 初始化UI
     */
    override fun initWidget() {
        //空数据更多操作
        binding.emptyLayout.setOnClickListener { _ ->
            viewModel.pageThree.value = 0
            viewModel.holdThree()
        }
        //列表
        binding.recyclerView.addItemDecoration(SpaceItemDecoration(10))
        binding.recyclerView.adapter = adapter
        binding.recyclerView.setOnLoadMore {  //加载更多
            // hasMoreState and isThreeLoading are unwrapped with !!, so both must already hold
            // values when the list end is reached.
            if (adapter.hasMoreState.value!! && !viewModel.isThreeLoading.value!!)
                viewModel.holdThree()
        }
        binding.refreshLayout.setOnRefreshListener { //刷新
            // Clears the stop that a short or empty page set, so loading more works again.
            adapter.hasMoreState.value = true
            viewModel.pageThree.value = 0
            viewModel.holdThree()
        }

        //隐藏刷新
        viewModel.isThreeLoading.observe(this) {
            // Hides the refresh indicator once loading reports false, and ignores true.
            if (!it) binding.refreshLayout.isRefreshing = false
        }

        //观察活取返回值
        viewModel.callThree.observe(this) {
            if (it != null) {
                // On an unsuccessful result the network error shows, and the existing rows and
                // paging flag stay unchanged.
                if (it.isSuccess() != true) {//数据异常
                    binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR)
                    return@observe
                }
                val array = it.data?.coin_list
                // Page 1 swaps in a new list, and every other page is appended.
                if (viewModel.pageThree.value == 1) //刷新
                    adapter.submitList(array)
                else //加载更多
                    adapter.appendList(array)

                if (array == null || array.size <= 0) {
                    // The no-data view is set only if the adapter holds no rows at all.
                    if (adapter.itemCount == 0){
                        binding.emptyLayout.setErrorType(EmptyLayout.NODATA)
                    }
                    adapter.hasMoreState.value = false //刷新完毕不显示加载状态
                } else {
                    // Fewer than 10 rows marks the last page: 9 rows stop paging, while 10 rows
                    // allow another load.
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
        viewModel.pageThree.value = 0
        viewModel.holdThree()
    }

    override fun getViewId(): Int {
        return R.layout.fragment_loadmorepage
    }

}
