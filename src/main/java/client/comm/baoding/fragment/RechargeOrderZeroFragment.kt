/*
 * Lists unpaid recharge orders page by page from the activity-scoped MeOrderViewModel. It wires
 * the adapter's pay and cancel actions to requests on that view model, keyed by each row's
 * order_id.
 */
package client.comm.baoding.fragment

import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.adapter.RechargeOrderAdapter
import client.comm.baoding.api.bean.Zcjl
import client.comm.baoding.ui.vm.MeOrderViewModel

/**
 * 待支付的充值订单. Pay and cancel answers reach RechargeOrderActivity, which reloads both tabs.
 */
class RechargeOrderZeroFragment : LoadMorePageFragment<MeOrderViewModel, Zcjl, Zcjl.Record>() {

    override fun initViewModel(): MeOrderViewModel =
        ViewModelProvider(requireActivity()).get(MeOrderViewModel::class.java)

    override val adapter: RechargeOrderAdapter by lazy {
        RechargeOrderAdapter(requireContext(), mImgLoader).apply {
            // Paying sends rechargeOrderPay2 at once, with no confirmation step.
            orderPay = { viewModel.rechargeOrderPay2(it.order_id) }
            // The cancel request runs inside the block handed to confirm along with the question
            // text, not directly on the tap.
            cancle = { confirm("确定取消订单？") { viewModel.trading_cancle(it.order_id) } }
        }
    }

    override fun page() = viewModel.pageOrderZero

    override fun loading() = viewModel.isOrderZeroLoading

    override fun call() = viewModel.callOrderZero

    override fun load() = viewModel.holdOrderZero()

    override fun rows(data: Zcjl) = data.record_list
}
