/*
 * Lists paged coin_list records with pull-to-refresh, using the pageOne, isOneLoading and callOne
 * fields of an HmjlViewModel that lives in the host activity. initData, refresh and a tap on the
 * empty layout start over by setting pageOne to 0 and calling holdOne. Scrolling to the end asks
 * for more only while paging is open and idle. Each result reaching callOne is replaced into or
 * appended to the adapter, and it also sets the empty and has-more states.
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

class HmjlOneFragment:BaseFragment<FragmentLoadmorepageBinding, HmjlViewModel>(){
    val adapter: HmjlAdapter by lazy {
        // Created lazily, and needs an attached fragment because of requireContext.
        HmjlAdapter(requireContext(), mImgLoader)
    }

    //设置数据缓存
    override fun initViewModel(): HmjlViewModel {
        // The activity scope lets the other Hmjl fragments share this instance, and each one
        // touches only its own numbered fields.
        return ViewModelProvider(requireActivity()).get(HmjlViewModel::class.java)
    }

    /**
     * 初始化UI
     */
    override fun initWidget() {
        //空数据更多操作
        binding.emptyLayout.setOnClickListener { _ ->
            viewModel.pageOne.value = 0
            viewModel.holdOne()
        }
        //列表
        binding.recyclerView.addItemDecoration(SpaceItemDecoration(10))
        binding.recyclerView.adapter = adapter
        binding.recyclerView.setOnLoadMore {  //加载更多
            // The !! dereferences require hasMoreState and isOneLoading to be non-null whenever
            // load-more fires.
            if (adapter.hasMoreState.value!! && !viewModel.isOneLoading.value!!)
                viewModel.holdOne()
        }
        binding.refreshLayout.setOnRefreshListener { //刷新
            // Reopens paging that an earlier short or empty page closed.
            adapter.hasMoreState.value = true
            viewModel.pageOne.value = 0
            viewModel.holdOne()
        }

        //隐藏刷新
        viewModel.isOneLoading.observe(this) {
            // The spinner stops when loading turns false; a true value is ignored.
            if (!it) binding.refreshLayout.isRefreshing = false
        }

        //观察活取返回值
        viewModel.callOne.observe(this) {
            if (it != null) {
                // A failed result shows the network error and changes neither the rows nor the
                // paging flag.
                if (it.isSuccess() != true) {//数据异常
                    binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR)
                    return@observe
                }
                val array = it.data?.coin_list
                // Only page 1 is treated as a fresh list; later pages are added after the existing
                // rows.
                if (viewModel.pageOne.value == 1) //刷新
                    adapter.submitList(array)
                else //加载更多
                    adapter.appendList(array)

                if (array == null || array.size <= 0) {
                    // NODATA appears only for a completely empty adapter, not for an empty
                    // follow-up page.
                    if (adapter.itemCount == 0){
                        binding.emptyLayout.setErrorType(EmptyLayout.NODATA)
                    }
                    adapter.hasMoreState.value = false //刷新完毕不显示加载状态
                } else {
                    // A page under 10 rows ends paging: for example 3 rows turn hasMoreState off,
                    // and 10 rows leave it on.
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
        viewModel.pageOne.value = 0
        viewModel.holdOne()
    }

    override fun getViewId(): Int {
        return R.layout.fragment_loadmorepage
    }

}
