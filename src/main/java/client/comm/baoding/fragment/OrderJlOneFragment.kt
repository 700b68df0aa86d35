/*
 * Lists all order records page by page, with each hook pointing at the first-tab state of the
 * activity-scoped OrderJlViewModel. The class stays open so the 释放中 tab reuses its adapter and row
 * mapping with the second-tab state.
 */
package client.comm.baoding.fragment

import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.adapter.OrderjlAdapter
import client.comm.baoding.api.bean.GoodsOrder
import client.comm.baoding.ui.vm.OrderJlViewModel

//订单记录 全部
open class OrderJlOneFragment : LoadMorePageFragment<OrderJlViewModel, GoodsOrder, GoodsOrder.Order>() {

    override fun initViewModel(): OrderJlViewModel =
        ViewModelProvider(requireActivity()).get(OrderJlViewModel::class.java)

    override val adapter: OrderjlAdapter by lazy { OrderjlAdapter(requireContext(), mImgLoader) }

    override fun page() = viewModel.pageOne

    override fun loading() = viewModel.isOneLoading

    override fun call() = viewModel.callOne

    override fun load() = viewModel.holdOne()

    override fun rows(data: GoodsOrder) = data.order_list
}
