/*
 * Shows the home tab: a pull-to-refresh list of paged recommended goods, topped by a header built
 * from the same home-index response. initWidget wires up the list, then starts a coroutine that
 * loads the goods index page by page. Each page response updates the header and passes its
 * tj_goods_list to the list adapter. The adapter's refresh callbacks control the refresh spinner
 * and the empty/error overlay. The layout calls the public handlers through binding.event, and
 * onShopCart and goNotice hand off to callbacks the host assigns.
 */
package client.comm.baoding.fragment

import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import client.comm.baoding.R
import client.comm.baoding.adapter.HomeTjGoodAdapter
import client.comm.baoding.adapter.SyPagingHeaderAdapter
import client.comm.baoding.api.bean.GoodsIndex
import client.comm.baoding.databinding.FragmentTaboneBinding
import client.comm.baoding.ui.SearchActivity
import client.comm.baoding.ui.TuiGuangActivity
import client.comm.baoding.ui.vm.MainViewModel
import client.comm.commlib.base.BaseFragment
import client.comm.commlib.base.PagerFooterAdapter
import client.comm.commlib.comm_ui.draw.SpaceItemBottomWhiteDecoration
import client.comm.commlib.network.data.PagingJsonResult
import client.comm.commlib.widget.EmptyLayout
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 首页 goodsIndex
 */
class TabOneItemFragment() : BaseFragment<FragmentTaboneBinding, MainViewModel>() {
    override fun getViewId(): Int {
        return R.layout.fragment_tabone
    }

    /**
     * Each callback checks itemCount, so the overlay appears only while the list is empty. Once
     * rows exist, a refresh that is loading or has failed leaves them visible, and an error only
     * stops the spinner.
     */
    val adapter: HomeTjGoodAdapter by lazy {
        HomeTjGoodAdapter(requireContext(), mImgLoader).apply {
            setRefreshLoading {
                if (itemCount == 0) {
                    binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING)
                }
            }
            setRefreshNotLoading {
                binding.refreshLayout.isRefreshing = false
                if (itemCount == 0) {
                    binding.emptyLayout.setErrorType(EmptyLayout.NODATA)
                } else {
                    binding.emptyLayout.visibility = View.GONE
                }
            }
            setRefreshError {
                binding.refreshLayout.isRefreshing = false
                if (itemCount == 0) {
                    binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR)
                }
            }
        }
    }
    val headerAdapter: SyPagingHeaderAdapter by lazy {
        SyPagingHeaderAdapter(mImgLoader, requireContext())
    }

    /**
     * The ViewModel is scoped to the activity, so this fragment shares its MainViewModel instance
     * with the host activity and any other fragment that requests it there.
     */
    override fun initViewModel(): MainViewModel {
        return ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
    }

    /**
     * Sets the layout's event target, wires the list and its refresh triggers, then starts
     * loading.
     */
    override fun initWidget() {
        binding.event = this
        initRv()
        getGoodsIndex_2()
    }

    private fun initRv() {
        val manager = LinearLayoutManager(context)
        binding.recyclerView.addItemDecoration(SpaceItemBottomWhiteDecoration(10))
        binding.recyclerView.layoutManager = manager
        // headerAdapter is attached as the load-state header, so it sits above the goods rows;
        // PagerFooterAdapter shows the load state after them.
        binding.recyclerView.adapter =
            adapter.withLoadStateHeaderAndFooter(headerAdapter, PagerFooterAdapter())
        // Pull-to-refresh and a tap on the empty overlay both re-run the paging load through the
        // adapter.
        binding.refreshLayout.setOnRefreshListener {
            adapter.refresh()
        }
        binding.emptyLayout.setOnClickListener {
            adapter.refresh()
        }
    }


    fun goSearch() {
        val intent = Intent(requireContext(), SearchActivity::class.java)
        startActivity(intent)
    }

    fun onShopCart(position: Int) {
        changeMainTab?.invoke(position)
    }

    private fun getGoodsIndex_2() {
        lifecycleScope.launch {
            // The lambda runs for each requested page p. A non-null response body is stored and
            // given to the header on the main thread, because adapters are touched there. The
            // page's items, code and message are returned as a PagingJsonResult, and these stay
            // null when the body is missing.
            viewModel.pagingDataAuto(20) { p ->
                val result = viewModel.server.goods_index_p(p).body()

                if (result != null) {
                    withContext(Dispatchers.Main) {
                        goodsIndex = result.data
                        headerAdapter.goodsIndex = result.data
                        headerAdapter.notifyDataSetChanged()
                    }
                }
                val data = result?.data
                PagingJsonResult(
                    data?.tj_goods_list,
                    result?.code,
                    result?.message
                )

            }.collect {
                // Each emitted PagingData goes to the list adapter, which shows it and fires the
                // refresh callbacks set above.
                adapter.submitData(it)
            }
        }

    }


    fun tuiguang() {
        requireContext().startActivity(Intent(context, TuiGuangActivity::class.java))
    }

    fun goNotice() {
        // Forwards the article list from the most recently loaded home index; goodsIndex is set
        // only after a page response arrives.
        notice?.invoke(goodsIndex!!.article_list)
    }

    //----变更首页的底部导航---
    var changeMainTab: ((Int) -> Unit)? = null

    /**
     * Assigned by the host; goNotice calls it with the home index's articles.
     */
    var notice: ((ArrayList<GoodsIndex.Article>) -> Unit)? = null


    /**
     * Holds the latest home-index payload, replaced on every page load that returns a non-null
     * body.
     */
    var goodsIndex: GoodsIndex? = null
    var isInit = false
}
