/*
 * Shows a list of articles handed over in the launching Intent's "articleList" extra, through a
 * NoticeAdapter inside a RecyclerView; nothing here fetches the list. The view model only receives
 * the "type" extra and a retry call from the empty layout, and its isOneLoading flag stops the
 * refresh spinner. Pull-to-refresh and load-more do no loading: refresh resubmits the same cached
 * list, and both mark the adapter as having no more items.
 */
package client.comm.baoding.ui

import android.view.View
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.adapter.NoticeAdapter
import client.comm.baoding.api.bean.GoodsIndex
import client.comm.baoding.databinding.ActivityNoticeBinding
import client.comm.baoding.ui.vm.NoticeViewModel
import client.comm.commlib.comm_ui.draw.SpaceItemDecoration
import client.comm.commlib.widget.EmptyLayout

class NoticeActivity : BaseMiddleActivity<NoticeViewModel,ActivityNoticeBinding>() {

    /**
     * Lazy, so mImgLoader is read at first use of the adapter rather than when the activity object
     * is built.
     */
    val adapter: NoticeAdapter by lazy {NoticeAdapter(this, mImgLoader)  }
    /**
     * Stays null when the Intent carries no "articleList" extra.
     */
    var articleList: ArrayList<GoodsIndex.Article>? = null

    override fun initViewModel(): NoticeViewModel {
        // ViewModelLazy resolves the NoticeViewModel kept in this activity's viewModelStore, so
        // the same instance survives configuration changes.
        return ViewModelLazy(
            NoticeViewModel::class,
            { viewModelStore },
            { ViewModelProvider.AndroidViewModelFactory(application) }
        ).value
    }

    override fun initView() {
        // Returns early when binding is null, before any view is wired.
        binding?: return
        binding?.apply {
            event = this@NoticeActivity
            vm = viewModel

            recyclerView.adapter = adapter
            recyclerView.addItemDecoration(SpaceItemDecoration(10))

            emptyLayout.setOnClickListener {
                viewModel.holdOne()
            }

            // Resubmits the list already held, hides the empty view, disables further paging and
            // stops the spinner right away.
            refreshLayout.setOnRefreshListener {
                adapter.submitList(articleList)
                emptyLayout.visibility=View.GONE
                adapter.hasMoreState.value=false
                refreshLayout.isRefreshing = false
            }

            // The list is complete after one submit, so load-more only switches the has-more state
            // off.
            recyclerView.setOnLoadMore {
                adapter.hasMoreState.value = false
            }
        }
    }

    override fun observerUI() {
        viewModel.isOneLoading.observe(this,{
            // Only a false value acts, ending the refresh indicator once loading has finished.
            if (!it) {
                binding.refreshLayout.let {
                    it.isRefreshing = false
                }
            }
        })

        if(articleList!= null && articleList!!.size > 0){
            //列表展示
            adapter.submitList(articleList)
            binding.emptyLayout.visibility=View.GONE
            adapter.hasMoreState.value=false
        }else{
            // With articleList null or empty and an adapter holding 0 items, the empty layout
            // shows NETWORK_ERROR; if items are already shown it is left alone.
            if(adapter.itemCount == 0){
                //无数据
                binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR)
            }
        }
    }

    override fun initData() {
        // A missing "type" extra becomes 1, stored as the string "1".
        viewModel.type.value = intent.getIntExtra("type",1).toString()
        articleList = intent.getParcelableArrayListExtra("articleList")

        adapter.submitList(articleList)
        binding.emptyLayout.visibility=View.GONE
        adapter.hasMoreState.value=false
    }

    override fun getLayout(): Int {
        return R.layout.activity_notice
    }
}
