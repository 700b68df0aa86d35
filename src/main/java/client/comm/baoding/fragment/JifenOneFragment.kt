/*
 * Shows one paginated list from the activity-shared JifenViewModel and lets the user convert a
 * row. Retry, pull-to-refresh and initData reset pageOne to 0 and call holdOne, and reaching the
 * list's end calls holdOne while hasMoreState is true and isOneLoading is false. Each callOne
 * result either replaces or extends the adapter's rows and sets the empty layout. A row's convert
 * action opens a confirm dialog that passes that row's batch_id to integralConvertCall.
 */
package client.comm.baoding.fragment

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.R
import client.comm.baoding.adapter.JifenAdapter
import client.comm.baoding.databinding.FragmentLoadmorepageBinding
import client.comm.baoding.dialog.MsgTitleDialog
import client.comm.baoding.ui.vm.JifenViewModel
import client.comm.commlib.base.BaseFragment
import client.comm.commlib.comm_ui.draw.SpaceItemDecoration
import client.comm.commlib.widget.EmptyLayout

//积分
class JifenOneFragment : BaseFragment<FragmentLoadmorepageBinding, JifenViewModel>() {

    override fun getViewId(): Int
        = R.layout.fragment_loadmorepage

    /**
     * Other fragments of the same activity get this same instance, so pageOne and callOne are
     * shared with them.
     */
    override fun initViewModel(): JifenViewModel {
        // 关联 Activity 生命周期
        return ViewModelProvider(requireActivity()).get(JifenViewModel::class.java)
    }

    override fun initWidget() {//初始化视图
        //没有数据状态 点击重试按钮
        binding.emptyLayout.setOnClickListener {
            viewModel.pageOne.value = 0
            viewModel.holdOne()
        }
        //设置分隔线
        binding.recyclerView.addItemDecoration(SpaceItemDecoration(10))
        //设置列表适配器
        binding.recyclerView.adapter = adapter
        //事件监听
        binding.recyclerView.setOnLoadMore {
            val have = adapter.hasMoreState.value!!
            // This stays a no-op once a short or empty page has set hasMoreState to false, until a
            // refresh sets it back to true.
            if (have && !viewModel.isOneLoading.value!!) viewModel.holdOne()
        }
        binding.refreshLayout.setOnRefreshListener {
            adapter.hasMoreState.value = true
            viewModel.pageOne.value = 0
            viewModel.holdOne()
        }
        //事件监听
        viewModel.isOneLoading.observe(this, Observer {
            // Stopping the refresh spinner whenever loading ends covers both success and failure.
            if (!it) {
                binding.refreshLayout.isRefreshing = false
            }
        })
        //观察数据
        viewModel.callOne.observe(this, Observer { result ->
            result?.run {
                if (isSuccess) {
                    val data = result.data?.batch_list
                    // With pageOne at 1 the new rows replace the list; with any other value they
                    // are added after the existing rows.
                    if (viewModel.pageOne.value == 1) {
                        adapter.submitList(data)
                    } else {
                        adapter.appendList(data)
                    }
                    if (data.isNullOrEmpty()) {
                        // An empty later page keeps the rows already shown, and the no-data view
                        // appears only when the adapter has none.
                        if (adapter.itemCount == 0) {
                            binding.emptyLayout.setErrorType(EmptyLayout.NODATA)
                        }
                        adapter.hasMoreState.value = false
                    } else {
                        // Fewer than 10 rows means the server has no more pages: a page of 4 turns
                        // load-more off.
                        if (data.size < 10) {
                            adapter.hasMoreState.value = false
                        }
                        binding.emptyLayout.visibility = View.GONE
                    }
                } else {
                    binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR)
                }
            }
        })
    }

    override fun initData() {//获取数据
        // Unlike a retry tap, the first load also re-enables load-more.
        adapter.hasMoreState.value = true
        viewModel.pageOne.value = 0
        viewModel.holdOne()
    }

    /**
     * Created lazily on first use in initWidget, where requireContext needs the fragment attached.
     */
    val adapter: JifenAdapter by lazy {
        val jifenAdapter = JifenAdapter(requireContext(), mImgLoader)
        jifenAdapter.enterConvert = {
            val dialog = MsgTitleDialog(requireContext())
            dialog.setTitle("是否确认转换？")
            dialog.setOk {
                // Each row's own batch_id goes to integralConvertCall only after the user presses
                // the confirm button.
                viewModel.integralConvertCall(it.batch_id)
            }
            dialog.setOkTxt("确认")
            dialog.setCancleTxt("取消")
            dialog.show()
        }
        jifenAdapter
    }


}
