/*
 * Shows a paged list of rows from each result's record_list, with pull-to-refresh,
 * scroll-to-load-more and a placeholder that retries on tap. initData requests the first load.
 * observerUI feeds each callOne result into the adapter, replacing rows when pageOne is 1 and
 * appending otherwise. The adapter's hasMoreState and the view model's isOneLoading decide whether
 * scrolling fetches another page, and isOneLoading turning false stops the refresh spinner.
 */
package client.comm.baoding.ui

import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider

import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.adapter.ZcjlAdapter
import client.comm.baoding.databinding.ActivityWalletdetailBinding
import client.comm.baoding.ui.vm.WallteDetailViewModel
import client.comm.commlib.comm_ui.draw.SpaceItemDecoration
import client.comm.commlib.widget.EmptyLayout

class WalletDetailActivity : BaseMiddleActivity<WallteDetailViewModel, ActivityWalletdetailBinding>() {

    override fun initViewModel(): WallteDetailViewModel {
        // Activity-scoped view model backed by the application factory
        return ViewModelLazy(
            WallteDetailViewModel::class,
            { viewModelStore },
            { ViewModelProvider.AndroidViewModelFactory(application) }
        ).value
    }

    override fun initView() {
        binding?.apply {
            event = this@WalletDetailActivity
            vm = viewModel
            recyclerView.adapter = adapter
            recyclerView.addItemDecoration(SpaceItemDecoration(10))
            emptyLayout.setOnClickListener {
                viewModel.holdOne()
            }
            // Refresh turns paging back on and resets pageOne to 0 before requesting again.
            refreshLayout.setOnRefreshListener {
                adapter.hasMoreState.value = true
                viewModel.pageOne.value = 0
                viewModel.holdOne()
            }
            recyclerView.setOnLoadMore {
                // Both flags are checked, so a scroll during a pending request or after the last
                // page does nothing.
                if (adapter.hasMoreState.value!! && !viewModel.isOneLoading.value!!) {
                    viewModel.holdOne()
                }
            }
        }
    }

    override fun initData() {
        viewModel.holdOne()
    }

    override fun observerUI() {
        viewModel.isOneLoading.observe(this, Observer {
            if (!it) {
                binding!!.refreshLayout.isRefreshing = false
            }
        })
        viewModel.callOne.observe(this, Observer {
            if (it != null) {
                if (it.isSuccess) {
                    val list = it.data?.record_list
                    if (viewModel.pageOne.value != null && viewModel.pageOne.value == 1) {
                        adapter.submitList(list)
                    } else {
                        adapter.appendList(list)
                    }
                    if (list != null && list.size > 0) {
                        // A short page ends paging. For example, 4 rows sets hasMoreState false,
                        // while a full 10 leaves it true until a later page comes back empty.
                        if (list.size < 10) {
                            adapter.hasMoreState.value = false
                        }
                        binding!!.emptyLayout.visibility = View.GONE
                    } else {
                        // The no-data placeholder shows only when the list is empty, so an empty
                        // later page keeps earlier rows.
                        if (adapter.itemCount == 0) {
                            binding!!.emptyLayout.setErrorType(EmptyLayout.NODATA)
                        }
                        adapter.hasMoreState.value = false
                    }
                } else {
                    // A failed request shows the network-error view only if nothing is listed yet.
                    if (adapter.itemCount == 0) {
                        binding!!.emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR)
                    }
                }
            }
        })

    }

    override fun getLayout(): Int
        = R.layout.activity_walletdetail


    /**
     * Built on first use in initView with the base class's image loader.
     */
    val adapter: ZcjlAdapter by lazy {
        ZcjlAdapter(this, mImgLoader)
    }
}
