package client.comm.baoding.fragment

import android.view.View
import androidx.lifecycle.MutableLiveData
import client.comm.baoding.R
import client.comm.baoding.databinding.FragmentLoadmorepageBinding
import client.comm.baoding.dialog.MsgTitleDialog
import client.comm.commlib.base.BaseAppViewModel
import client.comm.commlib.base.BaseFragment
import client.comm.commlib.base.BaseLoadmoreAdapter
import client.comm.commlib.comm_ui.draw.SpaceItemDecoration
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.widget.EmptyLayout

/**
 * One paged record list on fragment_loadmorepage, for the pager tabs whose view model keeps a page
 * counter, a loading flag and a result per list: a subclass names those three, the request and
 * the rows of a result. Refresh and retry start again from page 0; a page under 10 rows is the
 * last one.
 */
abstract class LoadMorePageFragment<VM : BaseAppViewModel, D, T> :
    BaseFragment<FragmentLoadmorepageBinding, VM>() {

    abstract val adapter: BaseLoadmoreAdapter<T>

    abstract fun page(): MutableLiveData<Int>

    abstract fun loading(): MutableLiveData<Boolean>

    abstract fun call(): MutableLiveData<JsonResult<D>>

    /** 请求下一页 */
    abstract fun load()

    abstract fun rows(data: D): List<T>?

    override fun getViewId(): Int = R.layout.fragment_loadmorepage

    override fun initWidget() {
        //没有数据状态 点击重试
        binding.emptyLayout.setOnClickListener { reload() }
        // 10 is the spacing passed to SpaceItemDecoration.
        binding.recyclerView.addItemDecoration(SpaceItemDecoration(10))
        binding.recyclerView.adapter = adapter
        //加载更多
        binding.recyclerView.onLoadMore = {
            if (adapter.hasMoreState.value!! && !loading().value!!) load()
        }
        binding.refreshLayout.setOnRefreshListener { reload() }
        loading().observe(this) {
            // Only the end of a load hides the refresh spinner. Starting a load never shows it
            // here.
            if (!it) binding.refreshLayout.isRefreshing = false
        }
        call().observe(this) {
            // A null result is skipped.
            if (it == null) return@observe
            if (!it.isSuccess) {
                // Rows already shown stay; the error shows only on an empty list.
                if (adapter.itemCount == 0) binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR)
                return@observe
            }
            val list = it.data?.let { data -> rows(data) }
            // The counter is raised when a request starts, so 1 means the first page came back.
            if (page().value == 1) adapter.submitList(list) else adapter.appendList(list)
            // An empty page ends paging. The no-data state shows only when the list holds nothing
            // at all.
            if (list.isNullOrEmpty()) {
                if (adapter.itemCount == 0) binding.emptyLayout.setErrorType(EmptyLayout.NODATA)
                adapter.hasMoreState.value = false
            } else {
                // A short page is the last one. For example, 7 rows ends paging, while 10 rows
                // allows one more request, which may come back empty.
                if (list.size < 10) adapter.hasMoreState.value = false
                binding.emptyLayout.visibility = View.GONE
            }
        }
    }

    override fun initData() {
        reload()
    }

    fun reload() {
        // Reset first, so a list that ran out earlier can page again after a refresh.
        adapter.hasMoreState.value = true
        // Set to 0 because the counter is raised when the request starts. The first reply then
        // sees 1 and replaces the list.
        page().value = 0
        load()
    }

    /** Asks before a row action; ok runs only on 确定. */
    fun confirm(title: String, ok: () -> Unit) {
        val dialog = MsgTitleDialog(requireContext())
        dialog.title = title
        dialog.okTxt = "确定"
        dialog.cancleTxt = "取消"
        // Nothing runs on 取消.
        dialog.ok = ok
        dialog.show()
    }
}
