/*
 * Lists pending orders from the first-list state of the activity-scoped TxjlViewModel, dropping
 * null entries from withdraw_list.
 */
package client.comm.baoding.fragment

import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.adapter.KTxjlAdapter
import client.comm.baoding.api.bean.KTxJl
import client.comm.baoding.ui.vm.TxjlViewModel

/**
 * 可提订单 待确认. Cancel and pay answers reach KtOrderActivity, which reloads both tabs.
 */
class KtOrderOneFragment : LoadMorePageFragment<TxjlViewModel, KTxJl, KTxJl.Withdraw>() {

    /**
     * Scoped to the activity, so this tab and KtOrderTwoFragment share one view model.
     */
    override fun initViewModel(): TxjlViewModel =
        ViewModelProvider(requireActivity()).get(TxjlViewModel::class.java)

    /**
     * Cancel goes through a confirm dialog before kt_cancle; reSend calls withdraw_order_pay at
     * once with no prompt.
     */
    override val adapter: KTxjlAdapter by lazy {
        KTxjlAdapter(requireContext(), mImgLoader).apply {
            cancelKTx = { confirm("确定取消订单？") { viewModel.kt_cancle(it.order_id) } }
            reSend = { viewModel.withdraw_order_pay(it.order_id) }
        }
    }

    override fun page() = viewModel.pageOne

    override fun loading() = viewModel.isOneLoading

    override fun call() = viewModel.callOneKTx

    override fun load() = viewModel.holdOneKTx()

    override fun rows(data: KTxJl) = data.withdraw_list.filterNotNull()
}
