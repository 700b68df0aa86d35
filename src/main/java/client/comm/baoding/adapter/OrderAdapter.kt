/*
 * Renders a load-more list of goods orders. Each row gets a status label, a price text and one
 * nested view per goods entry, and taps come back through the layout's event variable bound to
 * this adapter. Detail, exchange, refund and logistics taps start activities directly. Pay,
 * cancel, cancel-take and confirm actions go to callbacks the host assigns, and each does nothing
 * while its callback is null. The RequestManager passed in loads the goods images.
 */
package client.comm.baoding.adapter

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import client.comm.baoding.R
import client.comm.baoding.api.bean.GoodsOrder
import client.comm.baoding.databinding.LayoutGoodswrapitemBinding
import client.comm.baoding.databinding.LayoutOrderitemBinding
import client.comm.baoding.ui.ApplyTuiKuanActivity
import client.comm.baoding.ui.GoodsOrderDetailActivity
import client.comm.baoding.ui.WlDetailActivity
import client.comm.baoding.ui.ZhihuanListActivity
import client.comm.commlib.base.BaseLoadmoreAdapter
import client.comm.commlib.base.BindingViewHoder
import client.comm.commlib.toast.toast
import com.bumptech.glide.RequestManager

class OrderAdapter(
    context: Context,
    val manager: RequestManager
) : BaseLoadmoreAdapter<GoodsOrder.Order>(context) {

    /**
     * Host-supplied action handlers; goPay, cancleOrder, onCancelTake and qrshOrder invoke them
     * with the tapped order.
     */
    var orderPay: ((GoodsOrder.Order) -> Unit)? = null
    var cancle: ((GoodsOrder.Order) -> Unit)? = null
    var cancelTake: ((GoodsOrder.Order) -> Unit)? = null
    var qrsh: ((GoodsOrder.Order) -> Unit)? = null
    /**
     * JvmName is needed because each property already generates a JVM setter with the same name
     * and parameter type, so these Kotlin setters would otherwise clash.
     */
    @JvmName("setOrderPayFn") fun setOrderPay(orderPay: (GoodsOrder.Order) -> Unit) { this.orderPay = orderPay }
    @JvmName("setCancleFn") fun setCancle(cancle: (GoodsOrder.Order) -> Unit) { this.cancle = cancle }
    @JvmName("setQrshFn") fun setQrsh(qrsh: (GoodsOrder.Order) -> Unit) { this.qrsh = qrsh }
    override fun createVh(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return BindingViewHoder<LayoutOrderitemBinding>(
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.layout_orderitem,
                parent,
                false
            )
        )
    }

    override fun bindVh(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = (holder as BindingViewHoder<*>).binding as LayoutOrderitemBinding
        val bean = getItem(position)
        binding.bean = bean
        // Reset before the status switch because holders are reused; only statuses 1 and 2 turn it
        // back on, and a status outside 0 to 4 sets no status label.
        binding.isShowTuiKuan = false
        when (bean.status) {
            0 -> {//待支付
                binding.status = "待付款"
            }
            1 -> {//待发货
                binding.status = "待发货"
                binding.isShowTuiKuan = true
            }
            2 -> {//待收货
                binding.status = "待收货"
                binding.isShowTuiKuan = true
            }
            3 -> { //已完成

                binding.status = "已完成"
            }
            4 -> { //失败
                binding.status = "失败"
            }
        }
        // Shown only for status 1 orders with pay_type 5; for example, status 1 with pay_type 3
        // hides it.
        binding.isShowTakeCancel = bean.status == 1 && bean.pay_type == 5
        // The first positive amount wins: actual_price 0, integral 200 and lpq_price 50 show the
        // points prefix followed by 200.
        if (bean.actual_price > 0)
            binding.tvPrice.text = "￥" + bean.actual_price
        else if (bean.integral > 0)
            binding.tvPrice.text = "积分" + bean.integral
        else if (bean.lpq_price > 0)
            binding.tvPrice.text = "勋章" + bean.lpq_price

        val list = bean.goods_list
        // Cleared first because the container belongs to a recycled row; without this, goods views
        // from earlier bindings would pile up.
        binding.itemWrap.removeAllViews()
        list.forEach {
            val binding1 =
                DataBindingUtil.inflate<LayoutGoodswrapitemBinding>(LayoutInflater.from(context),
                    R.layout.layout_goodswrapitem,
                    binding.itemWrap,
                    false)
            manager.load(it.goods_img)
                .error(R.mipmap.ic_launcher)
                .into(binding1.img)
            binding1.bean = it
            // Same first-positive rule as the order total, checked in the order price, integral,
            // then medal_price.
            if (it.price > 0)
                binding1.tvPrice.text = "￥" + it.price
            else if (it.integral > 0)
                binding1.tvPrice.text = "积分" + it.integral
            else if (it.medal_price > 0)
                binding1.tvPrice.text = "勋章" + it.medal_price
            binding.itemWrap.addView(binding1.root)
        }
        binding.event = this

    }

    fun itemClick(bean: GoodsOrder.Order) {
        context.startActivity(Intent(context, GoodsOrderDetailActivity::class.java).apply {
            putExtra("bean", bean)
        })
    }

    fun zhihuan(bean: GoodsOrder.Order) {
        context.startActivity(Intent(context, ZhihuanListActivity::class.java).apply {
            // Sends only the first goods entry, so this expects goods_list to hold at least one
            // item.
            putExtra("goods_bean", bean.goods_list[0])
        })
    }

    fun goTUiKuan(bean: GoodsOrder.Order) {
        context.startActivity(Intent(context, ApplyTuiKuanActivity::class.java).apply {
            putExtra("bean", bean)
        })
    }

    fun goPay(bean: GoodsOrder.Order) {
        orderPay?.invoke(bean)
    }

    fun cancleOrder(bean: GoodsOrder.Order) {
        cancle?.invoke(bean)
    }

    fun onCancelTake(bean: GoodsOrder.Order) {
        cancelTake?.invoke(bean)
    }

    fun qrshOrder(bean: GoodsOrder.Order) {
        qrsh?.invoke(bean)
    }
    fun lookWl(b:GoodsOrder.Order){
        // Both the carrier name and the tracking number must be non-empty; otherwise a toast is
        // shown and nothing opens, and the detail screen receives only order_id.
        if (TextUtils.isEmpty(b.logistics_name) || TextUtils.isEmpty(b.logistics_num)){
            toast("暂无物流信息")
            return
        }
        context.startActivity(Intent(context,WlDetailActivity::class.java).apply {
            putExtra("orderId", b.order_id)
        })
    }

}
