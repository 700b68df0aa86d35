/*
 * Shows a paged team list below a header, in a fragment that shares the activity's MainViewModel.
 * initWidget sizes the status-bar spacer and wires the list adapter with the header and a footer.
 * It also makes pull-to-refresh and taps on the empty layout reload the list. initData finds the
 * user, stores its id in the view model, then collects pages; each page also refreshes the
 * header's TdBean.
 */
package client.comm.baoding.fragment

import android.content.Intent
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import client.comm.baoding.R
import client.comm.baoding.adapter.TabTeamHeaderAdapter
import client.comm.baoding.adapter.Td2Adapter
import client.comm.baoding.api.bean.TdBean
import client.comm.baoding.api.bean.UserInfo
import client.comm.baoding.databinding.FragmentTabteam2Binding
import client.comm.baoding.ui.TdJlJlActivity
import client.comm.baoding.ui.vm.MainViewModel
import client.comm.commlib.base.BaseFragment
import client.comm.commlib.base.PagerFooterAdapter
import client.comm.commlib.network.data.PagingJsonResult
import client.comm.commlib.toast.toast
import client.comm.commlib.utils.StoreUtil
import client.comm.commlib.utils.Util
import client.comm.commlib.widget.EmptyLayout
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.ObjectInputStream

class TabTeamFragment : BaseFragment<FragmentTabteam2Binding, MainViewModel>() {
    /**
     * Scoped to the activity, so this view model and its userId are shared with other fragments of
     * the same activity.
     */
    override fun initViewModel(): MainViewModel = ViewModelProvider(requireActivity())[MainViewModel::class.java]
    val adapter: Td2Adapter by lazy {
        Td2Adapter(requireContext(), mImgLoader).apply {
            setRefreshLoading {
                // The loading placeholder appears only while the list is empty, so refreshing a
                // filled list keeps its rows visible.
                if(itemCount==0){
                    binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING)
                }
            }
            setRefreshNotLoading {
                binding.refreshLayout.isRefreshing=false
                itemCount
                // The empty layout is hidden after every finished load, even one that returned no
                // rows.
                binding.emptyLayout.isVisible=false
            }
            setRefreshError {
                binding.refreshLayout.isRefreshing=false
                if(itemCount==0){
                    binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR)
                }
            }
        }
    }
    val headerAdapter: TabTeamHeaderAdapter by lazy { TabTeamHeaderAdapter(mImgLoader,requireContext()) }

    override fun getViewId(): Int = R.layout.fragment_tabteam2

    override fun initWidget() {
        // Posting defers the resize until the view has been attached.
        binding.statusBar.post {
            val statusBarHeight = Util.getStatusBarHeight(requireContext())
            //动态设置view高度
            val layoutParams = binding.statusBar.layoutParams
            layoutParams.height=statusBarHeight
            binding.statusBar.layoutParams = layoutParams
            Util.setBg(resources.getColor(R.color.white),requireActivity().window)
            ViewCompat.getWindowInsetsController(binding.root)?.isAppearanceLightStatusBars=true
        }
        binding.event=this
        // The header adapter sits in the load-state header slot, so it stays above the team rows.
        binding.recyclerView.adapter=adapter.withLoadStateHeaderAndFooter(headerAdapter, PagerFooterAdapter())
        binding.refreshLayout.setOnRefreshListener {
            adapter.refresh()
        }
        binding.emptyLayout.setOnClickListener {
            adapter.refresh()
        }
    }

    override fun initData() {
        super.initData()
        // The in-memory StoreUtil entry is checked first. On a miss, a UserInfo is deserialized
        // from a file named by the class name in filesDir and cached. A missing file or any
        // exception gives null.
        var user=(StoreUtil.set[UserInfo::class.java.name]?: run {
            try {
                val fis = File(requireContext().filesDir, UserInfo::class.java.name)
                if (fis.exists()) {
                    val  user:UserInfo= ObjectInputStream(requireContext().openFileInput(UserInfo::class.java.name)).use {ois->
                        ois.readObject() as UserInfo
                    }
                    StoreUtil.set[UserInfo::class.java.name] = user
                    user
                }else
                    null
            }catch (_: Exception) {
                null
            }
        }) as UserInfo?
        user?.run {
            // A blank id shows a toast and returns from initData, so no paging, userInfo call or
            // observer is set up.
            if(id.isNullOrEmpty())
                toast("用户id不能为空").apply {
                    return
                }
            viewModel.userId.value = id
        }
        lifecycleScope.launch {
            viewModel.pagingDataAuto(20){
                // Pages hold 20 items, and it is the page key handed to the request.
                val res=viewModel.server.get_user_team(viewModel.userId.value!!,it)
                res.body()?.run {
                    withContext(Dispatchers.Main){
                        // Every page response also replaces the header data, on the main thread.
                        headerAdapter.tdBean1 = data as TdBean
                        headerAdapter.notifyDataSetChanged()
                    }
                }
                // Only sub_list becomes list items; code and message travel with it.
                PagingJsonResult<TdBean.Sub>(res.body()?.data?.sub_list,res.body()?.code,res.body()?.message)
            }.collect {
                adapter.submitData(it)
            }
        }
        viewModel.userInfo()
        // The spinner stops once the view model reports the first load is over.
        viewModel.isOneLoading.observe(this){
            if(!it){
                binding.refreshLayout.isRefreshing=false
            }
        }
    }

    /**
     * Called through binding.event to open the records screen.
     */
    fun jljl(){
        startActivity(Intent(context, TdJlJlActivity::class.java))
    }
}
