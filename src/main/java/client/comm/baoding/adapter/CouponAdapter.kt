/*
 * Shows the user's coupons in a load-more list, one data-bound row each, and sets each row's
 * action button by coupon status. Before binding, the owner sets limit and isSelect to decide
 * whether an unused coupon can be picked. It also sets lisy to receive the coupon when a row's
 * button calls use.
 */
package client.comm.baoding.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import client.comm.baoding.R
import client.comm.baoding.api.bean.MeCoupon
import client.comm.baoding.databinding.LayoutCouponitemBinding
import client.comm.commlib.base.BaseLoadmoreAdapter
import client.comm.commlib.base.BindingViewHoder
import com.bumptech.glide.RequestManager

class CouponAdapter(context: Context, val manager: RequestManager) :
    BaseLoadmoreAdapter<MeCoupon.Coupons>(context) {

    /**
     * When true, an unused coupon priced above limit gets a disabled button; when false, every
     * unused coupon stays enabled.
     */
    var isSelect=false
    /**
     * Compared with each coupon's price: with limit 50, a coupon priced 30 stays enabled, and one
     * priced 80 is disabled only while isSelect is true.
     */
    var limit=0.0
    override fun createVh(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<LayoutCouponitemBinding>(
            layoutInflater,
            R.layout.layout_couponitem,
            parent,
            false
        )
        return BindingViewHoder(binding)
    }

    override fun bindVh(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = (holder as BindingViewHoder<*>).binding as LayoutCouponitemBinding
        val item = getItem(position) as MeCoupon.Coupons
        binding.bean = item
        // Gives the adapter to the layout as its event object, which is how a row's button reaches
        // use.
        binding.event = this
        when (item.status) {
            1 -> {//已使用
                binding.stateBtn.isEnabled = false
                binding.stateBtn.text = "已使用"
            }
            2 -> {//已过期
                binding.stateBtn.isEnabled = false
                binding.stateBtn.text = "已过期"
            }
            0 -> {
                if (limit >= item.price) {
                    binding.stateBtn.isEnabled = true
                } else {
                    if (isSelect) {
                        binding.stateBtn.isEnabled = false
                    } else {
                        binding.stateBtn.isEnabled = true
                    }
                }
                
                binding.stateBtn.text = "立即使用"
            }
        }
    }

    /**
     * Set by the owning screen; while it is null, use does nothing.
     */
    var lisy: ((MeCoupon.Coupons) -> Unit)? = null
    fun use(bean: MeCoupon.Coupons) {
        lisy?.let {
            it(bean)
        }
    }
}
