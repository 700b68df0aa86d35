/*
 * Shows a paged team list for the member passed in the "bean" extra; the first load,
 * pull-to-refresh, load-more and taps on the empty layout all call get_user_team1, and each answer
 * arrives through callTwo, whose observer feeds the adapter, the title and the load-more state.
 */
package client.comm.baoding.ui

import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.adapter.TdlstjAdapter
import client.comm.baoding.api.bean.TdBean
import client.comm.baoding.databinding.ActivityTdLstjBinding
import client.comm.baoding.ui.vm.TdViewModel
import client.comm.commlib.widget.EmptyLayout

class TdlstjActivity : BaseMiddleActivity<TdViewModel, ActivityTdLstjBinding>() {
    val adapter by lazy { TdlstjAdapter(this, mImgLoader) }
    override fun getLayout() = R.layout.activity_td_lstj

    override fun initView() {
        binding.event = this

        binding.recyclerView.adapter = adapter
        binding.recyclerView.setOnLoadMore { viewModel.get_user_team1() }

        binding.refreshLayout.setOnRefreshListener {
            // Resets the view model's page counter to 0 before reloading, so a refresh asks again
            // from the start.
            viewModel.pageTwo.value = 0
            viewModel.get_user_team1()
        }

        binding.emptyLayout.setOnClickListener {
            viewModel.get_user_team1()
        }

        viewModel.callTwo.observe(this, Observer { result ->
            result?.let {
                // Null results are skipped; on success the list and the whole response go to the
                // adapter, and the title shows the returned nickname with a fixed suffix.
                if (result.isSuccess) {
                    val list = result.data!!.sub_list as MutableList<TdBean.Sub>
                    adapter.submitData(list, result.data!!)
                    binding.setTitle("${(result.data?.nickname)}的代理")
                    //如果请求到的数据小于10条，说明没有更多数据
                    if (list == null || list.size < 10) {
                        adapter.hasMoreState.value = false
                    }
                    binding.emptyLayout.visibility = View.GONE
                } else {
                    binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR)
                }
                // Runs after both branches, so the spinner stops whether the load succeeded or
                // failed.
                binding.refreshLayout.isRefreshing = false
            }
        })
    }

    override fun initViewModel() = createViewModel<TdViewModel>()

    override fun initData() {
        val stringExtra = intent.getStringExtra("bean")
        // Stored on the view model before the first request is made.
        viewModel.bean.value = stringExtra
        viewModel.get_user_team1()
    }

    //跳转到TdJlJlActivity
    fun jljl() {
        startActivity(Intent(this, TdJlJlActivity::class.java))
    }
}
