/*
 * Shows a load-more list of recharge records, binding each record and this adapter into the row so
 * layout actions reach goPay and cancleOrder, which forward the record to host-assigned callbacks.
 */
package client.comm.baoding.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import client.comm.baoding.R
import client.comm.baoding.api.bean.GoodsOrder
import client.comm.baoding.api.bean.Zcjl
import client.comm.baoding.databinding.ItemRechargeOrderBinding
import client.comm.commlib.base.BaseLoadmoreAdapter
import client.comm.commlib.base.BindingViewHoder
import com.bumptech.glide.RequestManager

class RechargeOrderAdapter(
    context: Context,
    val manager: RequestManager
) : BaseLoadmoreAdapter<Zcjl.Record>(context) {

    /**
     * Both handlers start null; until the host assigns them, goPay and cancleOrder do nothing.
     */
    var orderPay: ((Zcjl.Record) -> Unit)? = null
    var cancle: ((Zcjl.Record) -> Unit)? = null
    override fun createVh(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return BindingViewHoder<ItemRechargeOrderBinding>(
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.item_recharge_order,
                parent,
                false
            )
        )
    }

    /**
     * Only bean and event are set; any status or price formatting is left to the layout, whereas
     * OrderAdapter computes those in code.
     */
    override fun bindVh(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = (holder as BindingViewHoder<*>).binding as ItemRechargeOrderBinding
        binding.bean = getItem(position)
        binding.event = this

    }

    fun itemClick(bean: GoodsOrder.Order) {
    }


    fun goPay(bean: Zcjl.Record) {
        orderPay?.invoke(bean)
    }

    fun cancleOrder(bean: Zcjl.Record) {
        cancle?.invoke(bean)
    }
}
