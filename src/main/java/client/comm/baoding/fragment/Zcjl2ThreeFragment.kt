/*
 * Lists the records behind pageThree, isThreeLoading and callThree in the ZcjlViewModel that the
 * activity shares, loading them through holdThreeTjq. Setup, refresh and retry from the empty
 * layout set pageThree to 0 before they request. Load-more at the list end asks for further pages.
 * The result observer merges each page into the adapter and updates hasMoreState and the empty
 * layout.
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

class Zcjl2ThreeFragment : BaseFragment<FragmentLoadmorepageBinding, ZcjlViewModel>() {

    val adapter: Zcjl2Adapter by lazy { Zcjl2Adapter(requireContext(), mImgLoader) }
    override fun initViewModel(): ZcjlViewModel {
        // The ViewModel is taken from the activity, so sibling fragments share one instance and
        // each uses only its own page, loading and result fields.
        return ViewModelProvider(requireActivity()).get(ZcjlViewModel::class.java)
    }

    override fun getViewId(): Int {
        return R.layout.fragment_loadmorepage
    }

    override fun initWidget() {
        binding.emptyLayout.setOnClickListener {
            viewModel.pageThree.value = 0
            viewModel.holdThreeTjq()
        }
        binding.recyclerView.addItemDecoration(SpaceItemDecoration(10))
        binding.recyclerView.adapter = adapter

        binding.recyclerView.setOnLoadMore {
            // The !! needs both values to be non-null; requests stop while one is loading or after
            // the final page.
            if (adapter.hasMoreState.value!! && viewModel.isThreeLoading.value!!.not()) {
                viewModel.holdThreeTjq()
            }
        }

        binding.refreshLayout.setOnRefreshListener {
            adapter.hasMoreState.value = true
            viewModel.pageThree.value = 0
            viewModel.holdThreeTjq()
        }

        viewModel.isThreeLoading.observe(this) {
            if (it.not()) {
                binding.refreshLayout.isRefreshing = false
            }
        }

        viewModel.callThree.observe(this) {
            if (it != null) {
                if (it.isSuccess) {
                    val list = it.data?.record_list as MutableList<RecordList>?
                    if (viewModel.pageThree.value == 1) {
                        adapter.submitList(list)
                    } else {
                        adapter.appendList(list)
                    }
                    if (!list.isNullOrEmpty()) {
                        // Fewer than 10 records mean the end: 4 records stop load-more, while 10
                        // leave it enabled.
                        if (list.size < 10) {
                            adapter.hasMoreState.value = false
                        }
                        binding.emptyLayout.visibility = View.GONE
                    } else {
                        if (adapter.itemCount == 0) binding.emptyLayout.setErrorType(EmptyLayout.NODATA)
                        adapter.hasMoreState.value = false
                    }
                } else {
                    // A failed call shows the network-error state whether or not rows are already
                    // listed.
                    binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR)
                }
            }
        }

    }

    override fun initData() {
        viewModel.pageThree.value = 0
        viewModel.holdThreeTjq()
    }


}
