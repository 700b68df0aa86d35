/*
 * Drives a paged record list from pageTwo, isTwoLoading, callTwo and holdTwoKjy on the activity's
 * shared ZcjlViewModel. Every fresh start sets pageTwo to 0 and then calls holdTwoKjy: the first
 * load, pull-to-refresh and a tap on the empty layout. Reaching the list end requests more while
 * the adapter's hasMoreState allows it, and the result observer decides between replacing rows,
 * appending them and showing an empty state.
 */
package client.comm.baoding.fragment

import android.view.View
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.R
import client.comm.baoding.adapter.Zcjl2Adapter
import client.comm.baoding.api.bean.RecordList
import client.comm.baoding.databinding.FragmentLoadmorepageBinding
import client.comm.baoding.ui.vm.ZcjlViewModel
import client.comm.commlib.base.BaseFragment
import client.comm.commlib.comm_ui.draw.SpaceItemDecoration
import client.comm.commlib.widget.EmptyLayout

class Zcjl2TwoFragment : BaseFragment<FragmentLoadmorepageBinding, ZcjlViewModel>() {

    val adapter: Zcjl2Adapter by lazy { Zcjl2Adapter(requireContext(), mImgLoader) }
    override fun initViewModel(): ZcjlViewModel {
        return ViewModelProvider(requireActivity()).get(ZcjlViewModel::class.java)
    }

    override fun getViewId(): Int {
        return R.layout.fragment_loadmorepage
    }

    override fun initWidget() {
        binding.emptyLayout.setOnClickListener {
            viewModel.pageTwo.value = 0
            viewModel.holdTwoKjy()
        }
        binding.recyclerView.addItemDecoration(SpaceItemDecoration(10))
        binding.recyclerView.adapter = adapter

        binding.recyclerView.setOnLoadMore {
            // This throws if either LiveData is still unset; otherwise it blocks duplicate
            // requests during a load and after the last page.
            if (adapter.hasMoreState.value!! && viewModel.isTwoLoading.value!!.not()) {
                viewModel.holdTwoKjy()
            }
        }

        binding.refreshLayout.setOnRefreshListener {
            // Refresh has to reset hasMoreState, because a short or empty page may have switched
            // load-more off.
            adapter.hasMoreState.value = true
            viewModel.pageTwo.value = 0
            viewModel.holdTwoKjy()
        }

        viewModel.isTwoLoading.observe(this) {
            if (it.not()) {
                binding.refreshLayout.isRefreshing = false
            }
        }

        viewModel.callTwo.observe(this) {
            if (it != null) {
                if (it.isSuccess) {
                    val list = it.data?.record_list as MutableList<RecordList>?
                    if (viewModel.pageTwo.value == 1) {
                        adapter.submitList(list)
                    } else {
                        adapter.appendList(list)
                    }
                    if (!list.isNullOrEmpty()) {
                        // A page shorter than 10 records is taken as the last one: 9 records end
                        // paging, and 10 leave it open.
                        if (list.size < 10) {
                            adapter.hasMoreState.value = false
                        }
                        binding.emptyLayout.visibility = View.GONE
                    } else {
                        // The no-data state shows only for an empty adapter, so earlier rows
                        // survive an empty page.
                        if (adapter.itemCount == 0) binding.emptyLayout.setErrorType(EmptyLayout.NODATA)
                        adapter.hasMoreState.value = false
                    }
                } else {
                    binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR)
                }
            }
        }

    }

    override fun initData() {
        viewModel.pageTwo.value = 0
        viewModel.holdTwoKjy()
    }


}
