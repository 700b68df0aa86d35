/*
 * Pages record_list results from the activity-shared ZcjlViewModel into a RecyclerView with
 * load-more and pull-to-refresh. Each load either resets pagejljl to 0 or leaves it alone, then
 * calls holdjljl. Results arrive in calljljl, where a page value of 1 replaces the rows and any
 * other value appends them. The adapter's hasMoreState and the view model's isjljlLoading together
 * decide whether another page may be requested.
 */
package client.comm.baoding.fragment

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.R
import client.comm.baoding.adapter.ZcjlAdapter
import client.comm.baoding.databinding.FragmentLoadmorepageBinding
import client.comm.baoding.ui.vm.ZcjlViewModel
import client.comm.commlib.base.BaseFragment
import client.comm.commlib.comm_ui.draw.SpaceItemDecoration
import client.comm.commlib.widget.EmptyLayout

class TdjljlOneFragment : BaseFragment<FragmentLoadmorepageBinding,ZcjlViewModel>(){
    override fun initViewModel(): ZcjlViewModel =ViewModelProvider(requireActivity()).get(ZcjlViewModel::class.java)

    override fun getViewId(): Int = R.layout.fragment_loadmorepage

    val adapter by lazy {
        ZcjlAdapter(requireContext(),mImgLoader)
    }

    override fun initWidget() {
        // Tapping the empty layout after an error or empty result restarts from page 0.
        binding.emptyLayout.setOnClickListener {
            viewModel.pagejljl.value = 0
            viewModel.holdjljl()
        }
        binding.recyclerView.addItemDecoration(SpaceItemDecoration(10))
        binding.recyclerView.adapter = adapter
        binding.recyclerView.setOnLoadMore {
            // Both values are asserted non-null, so they must be set before the first scroll to
            // the end. Another page is requested only when more may exist and no load is in
            // flight.
            if (adapter.hasMoreState.value!! && !viewModel.isjljlLoading.value!!){
                viewModel.holdjljl()
            }
        }
        binding.refreshLayout.setOnRefreshListener {
            // Refresh turns hasMoreState back on, because a short page may have turned it off, and
            // then restarts at page 0.
            adapter.hasMoreState.value = true
            viewModel.pagejljl.value = 0
            viewModel.holdjljl()
        }
        // The spinner stops once loading turns false, whatever the result was.
        viewModel.isjljlLoading.observe(this,Observer{is_loading ->
            if (!is_loading){
                binding.refreshLayout.isRefreshing = false
            }
        })
        viewModel.calljljl.observe(this,Observer{call ->
            if (call != null){
                if (call.isSuccess()){
                    val dt = call.getData()
                    val rs = dt?.record_list
                    // A page value of 1 at delivery marks a fresh first page, so submitList
                    // replaces the rows. Any other value, null included, appends.
                    if (viewModel.pagejljl.value != null && viewModel.pagejljl.value!! == 1){
                        adapter.submitList(rs)
                    }else{
                        adapter.appendList(rs)
                    }
                    // A non-empty page under 10 rows, say 4, is treated as the last page. An empty
                    // or null page also ends paging, and it shows the no-data state if the list is
                    // still empty.
                    if (rs != null && rs.size>0){
                        if (rs.size<10){
                            adapter.hasMoreState.value = false
                        }
                        binding.emptyLayout.visibility = View.GONE
                    }else{
                        if (adapter.itemCount == 0){
                            binding.emptyLayout.setErrorType(EmptyLayout.NODATA)
                        }
                        adapter.hasMoreState.value = false
                    }
                }else{
                    binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR)
                }
            }
        })
    }

    /**
     * Each run of initData restarts the list from page 0 instead of keeping earlier pages.
     */
    override fun initData() {
        viewModel.pagejljl.value = 0
        viewModel.holdjljl()
    }
}
