/*
 * Shows a two-column staggered grid filled page by page through `LookMoreModel.holdOne`. An
 * optional "word" intent extra is copied into `wordVal`. Pull-to-refresh and a tap on the empty
 * layout reset `pageOne` to 0 before loading, while load-more keeps the current page. A failed
 * `callOne` result switches the empty layout to its network-error state.
 */
package client.comm.baoding.ui

import android.view.View
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.adapter.LookMoreAdapter
import client.comm.baoding.databinding.ActivityLookmoreBinding
import client.comm.baoding.ui.vm.LookMoreModel
import client.comm.commlib.comm_ui.draw.SpacePblGridItemDecoration
import client.comm.commlib.dipToPx
import client.comm.commlib.widget.EmptyLayout

class LookMoreActivity : BaseMiddleActivity<LookMoreModel, ActivityLookmoreBinding>() {

    /**
     * Built on first access, which happens in `initView`, with this activity and `mImgLoader`.
     */
    val goodsAdapter: LookMoreAdapter by lazy { LookMoreAdapter(this, mImgLoader) }

    override fun initView() {
        binding.recyclerView.adapter = goodsAdapter
        val layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.recyclerView.layoutManager = layoutManager
        //recyclerView设置item间距
        val space = resources.dipToPx(10f).toInt()
        binding.recyclerView.addItemDecoration(SpacePblGridItemDecoration(space))

        //列表为空点击
        binding.emptyLayout.setOnClickListener {
            // Setting page 0 first makes `holdOne` start from the first page instead of continuing
            // from the last one loaded.
            viewModel.pageOne.value = 0
            viewModel.holdOne()
        }
        //加载更多监听
        binding.recyclerView.setOnLoadMore {
            // `pageOne` is left unchanged here, so `holdOne` carries on from the current page.
            viewModel.holdOne()
        }
        //下拉刷新监听
        binding.refreshLayout.setOnRefreshListener {
            viewModel.pageOne.value = 0
            viewModel.holdOne()
        }
        val word = intent.getStringExtra("word")
        // `wordVal` is overwritten only when the extra is present.
        word?.let { viewModel.wordVal.value = it }
        binding.event = this
        // The empty layout starts hidden.
        binding.emptyLayout.visibility = View.GONE
    }

    override fun observerUI() {
        viewModel.callOne.observe(this) { one ->
            one?.let {
                // Null results are skipped.
                if (!it.isSuccess()) {
                    // A failure shows the network error on the empty layout, and a successful
                    // result hides it again.
                    binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
                } else {
                    binding.emptyLayout.visibility = View.GONE
                }
            }
        }
    }

    override fun initViewModel(): LookMoreModel {
        return ViewModelLazy(
            LookMoreModel::class,
            { viewModelStore },
            { ViewModelProvider.AndroidViewModelFactory(application) }
        ).value
    }

    override fun getLayout(): Int = R.layout.activity_lookmore

}
