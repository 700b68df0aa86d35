/*
 * Lists coupons that can be obtained, one data-bound row per AllCoupon.Coupons item, in a
 * load-more list. Each row gets the item as bean and the adapter as event, so the layout can call
 * obtainGet. That method passes the tapped coupon on to the obtain callback set by the owner.
 */
package client.comm.baoding.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import client.comm.baoding.R
import client.comm.baoding.api.bean.AllCoupon
import client.comm.baoding.databinding.LayoutCouponlistitemBinding
import client.comm.commlib.base.BaseLoadmoreAdapter
import client.comm.commlib.base.BindingViewHoder
import com.bumptech.glide.RequestManager

/**
 * 优惠券列表
 */
class CouponListAdapter(context: Context, val manager: RequestManager) :
    BaseLoadmoreAdapter<AllCoupon.Coupons>(context) {


    override fun createVh(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return BindingViewHoder(
            DataBindingUtil.inflate<LayoutCouponlistitemBinding>(
                layoutInflater,
                R.layout.layout_couponlistitem, parent, false
            )
        )
    }

    override fun bindVh(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = (holder as BindingViewHoder<*>).binding as LayoutCouponlistitemBinding
        binding.bean = getItem(position)
        binding.event = this
    }

    /**
     * While this is null, taps on a row's obtain action are silently dropped.
     */
    var obtain: ((AllCoupon.Coupons) -> Unit)? = null
    fun obtainGet(bean: AllCoupon.Coupons) {
        obtain?.let {
            it(bean)
        }
    }
}
