/*
 * Shows a paged record list with pull-to-refresh, load-more and an empty or error placeholder.
 * Refresh and the first load reset viewModel.pageOne to 0 and call holdOne. The callOne observer
 * then replaces or appends the adapter's list and updates the placeholder. adapter.hasMoreState
 * gates load-more: refresh sets it to true, and it is set to false when a page comes back short or
 * empty.
 */
package client.comm.baoding.ui

import android.view.View
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.adapter.GqsfjlAdapter
import client.comm.baoding.databinding.ActivityGqsfjlBinding
import client.comm.baoding.ui.vm.GqsfjlViewModel
import client.comm.commlib.comm_ui.draw.SpaceItemDecoration
import client.comm.commlib.widget.EmptyLayout

class GqsfjlActivity : BaseMiddleActivity<GqsfjlViewModel, ActivityGqsfjlBinding>() {
    override fun initViewModel(): GqsfjlViewModel = createViewModel()
    override fun getLayout() = R.layout.activity_gqsfjl
    /**
     * Lazy, so the same adapter instance is attached in both initView and observerUI.
     */
    val adapter by lazy { GqsfjlAdapter(this, mImgLoader) }
    override fun initView() {

        binding?.apply {
            event = this@GqsfjlActivity
            vm = viewModel
            recyclerView.adapter = adapter
            binding?.recyclerView?.addItemDecoration(SpaceItemDecoration(10))
            binding?.emptyLayout?.setOnClickListener {
                viewModel.holdOne()
            }
            binding?.refreshLayout?.setOnRefreshListener {
                adapter.hasMoreState.value = true
                viewModel.pageOne.value = 0
                viewModel.holdOne()
            }
            // The empty if-branch skips the request while a load is running, so holdOne is only
            // called when more pages exist and nothing is loading.
            binding?.recyclerView?.setOnLoadMore {
                if (adapter.hasMoreState.value!!) {
                    if (viewModel.isOneLoading.value!!)
                    else
                        viewModel.holdOne()
                }
            }
        }
    }

    override fun observerUI() {
        binding?.emptyLayout?.setOnClickListener {
            viewModel.pageOne.value = 0
            viewModel.holdOne()
        }
        binding?.recyclerView?.apply {
            addItemDecoration(SpaceItemDecoration(10))
            adapter = this@GqsfjlActivity.adapter
            setOnLoadMore {
                if (this@GqsfjlActivity.adapter.hasMoreState.value!!) {
                    if (viewModel.isOneLoading.value!!)
                    else
                        viewModel.holdOne()
                }
            }
        }
        binding?.refreshLayout?.setOnRefreshListener {
            adapter.hasMoreState.value = true
            viewModel.pageOne.value = 0
            viewModel.holdOne()
        }
        // Ends the refresh spinner once loading stops, on both success and failure.
        viewModel.isOneLoading.observe(this, {
            if (!it)
                binding?.refreshLayout?.isRefreshing = false
        })
        viewModel.callOne.observe(this, {
            it?.let {
                if (it.isSuccess) {
                    var list = it.data?.record_list
                    // A page value of 1 is taken as a first page and replaces the list, and any
                    // other value appends.
                    if (viewModel.pageOne.value == 1) {
                        adapter.submitList(list)
                    } else {
                        adapter.appendList(list)
                    }
                    // A page shorter than 10 marks the end. For example, 7 records are shown and
                    // then load-more stops. A null or empty page also stops paging, and it shows
                    // the no-data state only when the adapter holds nothing.
                    if (list != null && list.size > 0) {
                        if (list.size < 10) {
                            adapter.hasMoreState.value = false
                        }
                        binding?.emptyLayout?.visibility = View.GONE
                    } else {
                        if (adapter.itemCount == 0) {
                            binding?.emptyLayout?.setErrorType(EmptyLayout.NODATA)
                        }
                        adapter.hasMoreState.value = false
                    }
                } else {
                    // A failed call shows the network-error state even if earlier pages are
                    // already listed.
                    binding?.emptyLayout?.setErrorType(EmptyLayout.NETWORK_ERROR)
                }
            }
        })

    }

    /**
     * The first load uses the same reset-then-holdOne sequence as pull-to-refresh.
     */
    override fun initData() {
        viewModel.pageOne.value = 0
        viewModel.holdOne()
    }
}
