/*
 * Shows one paged list of records, backed by the pageOne, isOneLoading and callOne members of a
 * ZcjlViewModel held at activity scope. initData, swipe-to-refresh and a tap on the empty layout
 * set pageOne to 0 before calling holdOne. The load-more hook calls holdOne again only while pages
 * may remain. Results arriving on callOne fill or extend the adapter and settle the empty-state
 * view.
 */
package client.comm.baoding.fragment

import android.view.View
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.R
import client.comm.baoding.adapter.ZcjlAdapter
import client.comm.baoding.api.bean.RecordList
import client.comm.baoding.databinding.FragmentLoadmorepageBinding
import client.comm.baoding.ui.vm.ZcjlViewModel
import client.comm.commlib.base.BaseFragment
import client.comm.commlib.comm_ui.draw.SpaceItemDecoration
import client.comm.commlib.widget.EmptyLayout

class ZcjlOneFragment : BaseFragment<FragmentLoadmorepageBinding, ZcjlViewModel>() {
    /**
     * Instantiated when initWidget first touches it, which requires an attached context.
     */
    val adapter: ZcjlAdapter by lazy { ZcjlAdapter(requireContext(), mImgLoader) }
    override fun initViewModel(): ZcjlViewModel {
        // Requesting the ViewModel from the activity gives every fragment there the same
        // ZcjlViewModel.
        return ViewModelProvider(
            requireActivity()
        )
            .get(ZcjlViewModel::class.java)
    }

    override fun initWidget() {
        binding.emptyLayout.setOnClickListener {
            viewModel.pageOne.value = 0
            viewModel.holdOne()
        }
        binding.recyclerView.addItemDecoration(SpaceItemDecoration(10))
        binding.recyclerView.adapter = adapter
        binding.recyclerView.setOnLoadMore {
            // Each !! throws if its LiveData has no value yet. The guard drops the request once
            // paging is closed or a load is already running.
            if (adapter.hasMoreState.value!!) {
                if (!viewModel.isOneLoading.value!!) {
                    viewModel.holdOne()
                }
            }
        }

        binding.refreshLayout.setOnRefreshListener {
            // Clears an earlier end-of-data state so scrolling can page again.
            adapter.hasMoreState.value = true
            viewModel.pageOne.value = 0
            viewModel.holdOne()
        }

        viewModel.isOneLoading.observe(this) {
            // The refresh spinner is hidden when loading becomes false, and left alone on true.
            if (!it) {
                binding.refreshLayout.isRefreshing = false
            }
        }

        viewModel.callOne.observe(this) {
            val data = it ?: return@observe
            if (data.isSuccess()) {
                // This is null when either data or record_list is absent.
                val list = data.data?.record_list as MutableList<RecordList>?
                if (viewModel.pageOne.value != 1) {
                    adapter.appendList(list)
                } else {
                    adapter.submitList(list)
                }
                // With no records, paging ends, and the no-data view shows only if the adapter is
                // empty overall. Returning here leaves the empty layout untouched.
                if (!(list != null && list.size > 0)) {
                    if (adapter.itemCount == 0) {
                        binding.emptyLayout.setErrorType(EmptyLayout.NODATA)
                    }
                    adapter.hasMoreState.value = false
                    return@observe
                }
                // Under 10 rows means the last page: 9 rows display, and further load-more
                // triggers are ignored.
                if (list.size < 10) {
                    adapter.hasMoreState.value = false
                }
                binding.emptyLayout.visibility = View.GONE
            } else {
                // On failure the current rows and the paging flag stay as they were.
                binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR)
            }
        }
    }

    override fun initData() {
        viewModel.pageOne.value = 0
        viewModel.holdOne()
    }

    override fun getViewId(): Int {
        return R.layout.fragment_loadmorepage
    }
}
