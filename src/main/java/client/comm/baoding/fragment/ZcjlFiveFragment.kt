/*
 * Shows one paged list of records, driven by the pageFive, isFiveLoading and callFive members of a
 * ZcjlViewModel scoped to the activity. initData, pull-to-refresh and a tap on the empty layout
 * each set pageFive to 0 and call holdFive. Scrolling to the end calls holdFive again while more
 * pages may exist. Each result on callFive either replaces or extends the adapter's rows and
 * decides whether paging goes on.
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

class ZcjlFiveFragment : BaseFragment<FragmentLoadmorepageBinding, ZcjlViewModel>() {
    /**
     * Created on first access in initWidget, so the fragment must already be attached to a
     * context.
     */
    val adapter: ZcjlAdapter by lazy { ZcjlAdapter(requireContext(), mImgLoader) }
    override fun initViewModel(): ZcjlViewModel {
        // Because the ViewModel is scoped to the activity, every fragment of that activity that
        // asks for ZcjlViewModel gets this same instance.
        return ViewModelProvider(
            requireActivity()
        )
            .get(ZcjlViewModel::class.java)
    }

    override fun initWidget() {
        binding.emptyLayout.setOnClickListener {
            viewModel.pageFive.value = 0
            viewModel.holdFive()
        }
        binding.recyclerView.addItemDecoration(SpaceItemDecoration(10))
        binding.recyclerView.adapter = adapter
        binding.recyclerView.setOnLoadMore {
            // Both LiveData values must already hold a value, since !! throws on null; no request
            // is made once paging has ended or while one is in flight.
            if (adapter.hasMoreState.value!!) {
                if (!viewModel.isFiveLoading.value!!) {
                    viewModel.holdFive()
                }
            }
        }

        binding.refreshLayout.setOnRefreshListener {
            // Turns paging back on after an earlier short or empty page switched it off.
            adapter.hasMoreState.value = true
            viewModel.pageFive.value = 0
            viewModel.holdFive()
        }

        viewModel.isFiveLoading.observe(this) {
            // The spinner stops only when loading reports false; true values are ignored.
            if (!it) {
                binding.refreshLayout.isRefreshing = false
            }
        }

        viewModel.callFive.observe(this) {
            val data = it ?: return@observe
            if (data.isSuccess()) {
                // This is null when the response carries no data or no record_list.
                val list = data.data?.record_list as MutableList<RecordList>?
                if (viewModel.pageFive.value != 1) {
                    adapter.appendList(list)
                } else {
                    adapter.submitList(list)
                }
                // A null or empty page ends paging. The no-data view appears only if the adapter
                // has no rows at all, and the return leaves the empty layout as it is.
                if (!(list != null && list.size > 0)) {
                    if (adapter.itemCount == 0) {
                        binding.emptyLayout.setErrorType(EmptyLayout.NODATA)
                    }
                    adapter.hasMoreState.value = false
                    return@observe
                }
                // A page of under 10 rows counts as the last: with 7 rows, all 7 are shown and
                // later load-more calls do nothing.
                if (list.size < 10) {
                    adapter.hasMoreState.value = false
                }
                binding.emptyLayout.visibility = View.GONE
            } else {
                // On failure the existing rows and hasMoreState stay unchanged.
                binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR)
            }
        }
    }

    override fun initData() {
        viewModel.pageFive.value = 0
        viewModel.holdFive()
    }

    override fun getViewId(): Int {
        return R.layout.fragment_loadmorepage
    }
}
