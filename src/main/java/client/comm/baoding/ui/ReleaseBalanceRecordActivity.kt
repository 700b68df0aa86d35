/*
 * Shows a paged list of balance-release records in a pull-to-refresh RecyclerView. The list is
 * drawn from GqsfjlViewModel data through GqsfjlAdapter. Refresh, empty-layout taps and
 * scroll-to-end all reset or advance the view model's page and call holdOne. The callOne observer
 * replaces or extends the list and decides from the row count whether more pages may exist. The
 * adapter's hasMoreState and the view model's isOneLoading together gate further load-more
 * requests.
 */
package client.comm.baoding.ui

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.adapter.GqsfjlAdapter
import client.comm.baoding.databinding.ActivityReleasebalnceRecordBinding
import client.comm.baoding.ui.vm.GqsfjlViewModel
import client.comm.commlib.comm_ui.draw.SpaceItemDecoration
import client.comm.commlib.widget.EmptyLayout

class ReleaseBalanceRecordActivity :
    BaseMiddleActivity<GqsfjlViewModel, ActivityReleasebalnceRecordBinding>() {
    // Activity-scoped view model built with the application factory
    override fun initViewModel(): GqsfjlViewModel {
        return ViewModelLazy(
            GqsfjlViewModel::class,
            { viewModelStore },
            { ViewModelProvider.AndroidViewModelFactory(application) }
        ).value
    }

    /**
     * Created on first access, so mImgLoader is read only when initView or observerUI first
     * touches the adapter.
     */
    val adapter by lazy {
        GqsfjlAdapter(this, mImgLoader)
    }

    override fun initView() {
        binding?.let {
            it.vm = viewModel
            it.event = this
            it.recyclerView.adapter = adapter
            it.recyclerView.addItemDecoration(SpaceItemDecoration(10))
            it.emptyLayout.setOnClickListener {
                viewModel.holdOne()
            }
            it.refreshLayout.setOnRefreshListener {
                // Re-enables paging, since a short or empty earlier page may have switched it off.
                adapter.hasMoreState.value = true
                viewModel.pageOne.value = 0

                viewModel.holdOne()
            }

            it.recyclerView.setOnLoadMore {
                // Loads the next page only while more pages may exist and no request is running; a
                // null in either LiveData throws here.
                if (adapter.hasMoreState.value!! && !viewModel.isOneLoading.value!!) {
                    viewModel.holdOne()
                }
            }
        }
    }

    override fun observerUI() {
        binding.emptyLayout.setOnClickListener {
            viewModel.pageOne.value = 0
            viewModel.holdOne()
        }

        binding.recyclerView.addItemDecoration(SpaceItemDecoration(10))
        binding.recyclerView.adapter = adapter
        binding.recyclerView.setOnLoadMore {
            if (adapter.hasMoreState.value!! && !viewModel.isOneLoading.value!!) {
                viewModel.holdOne()
            }
        }

        binding.refreshLayout.setOnRefreshListener {
            adapter.hasMoreState.value = true
            viewModel.pageOne.value = 0

            viewModel.holdOne()
        }

        // Any load ending, whether it succeeds or fails, hides the refresh spinner.
        viewModel.isOneLoading?.observe(this, Observer {
            if (!it) {
                binding.refreshLayout.isRefreshing = false

            }
        })

        viewModel.callOne.observe(this, Observer {
            it?.let { result ->
                if (result.isSuccess) {
                    val records = result.data?.record_list
                    // A response counts as the first page when pageOne reads 1 on delivery, and
                    // then replaces the list; any other page value appends.
                    if (viewModel.pageOne.value == 1) {
                        adapter.submitList(records)
                    } else {
                        adapter.appendList(records)
                    }
                    if (records == null || records!!.size <= 0) {
                        // The no-data layout appears only when nothing is listed at all, so an
                        // empty later page leaves earlier rows on screen.
                        if (adapter.itemCount == 0) {
                            binding.emptyLayout.setErrorType(EmptyLayout.NODATA)
                        }
                        adapter.hasMoreState.value = false
                    } else {
                        // A page shorter than 10 rows is taken as the last one, so 7 rows stop
                        // paging while exactly 10 leave it on.
                        if (records!!.size < 10) {
                            adapter.hasMoreState.value = false
                        }
                        binding.emptyLayout.visibility = View.GONE
                    }
                } else {
                    // A failed call shows the network-error layout even when earlier pages are
                    // still listed.
                    binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR)
                }
            }
        })
    }

    override fun initData() {
        // Starts from page 0 so the first holdOne call loads from the start.
        viewModel.pageOne.value = 0

        viewModel.holdOne()
    }

    override fun getLayout(): Int {
        return R.layout.activity_releasebalnce_record
    }
}
