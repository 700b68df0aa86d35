/*
 * Lists finished orders from the second-list state of the same activity-scoped TxjlViewModel; no
 * row callbacks are set on its adapter.
 */
package client.comm.baoding.fragment

import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.adapter.KTxjlAdapter
import client.comm.baoding.api.bean.KTxJl
import client.comm.baoding.ui.vm.TxjlViewModel

/**
 * 可提订单 已完成: finished orders, listed only.
 */
class KtOrderTwoFragment : LoadMorePageFragment<TxjlViewModel, KTxJl, KTxJl.Withdraw>() {

    override fun initViewModel(): TxjlViewModel =
        ViewModelProvider(requireActivity()).get(TxjlViewModel::class.java)

    override val adapter: KTxjlAdapter by lazy { KTxjlAdapter(requireContext(), mImgLoader) }

    override fun page() = viewModel.pageTwo

    override fun loading() = viewModel.isTwoLoading

    override fun call() = viewModel.callTwoKTx

    override fun load() = viewModel.holdTwoKTx()

    /**
     * filterNotNull gives an empty list when every entry is null, which the base class treats as
     * the end of the list.
     */
    override fun rows(data: KTxJl) = data.withdraw_list.filterNotNull()
}
