/*
 * Shows the 交易 tab from the activity-scoped MainViewModel. The paging adapter JyGoodAdapter is fed
 * without a pager: the fragment keeps its own list in goods, asks for each page through
 * tradeIndex(), and resubmits the whole list as static PagingData on every tradeCall answer.
 * hasMore and requesting gate load(), and refresh() resets them and pageTrade.
 */
package client.comm.baoding.fragment

import android.content.Intent
import android.view.View
import androidx.core.view.ViewCompat
import androidx.lifecycle.ViewModelProvider
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import client.comm.baoding.R
import client.comm.baoding.adapter.main.JyGoodAdapter
import client.comm.baoding.adapter.main.JyHeaderAdapter
import client.comm.baoding.api.bean.TradeIndex
import client.comm.baoding.databinding.FragmentTabjyBinding
import client.comm.baoding.ui.GoodsDetailTradeActivity
import client.comm.baoding.ui.vm.MainViewModel
import client.comm.commlib.base.BaseFragment
import client.comm.commlib.utils.Util
import client.comm.commlib.widget.EmptyLayout

/**
 * 交易: banner and categories as the list's header, then the trade goods page by page from
 * MainViewModel.tradeIndex. Page 1 replaces the goods, later pages are added; a page under 10 goods
 * is the last one.
 */
class TabJyFragment : BaseFragment<FragmentTabjyBinding, MainViewModel>() {

    /**
     * Holds every page received since the last first-page answer, in order; the adapter only ever
     * gets copies of it.
     */
    private val goods = mutableListOf<TradeIndex.Goods>()
    private var hasMore = true
    /**
     * Set by load() and cleared by any answer or by the end of loading, so scrolling sends one
     * request at a time.
     */
    private var requesting = false

    val headerAdapter by lazy { JyHeaderAdapter(mImgLoader, requireContext()) }

    val adapter by lazy {
        JyGoodAdapter(requireContext(), mImgLoader).apply {
            itemClick = { goDetail(it) }
            onBuy = { goDetail(it) }
        }
    }

    override fun initViewModel(): MainViewModel = ViewModelProvider(requireActivity()).get(MainViewModel::class.java)

    override fun getViewId(): Int = R.layout.fragment_tabjy

    override fun initWidget() {
        binding.event = this
        binding.title = "交易"
        binding.statusBar.post {
            val layoutParams = binding.statusBar.layoutParams
            layoutParams.height = Util.getStatusBarHeight(requireContext())
            binding.statusBar.layoutParams = layoutParams
            Util.setBg(resources.getColor(R.color.white), requireActivity().window)
            ViewCompat.getWindowInsetsController(binding.root)?.isAppearanceLightStatusBars = true
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // The header is the paging adapter's prepend load-state header, so it appears according to
        // the prepend state passed with each submitData, not from a list of its own.
        binding.recyclerView.adapter = adapter.withLoadStateHeader(headerAdapter)
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Near the end of the list the next page is asked for, once at a time.
                if (dy > 0 && !recyclerView.canScrollVertically(1)) load()
            }
        })
        binding.refreshLayout.setOnRefreshListener { refresh() }
        binding.emptyLayout.setOnClickListener { refresh() }

        viewModel.isTradeLoading.observe(this) {
            if (!it) {
                requesting = false
                binding.refreshLayout.isRefreshing = false
            }
        }
        viewModel.tradeCall.observe(this) {
            requesting = false
            if (it == null) return@observe
            if (!it.isSuccess) {
                // A failure keeps the goods already shown; the error view appears only while the
                // list is still empty.
                if (goods.isEmpty()) binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR)
                return@observe
            }
            val data = it.data ?: return@observe
            // Only an answer that arrives while pageTrade is 1 empties goods and gives the header
            // fresh banner and category data.
            if (viewModel.pageTrade.value == 1) {
                goods.clear()
                headerAdapter.goodsIndex = data
                if (headerAdapter.itemCount > 0) headerAdapter.notifyItemChanged(0)
            }
            val list = data.goods_list ?: emptyList()
            goods.addAll(list)
            // Example: 10 goods keep hasMore true even on the real last page, so one more request
            // follows, returns 0 goods and sets it false; 7 goods end it at once.
            hasMore = list.size >= 10
            // Nothing comes before the first page: the header (banner and categories) shows above it.
            val states = LoadStates(LoadState.NotLoading(false), LoadState.NotLoading(true), LoadState.NotLoading(false))
            // toList() submits a snapshot, so later additions to goods do not touch a list the
            // adapter already holds.
            adapter.submitData(lifecycle, PagingData.from(goods.toList(), states))
            binding.emptyLayout.visibility = View.GONE
        }
    }

    override fun initData() {
        refresh()
    }

    fun refresh() {
        hasMore = true
        // Clearing requesting as well lets a pull or retry go through even while an older request
        // is open.
        requesting = false
        viewModel.pageTrade.value = 0
        load()
    }

    private fun load() {
        if (!hasMore || requesting) return
        requesting = true
        viewModel.tradeIndex()
    }

    private fun goDetail(bean: TradeIndex.Goods) {
        startActivity(Intent(requireContext(), GoodsDetailTradeActivity::class.java).putExtra("goodsId", bean.goods_id))
    }
}
