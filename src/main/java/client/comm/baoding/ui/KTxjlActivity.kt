/*
 * Shows a paged list of withdrawal records with pull-to-refresh, load-more and an empty or error
 * placeholder. The adapter's cancel and resend callbacks each open a confirming MsgTitleDialog
 * and, on OK, call kt_cancle or withdraw_order_pay on TxjlViewModel. Results come back through
 * LiveData observers. callOneKTx fills or extends the list and decides whether more pages exist,
 * cancleCall reloads from the first page, and withdraw_order_pay opens Bank3CodeActivity. Paging
 * state is split between viewModel.pageOne and adapter.hasMoreState, so a restart must reset both.
 */
package client.comm.baoding.ui

import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.adapter.KTxjlAdapter
import client.comm.baoding.databinding.ActivityKtxjlBinding
import client.comm.baoding.dialog.MsgTitleDialog
import client.comm.baoding.ui.vm.TxjlViewModel
import client.comm.commlib.comm_ui.draw.SpaceItemDecoration
import client.comm.commlib.toast.toast
import client.comm.commlib.widget.EmptyLayout

/**
 * 可提现记录
 */
class KTxjlActivity : BaseMiddleActivity<TxjlViewModel, ActivityKtxjlBinding>() {
    /**
     * Built on first access from initView. Each callback sends its request only when the dialog's
     * OK is tapped; closing the dialog sends nothing.
     */
    val adapter: KTxjlAdapter by lazy {
        KTxjlAdapter(this, mImgLoader).apply {
            //取消交易
           cancelKTx = { item ->
                val dialog = MsgTitleDialog(this@KTxjlActivity)
                dialog.okTxt = "确定"
                dialog.cancleTxt = "关闭"
                dialog.setTitle("确定取消可提？")
                dialog.ok = {
                   viewModel.kt_cancle(item.order_id)
                }
                dialog.show()
            }
            //重新发送短信
            reSend = { withdraw ->
                val dialog = MsgTitleDialog(this@KTxjlActivity)
                dialog.okTxt = "确定"
                dialog.cancleTxt = "关闭"
                dialog.setTitle("确定重发短信？")
                dialog.ok = {
                    //验证码送码
                    viewModel.withdraw_order_pay(withdraw.order_id)
                }
                dialog.show()
            }
        }
    }

    override fun getLayout(): Int {
        return R.layout.activity_ktxjl
    }

    override fun initView() {
        binding?.apply {
            event = this@KTxjlActivity
            vm = viewModel
            recyclerView.adapter = adapter
            recyclerView.addItemDecoration(SpaceItemDecoration(10))
            // Retries with the current paging state, so a failed first load can be repeated by
            // tapping the placeholder.
            emptyLayout.setOnClickListener {
                viewModel.holdOneKTx()
            }
            // Restarts paging. hasMoreState turns load-more back on, and pageOne goes back to 0
            // before the request, which lets the observer replace the list rather than append to
            // it.
            refreshLayout.setOnRefreshListener {
                adapter.hasMoreState.value = true
                viewModel.pageOne.value = 0
                viewModel.holdOneKTx()
            }
            recyclerView.setOnLoadMore {
                // Asks for the next page only while more pages are expected and no load is
                // running, so repeated scroll events don't send duplicate requests.
                if (adapter.hasMoreState.value!! && !viewModel.isOneLoading.value!!) {
                    viewModel.holdOneKTx()
                }
            }
        }
    }

    override fun observerUI() {
        viewModel.cancleCall.observe(this, Observer {
           if(it?.isSuccess() == true){
               toast("取消成功")
               // Reloads from the first page so the cancelled record shows its new state instead
               // of staying stale in the list.
               viewModel.pageOne.value = 0
               viewModel.holdOneKTx()
           }
        })
        viewModel.withdraw_order_pay.observe(this, Observer {
            //发送成功
            if (it?.isSuccess() == true) {
                val data = it?.data
                if(data != null) {
                    startActivity(Intent(this,Bank3CodeActivity::class.java).putExtra("bank_bind", data).putExtra("status", "3"))
                }
            }
        })
        // Any finished load, whether refresh or load-more, stops the pull-to-refresh spinner.
        viewModel.isOneLoading.observe(this, Observer {
            if (!it) {
                binding?.refreshLayout?.isRefreshing = false
            }
        })

        viewModel.callOneKTx.observe(this, Observer {
            if (it != null) {
                if (it.isSuccess()) {
                    val data = it.data?.withdraw_list?.filterNotNull()
                    // A pageOne of 1 marks a first page, which replaces the list; any other value
                    // appends to it.
                    if (viewModel.pageOne.value == 1)
                        adapter.submitList(data)
                    else
                        adapter.appendList(data)

                    if (data != null && data.size > 0) {
                        // A short page marks the end. For example, 7 records (fewer than 10) clear
                        // hasMoreState, so load-more stops.
                        if (data.size < 10) {
                            adapter.hasMoreState.value = false
                        }
                        binding?.emptyLayout?.visibility = View.GONE
                    } else {
                        // An empty page keeps the rows already shown; the no-data placeholder
                        // appears only when nothing is listed.
                        if (adapter.itemCount == 0) {
                            binding?.emptyLayout?.setErrorType(EmptyLayout.NODATA)
                        }
                        adapter.hasMoreState.value = false
                    }
                } else {
                    // On failure, rows already loaded stay visible; the network-error placeholder
                    // appears only when the list is empty.
                    if (adapter.itemCount == 0) {
                        binding?.emptyLayout?.setErrorType(EmptyLayout.NETWORK_ERROR)
                    }
                }
            }
        })
    }

    override fun initViewModel(): TxjlViewModel {
        return ViewModelLazy(TxjlViewModel::class, { viewModelStore }, { ViewModelProvider.AndroidViewModelFactory(application) }).value
    }

    /**
     * Loads the first page; later pages come from load-more.
     */
    override fun initData() {
        viewModel.holdOneKTx()
    }
}
