/*
 * Shows a list from the activity-shared MainViewModel in a spaced RecyclerView. Loading takes two
 * steps: userInfo fills callTd, and a successful callTd triggers get_user_team from page 0. That
 * result arrives in callOne and feeds the adapter. Pull-to-refresh reruns only the second step,
 * while a tap on the empty layout restarts from userInfo.
 */
package client.comm.baoding.fragment

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.R
import client.comm.baoding.adapter.TdAdapter
import client.comm.baoding.api.bean.TdBean
import client.comm.baoding.databinding.FragmentTdBinding
import client.comm.baoding.ui.vm.MainViewModel
import client.comm.commlib.base.BaseFragment
import client.comm.commlib.comm_ui.draw.SpaceItemDecoration
import client.comm.commlib.widget.EmptyLayout

class TdFragment : BaseFragment<FragmentTdBinding, MainViewModel>() {
    override fun initViewModel(): MainViewModel = ViewModelProvider(requireActivity()).get(MainViewModel::class.java)

    override fun getViewId(): Int = R.layout.fragment_td

    /**
     * The adapter is created on first use, after attachment, because it needs the activity and
     * mImgLoader.
     */
    val adapter by lazy {
        TdAdapter(requireActivity(),mImgLoader)
    }


    override fun initWidget() {
        binding.recyclerView.adapter =adapter
        binding.recyclerView.addItemDecoration(SpaceItemDecoration(10))
        binding.refreshLayout.setOnRefreshListener {
            viewModel.pageOne.value = 0
            viewModel.get_user_team()
        }
        binding.emptyLayout.setOnClickListener {
            viewModel.userInfo()
        }
        // LiveData delivers a stored callTd on registration; the callOne null check keeps an
        // existing list result from being reloaded.
        viewModel.callTd.observe(this, Observer {userinfo ->
            if (userinfo != null && userinfo.isSuccess() && viewModel.callOne.value == null){
                viewModel.pageOne.value = 0
                viewModel.get_user_team()
            }
        })
        // On success, a copy of sub_list goes to submitData together with the whole data object.
        viewModel.callOne.observe(this, Observer {tjd ->
            if (tjd != null){
                if (tjd.isSuccess()){
                    val lists:MutableList<TdBean.Sub> = mutableListOf()
                    lists.addAll(tjd.getData()!!.sub_list)
                    adapter.submitData(lists, tjd.getData()!!)
                    // Fewer than 10 rows, for example 7, turns hasMoreState off; nothing in this
                    // file turns it back on.
                    if (lists.size<10){
                        adapter.hasMoreState.value = false
                    }
                    binding.emptyLayout.visibility = View.GONE
                }else{
                    // On failure the empty layout shows a network error, and tapping it calls
                    // userInfo again.
                    binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR)
                }
                // The refresh spinner stops after both success and failure.
                binding.refreshLayout.isRefreshing = false
            }
        })
    }



    /**
     * Loading starts only if no list result exists yet. With no callTd either, it begins at
     * userInfo; otherwise it reuses the stored callTd and goes straight to get_user_team at page
     * 0.
     */
    override fun initData() {
        if (viewModel.callOne.value == null){
            if (viewModel.callTd.value == null){
                viewModel.userInfo()
            }else{
                viewModel.pageOne.value = 0
                viewModel.get_user_team()
            }
        }
    }
}
