/*
 * Shows a paged, pull-to-refresh list of records from the second stream of a ZcjlViewModel that is
 * shared with the host activity. Refresh, a tap on the empty layout and initData each set pageTwo
 * to 0 and call holdTwo. Scrolling to the end calls holdTwo again while the adapter still reports
 * more. Results arrive through callTwo, and isTwoLoading ends the refresh spinner.
 */
package client.comm.baoding.fragment

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.R
import client.comm.baoding.adapter.ZcjlAdapter
import client.comm.baoding.api.bean.RecordList
import client.comm.baoding.databinding.FragmentLoadmorepageBinding
import client.comm.baoding.ui.vm.ZcjlViewModel
import client.comm.commlib.base.BaseFragment
import client.comm.commlib.comm_ui.draw.SpaceItemDecoration
import client.comm.commlib.widget.EmptyLayout

class ZcjlTwoFragment: BaseFragment<FragmentLoadmorepageBinding, ZcjlViewModel>() {
    override fun getViewId()= R.layout.fragment_loadmorepage

    val adapter by lazy{ ZcjlAdapter(requireContext(),mImgLoader)}
    override fun initViewModel(): ZcjlViewModel {
        // Scoped to the activity, so sibling fragments share this instance; that is why each list
        // keeps its own page, call and loading fields.
        return ViewModelProvider(requireActivity()).get(ZcjlViewModel::class.java)
    }

    override fun initWidget() {
        binding.emptyLayout.setOnClickListener { viewModel.pageTwo.value = 0;viewModel.holdTwo() }
        binding.recyclerView.addItemDecoration(SpaceItemDecoration(10))
        binding.recyclerView.adapter = adapter
        binding.recyclerView.setOnLoadMore {
            // Both LiveData values are forced non-null, so they must already be set; the loading
            // check keeps a second request from starting while one runs.
            if(adapter.hasMoreState.value!! && viewModel.isTwoLoading.value!!.not()) {
                viewModel.holdTwo()
            }
        }
        binding.refreshLayout.setOnRefreshListener{
            // Turns load-more back on, since a short or empty page may have switched it off.
            adapter.hasMoreState.value = true
            viewModel.pageTwo.value = 0
            viewModel.holdTwo()
        }

        viewModel.isTwoLoading.observe(this, Observer {
            if(!it){
                // Runs whenever loading ends, on success or failure, so the spinner never stays
                // up.
                binding.refreshLayout.isRefreshing = false
            }
        })

        viewModel.callTwo.observe(this, Observer {
            if(it!=null) {
                if (it.isSuccess) {
                    val recordList=it.data?.record_list as MutableList<RecordList>?
                    if(viewModel.pageTwo.value==1)
                        adapter.submitList(recordList)
                    else
                        adapter.appendList(recordList)

                    // For example, 10 records keep load-more on, 7 records turn it off, and 0
                    // records fall to the else branch.
                    if(recordList!=null && recordList.size>0){
                        // a short page means there is nothing more to load
                        if(recordList.size<10)adapter.hasMoreState.value=false
                        binding.emptyLayout.visibility = View.GONE
                    }else{
                        // The no-data view appears only when the whole list is empty; an empty
                        // later page just stops load-more.
                        if(adapter.itemCount==0)
                            binding.emptyLayout.setErrorType(EmptyLayout.NODATA)
                        adapter.hasMoreState.value=false
                    }
                } else {
                    binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR)
                }
            }
        })
    }

    override fun initData() {
        viewModel.pageTwo.value = 0
        viewModel.holdTwo()
    }
}
