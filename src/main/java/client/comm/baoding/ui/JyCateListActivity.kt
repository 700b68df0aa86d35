/*
 * Shows the goods of one trade category, taken from the intent's "bean" extra, as a two-column
 * paged grid. Each resume restarts paging collection, and the request callback only asks the
 * server for page 1. Pages flow from the view model into the list adapter. That adapter's
 * load-state callbacks switch the empty layout between loading, no-data, error and hidden.
 */
package client.comm.baoding.ui

import android.util.TypedValue
import android.view.View
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.OrientationHelper
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.adapter.main.JyCateListAdapter
import client.comm.baoding.adapter.main.JyHeaderAdapter
import client.comm.baoding.api.bean.TradeIndex
import client.comm.baoding.databinding.ActivityJycatelistBinding
import client.comm.baoding.ui.vm.MainViewModel
import client.comm.commlib.base.PagerFooterAdapter
import client.comm.commlib.comm_ui.draw.SpaceGridItemDecoration
import client.comm.commlib.network.data.PagingJsonResult
import client.comm.commlib.widget.EmptyLayout
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect

/**
 * 交易分类内商品列表
 */
class JyCateListActivity : BaseMiddleActivity<MainViewModel, ActivityJycatelistBinding>() {

    /**
     * Stays empty when the intent carries no "bean" extra, and is then sent as-is to the request.
     */
    var cate_id : String = ""

    override fun getLayout() = R.layout.activity_jycatelist

    override fun initViewModel(): MainViewModel {
        return ViewModelLazy(
            MainViewModel::class,
            { viewModelStore },
            { ViewModelProvider.AndroidViewModelFactory(application) }
        ).value
    }

    override fun initView() {
        // Without the extra, the title is not set and the category id keeps its default.
        intent.getParcelableExtra<TradeIndex.Cate>("bean")?.let {
            binding.setTitleName(it.name)
            cate_id = it.category_id
        }
        binding.event =this
        //商品列表
        binding.recyclerViewList.run {
            adapter = cateNewAdapter.withLoadStateFooter(footerAdapter)
            val manager = GridLayoutManager(this@JyCateListActivity, 2, OrientationHelper.VERTICAL, false)
            // The span lookup reads view types from its own ConcatAdapter built with
            // setIsolateViewTypes(false), so the types are the child adapters' own values and can
            // be matched against their VIEW_TYPE constants.
            manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                //衍生出一个 ConcatAdapter
                private val concatAdapter = ConcatAdapter(
                    ConcatAdapter.Config.Builder().setIsolateViewTypes(false).build(), cateNewAdapter, footerAdapter
                )

                // With spanCount 2, a footer or header row returns 2 and fills the row, while each
                // goods item returns 1 and takes half of it.
                override fun getSpanSize(position: Int): Int {
                    return if (arrayOf(PagerFooterAdapter.VIEW_TYPE, JyHeaderAdapter.VIEW_TYPE)
                            .contains(concatAdapter.getItemViewType(position))
                    ) manager.spanCount else 1//脚布局占据一行
                }

            }
            layoutManager = manager
            // Converts 10dp to pixels for the grid spacing; at density 3 this gives 30px.
            val padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, resources.displayMetrics).toInt()
            addItemDecoration(SpaceGridItemDecoration(padding))
        }

        // Tapping the empty layout reloads from the first page.
        binding.emptyLayout.setOnClickListener { cateNewAdapter.refresh() }
    }


    private var pagingJob: Job? = null

    /**
     * Collection starts in onResume, so every resume replaces the previous paging collection.
     */
    override fun onResume() {
        super.onResume()
        // Cancels the previous collection so that two collectors never submit to the adapter.
        pagingJob?.cancel()
        pagingJob = lifecycleScope.launchWhenResumed {
            viewModel.pagingDataAuto(pageSize = 20) {
                // Only page 1 calls the server; any other page gets an empty list with code 200. A
                // null body passes null data, code and message.
                if (it == 1) viewModel.server.goods_type_detail(it, cate_id).body().run {
                    PagingJsonResult(this?.data?.goods_list, this?.code, this?.message)
                }
                else
                    PagingJsonResult(ArrayList(), 200, "")
            }.collect {
                cateNewAdapter.submitData(it)
            }
        }
    }

    //商品列表
    val cateNewAdapter: JyCateListAdapter by lazy {
        JyCateListAdapter(this@JyCateListActivity, mImgLoader).apply {
            setRefreshLoading {
                // The empty layout is driven only while the list holds no items, so a reload over
                // existing rows leaves it alone.
                if (itemCount == 0) binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING)
            }
            setRefreshNotLoading {
                if (itemCount == 0) binding.emptyLayout.setErrorType(EmptyLayout.NODATA)
                else binding.emptyLayout.visibility = View.GONE
            }
            setRefreshError {
                if (itemCount == 0) binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR)
            }
        }
    }

    //列表的脚布局
    val footerAdapter by lazy { PagerFooterAdapter() }
}
