/*
 * Shows a paged, pull-to-refresh list of team members for the id passed in the "bean" extra.
 * initData hands that id to the view model and streams pages from get_user_team into the adapter.
 * The adapter's load-state callbacks switch the empty layout between loading, no-data and error.
 * Swiping or tapping the empty layout reloads the list through adapter.refresh().
 */
package client.comm.baoding.ui

import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.adapter.Td2Adapter
import client.comm.baoding.databinding.ActivityTdBinding
import client.comm.baoding.ui.vm.TdViewModel
import client.comm.commlib.base.PagerFooterAdapter
import client.comm.commlib.network.data.PagingJsonResult
import client.comm.commlib.widget.EmptyLayout
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class TdActivity : BaseMiddleActivity<TdViewModel, ActivityTdBinding>() {
    val adapter by lazy {
        Td2Adapter(this, mImgLoader).apply {
            // A missing "level" extra counts as 1, so the adapter then gets level 2.
            val level = intent.getIntExtra("level", 1)
            this.level = level+1
            setRefreshLoading {
                // The loading placeholder shows only while the list is empty, so rows already on
                // screen stay visible during a refresh.
                if (itemCount == 0){
                    binding.emptyLayout.errorType = EmptyLayout.NETWORK_LOADING
                }
            }
            setRefreshNotLoading {
                binding.refreshLayout.isRefreshing = false
                if (itemCount == 0){
                    binding.emptyLayout.errorType = EmptyLayout.NODATA
                }else{
                    // Once any row is present, the empty layout is hidden rather than set to a
                    // state.
                    binding.emptyLayout.visibility = View.GONE
                }
            }
            setRefreshError {
                binding.refreshLayout.isRefreshing = false
                if (itemCount == 0){
                    binding.emptyLayout.errorType = EmptyLayout.NETWORK_ERROR
                }
            }
        }
    }

    override fun initViewModel(): TdViewModel =
        ViewModelLazy(TdViewModel::class, { viewModelStore }, {
            ViewModelProvider.AndroidViewModelFactory(application)
        }).value

    override fun getLayout(): Int = R.layout.activity_td

    override fun initView() {
        binding.event = this
        // The paging adapter is wrapped with a footer that shows the load state for appended
        // pages.
        binding.recyclerView.adapter = adapter.withLoadStateFooter(PagerFooterAdapter())
        binding.refreshLayout.setOnRefreshListener {
            adapter.refresh()
        }
        // The spinner is stopped from here as well as from the adapter callbacks, whenever
        // isOneLoading turns false.
        viewModel.isOneLoading.observe(this) {
            if (!it){
                binding.refreshLayout.isRefreshing = false
            }
        }
        binding.emptyLayout.setOnClickListener {
            adapter.refresh()
        }
    }

    override fun initData() {
        val name = intent.getStringExtra("bean")
        // This must happen before collection starts, because each page request reads bean.value
        // with !!.
        viewModel.bean.value = name
        lifecycleScope.launch {
            viewModel.pagingDataAuto(20) {
                val result = viewModel.server.get_user_team(viewModel.bean.value!!, it).body()
                // The safe calls pass null data, code and message when the response body is
                // absent.
                PagingJsonResult(result?.data?.sub_list, result?.code, result?.message)
            }.collect{
                adapter.submitData(it)
            }
        }
        val bName = intent.getStringExtra("name")
        binding.title = "$bName"+"的代理"
    }

    /**
     * Opens the tabbed team-records screen.
     */
    fun jljl(){
        startActivity(Intent(this,TdJlJlActivity::class.java))
    }
}
