/*
 * Shows a paged list of goods for one category, using a title, a category id and optional banners
 * from the launching intent. initView reads the extras and picks the adapter chain, adding a
 * banner header only when banners exist. onResume starts collecting paging data into
 * cateNewAdapter. While the list is empty, that adapter's load-state callbacks switch
 * binding.emptyLayout between loading, no-data and error. The receiver registered in initView is
 * released in onDestroy.
 */
package client.comm.baoding.ui

import android.content.IntentFilter
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.adapter.CateNewAdapter
import client.comm.baoding.adapter.TabListHeaderAdapter
import client.comm.baoding.api.bean.GoodsIndex.Banner
import client.comm.baoding.databinding.ActivityTabone2NewBinding
import client.comm.baoding.receiver.MeBroadcast
import client.comm.baoding.ui.vm.MainViewModel
import client.comm.commlib.base.PagerFooterAdapter
import client.comm.commlib.comm_ui.draw.SpaceItemDecoration
import client.comm.commlib.network.data.PagingJsonResult
import client.comm.commlib.widget.EmptyLayout
import kotlinx.coroutines.flow.collect

class TabOne2Activity :BaseMiddleActivity<MainViewModel,ActivityTabone2NewBinding>() {
    /**
     * Stays empty when the intent has no "cate_id" extra, and is passed unchanged to
     * goods_type_detail.
     */
    var cate_id = ""
    private val meBroadcast = MeBroadcast()
    override fun initViewModel()
        = ViewModelLazy(
            MainViewModel::class,
            { viewModelStore },
            { ViewModelProvider.AndroidViewModelFactory(application) }
        ).value

    override fun getLayout(): Int =  R.layout.activity_tabone2_new

    //1. 初始化 Adapter
    val cateNewAdapter by lazy {
        CateNewAdapter(this, mImgLoader).apply {
            setRefreshLoading {
                // Each callback checks itemCount, so the empty layout covers the screen only when
                // nothing is shown; a refresh over existing items leaves them visible.
                if(itemCount == 0) binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING)
            }
            setRefreshNotLoading {
                if(itemCount == 0) {
                    binding.emptyLayout.setErrorType(EmptyLayout.NODATA)
                }
                else{
                    // Hidden only after a finished load has produced items.
                    binding.emptyLayout.isVisible = false
                }
            }

            setRefreshError {
                if(itemCount == 0) binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR)
            }
        }
    }
    override fun initView() {
        val typeName = intent.getStringExtra("title_name")
        if(typeName != null) binding.titleName  = typeName
        val typeId = intent.getStringExtra("cate_id")
        if(typeId != null) cate_id = typeId
        binding.event = this
        // Registered here and unregistered in onDestroy; the two calls must stay paired, since
        // Android throws when unregistering a receiver that was never registered.
        registerReceiver(meBroadcast, IntentFilter(MeBroadcast.MAIN_SWITCH_TAB))
        val recyclerViewList = binding.recyclerViewList
        //banners
        val banners = intent.getParcelableArrayListExtra<Banner>("banner")
        // A missing or empty banner list falls back to the footer-only chain below.
        if(banners != null && banners.size > 0) {
            recyclerViewList.adapter =
                cateNewAdapter.withLoadStateHeaderAndFooter(
                    TabListHeaderAdapter(
                        mImgLoader,
                        this,
                        banners
                    ), PagerFooterAdapter()
                )
        }else{
            recyclerViewList.adapter =
                cateNewAdapter.withLoadStateFooter(PagerFooterAdapter())
        }
        recyclerViewList.addItemDecoration(SpaceItemDecoration(10))
        binding.emptyLayout.setOnClickListener {
            // Tapping the empty layout reloads from page 1, which is the only page that calls the
            // server.
            cateNewAdapter.refresh()
        }
    }

    override fun onDestroy() {
        unregisterReceiver(meBroadcast)
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        lifecycleScope.launchWhenResumed {
            viewModel.pagingDataAuto(20) { page: Int ->
                if (page != 1) {
                    PagingJsonResult(arrayListOf(), 200, "")
                } else {
                    viewModel.server.goods_type_detail(
                        page,
                        cate_id
                    ).body().run {
                        // A null body yields a result whose list, code and message are all null.
                        PagingJsonResult(
                            this?.data?.goods_list,
                            this?.code,
                            this?.message
                        )
                    }
                }
            }.collect { cateNewAdapter.submitData(it) }
        }
    }
}
