/*
 * Lists completed recharge orders page by page from the activity-scoped MeOrderViewModel. Unlike
 * the unpaid tab, it sets no pay or cancel callbacks on its RechargeOrderAdapter.
 */
package client.comm.baoding.fragment

import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.adapter.RechargeOrderAdapter
import client.comm.baoding.api.bean.Zcjl
import client.comm.baoding.ui.vm.MeOrderViewModel

//已完成的充值订单
class RechargeOrderOneFragment : LoadMorePageFragment<MeOrderViewModel, Zcjl, Zcjl.Record>() {

    override fun initViewModel(): MeOrderViewModel =
        ViewModelProvider(requireActivity()).get(MeOrderViewModel::class.java)

    override val adapter: RechargeOrderAdapter by lazy { RechargeOrderAdapter(requireContext(), mImgLoader) }

    override fun page() = viewModel.pageOne

    override fun loading() = viewModel.isOneLoading

    /**
     * Result and request are the order-specific ones, while the page and flag are the view model's
     * plain pageOne and isOneLoading.
     */
    override fun call() = viewModel.callOrderOne

    override fun load() = viewModel.holdOrderOne()

    override fun rows(data: Zcjl) = data.record_list
}
