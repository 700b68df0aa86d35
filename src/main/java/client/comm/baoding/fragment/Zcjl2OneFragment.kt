/*
 * Shows one paged record list from the activity-scoped ZcjlViewModel, using its pageOne,
 * isOneLoading and callOne fields and its holdOneDsf request. The first load, pull-to-refresh and
 * a tap on the empty layout all reset pageOne to 0 and request again, while scrolling to the end
 * asks for more. Each result replaces or extends the adapter's list, and the adapter's
 * hasMoreState decides whether load-more may fire.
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

class Zcjl2OneFragment : BaseFragment<FragmentLoadmorepageBinding, ZcjlViewModel>() {

    val adapter: Zcjl2Adapter by lazy { Zcjl2Adapter(requireContext(), mImgLoader) }
    override fun initViewModel(): ZcjlViewModel {
        return ViewModelProvider(requireActivity()).get(ZcjlViewModel::class.java)
    }

    override fun getViewId(): Int {
        return R.layout.fragment_loadmorepage
    }

    override fun initWidget() {
        binding.emptyLayout.setOnClickListener {
            viewModel.pageOne.value = 0
            viewModel.holdOneDsf()
        }
        binding.recyclerView.addItemDecoration(SpaceItemDecoration(10))
        binding.recyclerView.adapter = adapter

        binding.recyclerView.setOnLoadMore {
            // Both LiveData values must already be set, or the !! throws; the check skips requests
            // while one is in flight or once paging has ended.
            if (adapter.hasMoreState.value!! && viewModel.isOneLoading.value!!.not()) {
                viewModel.holdOneDsf()
            }
        }

        binding.refreshLayout.setOnRefreshListener {
            // An earlier short or empty page left hasMoreState false, so refresh must turn
            // load-more back on.
            adapter.hasMoreState.value = true
            viewModel.pageOne.value = 0
            viewModel.holdOneDsf()
        }

        viewModel.isOneLoading.observe(this) {
            if (it.not()) {
                binding.refreshLayout.isRefreshing = false
            }
        }

        viewModel.callOne.observe(this) {
            if (it != null) {
                if (it.isSuccess) {
                    val list = it.data?.record_list as MutableList<RecordList>?
                    if (viewModel.pageOne.value == 1) {
                        adapter.submitList(list)
                    } else {
                        adapter.appendList(list)
                    }
                    if (!list.isNullOrEmpty()) {
                        // A page with fewer than 10 records ends paging: 7 records set
                        // hasMoreState false, while exactly 10 keep it true.
                        if (list.size < 10) {
                            adapter.hasMoreState.value = false
                        }
                        binding.emptyLayout.visibility = View.GONE
                    } else {
                        // The no-data state appears only when nothing is listed, so an empty later
                        // page keeps the earlier rows.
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
        viewModel.pageOne.value = 0
        viewModel.holdOneDsf()
    }


}
