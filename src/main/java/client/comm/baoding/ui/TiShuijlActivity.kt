/*
 * Shows a paged list of withdrawal records from the view model's callOne result, loaded first in
 * initData and again on pull-to-refresh, on a tap on the empty view, or on scrolling to the end.
 * Refresh resets the adapter's more-pages flag and pageOne before asking for data again. The
 * result observer replaces the list when pageOne reads 1 and appends to it otherwise. A page
 * shorter than ten items stops further loading, and the empty layout shows no-data or
 * network-error only while the adapter holds nothing.
 */
package client.comm.baoding.ui

import android.view.View
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.adapter.TaxFeesjlAdapter
import client.comm.baoding.databinding.ActivityTaxjlBinding
import client.comm.baoding.ui.vm.TiShuijlViewModel
import client.comm.commlib.comm_ui.draw.SpaceItemDecoration
import client.comm.commlib.widget.EmptyLayout

class TiShuijlActivity : BaseMiddleActivity<TiShuijlViewModel, ActivityTaxjlBinding>() {

    val adapter: TaxFeesjlAdapter by lazy { TaxFeesjlAdapter(this, mImgLoader) }

    override fun getLayout(): Int = R.layout.activity_taxjl

    override fun initViewModel(): TiShuijlViewModel =
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(
            TiShuijlViewModel::class.java
        )

    override fun initView() {
        binding?.let {
            it.event = this
            it.recyclerView.adapter = adapter
            it.recyclerView.addItemDecoration(SpaceItemDecoration(10))
            it.emptyLayout.setOnClickListener {
                viewModel.holdOne()
            }
            it.refreshLayout.setOnRefreshListener {
                adapter.hasMoreState.value = true
                // pageOne restarts from 0 before holdOne; the observer replaces rows only when
                // pageOne reads 1, and appends them for any other value.
                viewModel.pageOne.value = 0
                viewModel.holdOne()
            }
            it.recyclerView.setOnLoadMore {
                // The next page is requested only while more pages are expected and no request is
                // running, so repeated scroll callbacks don't send duplicate loads.
                if (adapter.hasMoreState.value!!) {
                    if (!viewModel.isOneLoading.value!!) viewModel.holdOne()
                }
            }
        }
    }

    override fun observerUI() {
        viewModel.isOneLoading.observe(this) {
            if (!it) {
                binding.refreshLayout.isRefreshing =false
            }
        }
        viewModel.callOne.observe(this) {
            it?.let { ret ->
                if (ret.isSuccess()) {
                    val data = ret.data?.withdraw_list
                    if (viewModel.pageOne.value == 1) {
                        adapter.submitList(data)
                    } else adapter.appendList(data)
                    // An empty or null page ends paging; the no-data view appears only if nothing
                    // was loaded earlier, so existing rows stay visible.
                    if (data == null || data.size <= 0) {
                        if (adapter.itemCount == 0) binding.emptyLayout.setErrorType(
                            EmptyLayout.NODATA
                        )
                        adapter.hasMoreState.value = false
                    } else {
                        // A page of fewer than ten rows, for example 7, is taken as the last one,
                        // so load-more stops.
                        if (data.size < 10) adapter.hasMoreState.value = false
                        binding.emptyLayout.visibility = View.GONE
                    }
                } else {
                    if (adapter.itemCount == 0) binding.emptyLayout.setErrorType(
                        EmptyLayout.NETWORK_ERROR
                    )
                }
            }
        }
        viewModel.type.observe(this) { }
    }

    override fun initData() {
        // The type extra defaults to 2 and is stored as a string before the first load.
        viewModel.type.value = intent.getIntExtra("type", 2).toString()
        viewModel.holdOne()
    }
}
