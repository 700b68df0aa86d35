/*
 * Shows a paged list of rows taken from each result's withdraw_list, with pull-to-refresh,
 * scroll-to-load-more and a placeholder that retries on tap. initData stores the launch "type" and
 * requests the first load. observerUI then routes each callOne result into the adapter, replacing
 * or appending rows depending on pageOne, and updates the adapter's hasMoreState flag. That flag
 * and isOneLoading together gate further load-more requests, and a "type" of "2" swaps the screen
 * title.
 */
package client.comm.baoding.ui

import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider

import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.adapter.TxjlAdapter
import client.comm.baoding.databinding.ActivityTxjlBinding
import client.comm.baoding.ui.vm.TxjlViewModel
import client.comm.commlib.comm_ui.draw.SpaceItemDecoration
import client.comm.commlib.widget.EmptyLayout

class TxjlActivity : BaseMiddleActivity<TxjlViewModel, ActivityTxjlBinding>() {

    override fun initViewModel(): TxjlViewModel {
        // Activity-scoped view model backed by the application factory
        return ViewModelLazy(
            TxjlViewModel::class,
            { viewModelStore },
            { ViewModelProvider.AndroidViewModelFactory(application) }
        ).value
    }

    override fun initView() {
        binding?.apply {
            event = this@TxjlActivity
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
                // Loads the next page only while more data is expected and no request is in
                // flight, so repeated scroll callbacks cannot start overlapping requests.
                if (adapter.hasMoreState.value!! && !viewModel.isOneLoading.value!!) {
                    viewModel.holdOne()
                }
            }
        }
    }

    override fun initData() {
        // A missing extra defaults to 1. It is stored as a string, which the type observer
        // compares against "2".
        viewModel.type.value=intent.getIntExtra("type",1).toString()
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
                    val list = it.data?.withdraw_list
                    // Only a pageOne of 1 replaces the list. Any other value, including null,
                    // appends to the rows already shown.
                    if (viewModel.pageOne.value != null && viewModel.pageOne.value == 1) {
                        adapter.submitList(list)
                    } else {
                        adapter.appendList(list)
                    }
                    if (list != null && list.size > 0) {
                        // Fewer than 10 rows marks the last page. For example, 7 rows stops
                        // load-more, while exactly 10 leaves it on until an empty page arrives.
                        if (list.size < 10) {
                            adapter.hasMoreState.value = false
                        }
                        binding!!.emptyLayout.visibility = View.GONE
                    } else {
                        // An empty page after earlier rows keeps those rows visible, because the
                        // no-data placeholder appears only when nothing is listed.
                        if (adapter.itemCount == 0) {
                            binding!!.emptyLayout.setErrorType(EmptyLayout.NODATA)
                        }
                    adapter.hasMoreState.value = false
                    }
                } else {
                    // Failures show the network-error placeholder only over an empty list, and
                    // tapping it retries through holdOne.
                    if (adapter.itemCount == 0) {
                        binding!!.emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR)
                    }
                }
            }
        })

        viewModel.type.observe(this, Observer {
             if (it=="2"){
                 binding!!.title.text="提股权记录"
             }
        })

    }

    override fun getLayout(): Int
        = R.layout.activity_txjl


    /**
     * Created on first access from initView, using the base class's image loader.
     */
    val adapter: TxjlAdapter by lazy {
        TxjlAdapter(this, mImgLoader)
    }
}
