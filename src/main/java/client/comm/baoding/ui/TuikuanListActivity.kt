/*
 * Shows a paged list built from the order_list of each callOne result, with pull-to-refresh,
 * load-more and an empty/error layout. initData makes the first holdOne request; refresh resets
 * pageOne to 0 and reopens paging before requesting again. The callOne observer replaces the rows
 * when pageOne reads 1 and appends them otherwise. It also closes paging once a page has fewer
 * than 10 rows. adapter.hasMoreState and viewModel.isOneLoading gate load-more so that requests do
 * not overlap.
 */
package client.comm.baoding.ui

import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.adapter.TuikuanlistAdapter
import client.comm.baoding.databinding.ActivityTuikuanlistBinding
import client.comm.baoding.ui.vm.TuikuanlistViewModel
import client.comm.commlib.comm_ui.draw.SpaceItemDecoration
import client.comm.commlib.widget.EmptyLayout

class TuikuanListActivity : BaseMiddleActivity<TuikuanlistViewModel, ActivityTuikuanlistBinding>() {

    override fun getLayout(): Int {
        return R.layout.activity_tuikuanlist
    }

    /**
     * Lazy, so mImgLoader from the base class is read only when initView first touches the
     * adapter.
     */
    private val adapter by lazy {
        TuikuanlistAdapter(this, mImgLoader)
    }

    override fun initView() {

        binding?.apply {
            event = this@TuikuanListActivity
            vm = viewModel

            recyclerView.adapter = adapter
            recyclerView.addItemDecoration(SpaceItemDecoration(10))

            emptyLayout.setOnClickListener {
                viewModel.holdOne()
            }

            binding?.refreshLayout?.setOnRefreshListener {
                adapter.hasMoreState.value = true
                viewModel.pageOne.value = 0
                viewModel.holdOne()
            }

            recyclerView.setOnLoadMore {
                // Requests the next page only while paging is still open and no request is in
                // flight, so repeated scroll callbacks do not stack requests.
                if (adapter.hasMoreState.value!! && !viewModel.isOneLoading.value!!) {
                    viewModel.holdOne()
                }
            }
        }

    }

    override fun observerUI() {
        // Ends the refresh spinner whenever loading stops, for success and failure alike.
        viewModel.isOneLoading.observe(this) {
            if (!it) {
                binding?.refreshLayout?.isRefreshing = false
            }
        }

        viewModel.callOne.observe(this) {
            it ?: return@observe

            when (it.isSuccess()) {
                true -> {
                    val retSet = it.data?.order_list
                    if (viewModel.pageOne.value == 1) {
                        adapter.submitList(retSet)
                    } else {
                        adapter.appendList(retSet)
                    }

                    if (retSet.isNullOrEmpty() || retSet.size <= 0) {
                        // Shows the no-data layout only when nothing is listed, so an empty later
                        // page keeps the rows already shown.
                        if (adapter.itemCount == 0) {
                            binding?.emptyLayout?.setErrorType(EmptyLayout.NODATA)
                        }
                        adapter.hasMoreState.value = false
                    } else {
                        // A short page is treated as the last; for example 7 rows stops load-more,
                        // while exactly 10 keeps it open, and the next request may then come back
                        // empty.
                        if (retSet.size < 10) {
                            adapter.hasMoreState.value = false
                        }
                        binding?.emptyLayout?.visibility = View.GONE
                    }
                }

                else -> {
                    // On failure, existing rows stay visible; the network-error layout appears
                    // only for an empty list.
                    if (adapter.itemCount == 0) {
                        binding?.emptyLayout?.setErrorType(EmptyLayout.NETWORK_ERROR)
                    }
                }
            }
        }
    }

    override fun initData() {
        viewModel.holdOne()
    }

    override fun initViewModel(): TuikuanlistViewModel {
        val mViewModel: TuikuanlistViewModel by viewModels {
            ViewModelProvider.AndroidViewModelFactory(application)
        }
        return mViewModel
    }
}
