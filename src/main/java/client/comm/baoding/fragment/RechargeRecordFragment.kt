/*
 * Lists recharge records page by page. The hooks point at the first-tab page counter, loading
 * flag, result and request of a RechargeRecordViewModel owned by the host activity, and rows come
 * from record_list as given.
 */
package client.comm.baoding.fragment

import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.adapter.RechargeRecordAdapter
import client.comm.baoding.api.bean.Zcjl
import client.comm.baoding.ui.vm.RechargeRecordViewModel

/**
 * 充值记录, the list RechargeRecordActivity hosts: the user's voucher recharges (w_type 1).
 */
class RechargeRecordFragment : LoadMorePageFragment<RechargeRecordViewModel, Zcjl, Zcjl.Record>() {

    override fun initViewModel(): RechargeRecordViewModel =
        ViewModelProvider(requireActivity()).get(RechargeRecordViewModel::class.java)

    override val adapter: RechargeRecordAdapter by lazy { RechargeRecordAdapter(requireContext(), mImgLoader) }

    override fun page() = viewModel.pageOne

    override fun loading() = viewModel.isOneLoading

    override fun call() = viewModel.callOne

    override fun load() = viewModel.holdOne()

    override fun rows(data: Zcjl) = data.record_list
}
