/*
 * Shows a refreshable, paged list of coupons. The initial load, a pull to refresh, a tap on the
 * empty layout and scrolling to the end all call viewModel.holdOne(). Its result arrives through
 * callOne, which submits the list to the adapter and updates the adapter's hasMoreState flag and
 * the empty layout. isOneLoading turns the refresh spinner off and blocks further load-more calls
 * while a request is running.
 */
package client.comm.baoding.ui

import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider

import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.adapter.CouponListAdapter
import client.comm.baoding.api.bean.AllCoupon
import client.comm.baoding.databinding.ActivityAllcouponlistBinding
import client.comm.baoding.ui.vm.AllCouponlistViewModel
import client.comm.commlib.comm_ui.draw.SpaceItemDecoration
import client.comm.commlib.widget.EmptyLayout

class AllCouponListActivity : BaseMiddleActivity<AllCouponlistViewModel, ActivityAllcouponlistBinding>() {

    override fun getLayout(): Int {
        return R.layout.activity_allcouponlist
    }

    /**
     * Each row's obtain callback passes that coupon's coupons_id, as a string, to
     * viewModel.getObtain.
     */
    val adapter:CouponListAdapter by lazy {
        CouponListAdapter(this, mImgLoader).apply {
            obtain = {
                viewModel.getObtain(it.coupons_id.toString())
            }
        }
    }

    override fun initView() {
        binding?.apply {
            event = this@AllCouponListActivity
            vm = viewModel
            recyclerView.adapter = adapter
            recyclerView.addItemDecoration(SpaceItemDecoration(10))
            emptyLayout.setOnClickListener {
                viewModel.holdOne()
            }
            refreshLayout.setOnRefreshListener {
                // Turns paging back on, so load-more works again after an earlier page ended the
                // list.
                adapter.hasMoreState.value = true
                viewModel.holdOne()
            }
            recyclerView.setOnLoadMore {
                // Loads only when more pages are expected and no request is running, so repeated
                // scroll callbacks do not start overlapping requests.
                if (adapter.hasMoreState.value!! && !viewModel.isOneLoading.value!!) {
                    viewModel.holdOne()
                }
            }
        }
    }

    override fun initData() {
        viewModel.holdOne()
    }

    override fun initViewModel(): AllCouponlistViewModel {
        return ViewModelLazy(
            AllCouponlistViewModel::class,
            { viewModelStore },
            { ViewModelProvider.AndroidViewModelFactory(application) }
        ).value
    }

    override fun observerUI() {
        viewModel.isOneLoading.observe(this, Observer {
            if (!it) {
                // The spinner is cleared only when loading ends, not when it starts.
                binding.refreshLayout.isRefreshing = false
            }
        })
        viewModel.callOne.observe(this, Observer {
            it?.apply {
                if (it.isSuccess()) {
                    val list = it.data?.coupons_list as MutableList<AllCoupon.Coupons>?
                    adapter.submitList(list)
                    if (list != null && list.size > 0) {
                        // A page shorter than 10 items counts as the last one. For example, 7
                        // items turn hasMoreState off, while 10 items leave it on.
                        if (list.size < 10) {
                            adapter.hasMoreState.value = false
                        }
                        binding.emptyLayout.visibility = View.GONE
                    } else {
                        // The no-data view appears only if nothing is listed yet. Paging stops
                        // either way.
                        if (adapter.itemCount == 0) {
                            binding.emptyLayout.setErrorType(EmptyLayout.NODATA)
                        }
                        adapter.hasMoreState.value = false
                    }
                } else {
                    // On failure, rows already shown stay, and the network error view appears only
                    // over an empty list.
                    if (adapter.itemCount == 0) {
                        binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR)
                    }
                }
            }
        })
    }
}
