/*
 * Paged goods list that binds each CateGoods.Goods into layout_cateitem, showing price and
 * integral by the same rules as CateNewAdapter. It opens GoodsDetailActivity with the goods id
 * when itemClick is called. Unlike CateNewAdapter, it inflates its own holders, and its diff
 * callback matches rows by goods_id.
 */
package client.comm.baoding.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import client.comm.baoding.R
import client.comm.baoding.api.bean.CateGoods
import client.comm.baoding.databinding.LayoutCateitemBinding
import client.comm.baoding.ui.GoodsDetailActivity
import client.comm.commlib.base.BasePagingAdapter
import client.comm.commlib.base.PagingViewHoder
import com.bumptech.glide.RequestManager

class CatePagingAdapter(val context: Context, val manager: RequestManager) :
    BasePagingAdapter<CateGoods.Goods>(object : DiffUtil.ItemCallback<CateGoods.Goods>() {
        /**
         * Rows with the same goods_id are treated as one item, so DiffUtil can move or update them
         * instead of removing and re-inserting them.
         */
        override fun areItemsTheSame(oldItem: CateGoods.Goods, newItem: CateGoods.Goods): Boolean {
            return oldItem.goods_id == newItem.goods_id
        }

        override fun areContentsTheSame(oldItem: CateGoods.Goods, newItem: CateGoods.Goods): Boolean {
            // == calls equals on CateGoods.Goods, so whether the content has changed is whatever
            // that class's equals decides.
            return oldItem == newItem
        }
    }) {

    override fun bindItem(holder: PagingViewHoder, t: Any) {
        val binding = holder.binding as LayoutCateitemBinding
        val goodsBean = t as CateGoods.Goods
        manager.load(goodsBean.goods_img).into(binding.img)

        // The integral gets a leading "+" only when a positive price is also shown. For example,
        // price 8.0 and integral 5 give "8.0" and "+5".
        if (goodsBean.price > 0.00) {
            binding.tvPrice.text = "" + goodsBean.price
            binding.priceShow = true
            if (goodsBean.integral > 0) {
                binding.integral = "+" + goodsBean.integral
                binding.integralShow = true

            } else {
                binding.integral = ""
                binding.integralShow = false

            }
        } else {
            binding.tvPrice.text = ""
            binding.priceShow = false

            if (goodsBean.integral > 0) {
                binding.integral = "" + goodsBean.integral
                binding.integralShow = true
            } else {
                binding.integral = ""
                binding.integralShow = false
            }
        }
        // eventn hands this adapter to the binding so the layout can reach itemClick.
        binding.eventn = this
        binding.bean = goodsBean
    }

    fun itemClick(bean: CateGoods.Goods) {
        context.startActivity(Intent(context, GoodsDetailActivity::class.java).apply {
            putExtra("goodsId", "${bean.goods_id}")
        })
    }

    // Inflates getItemLayout() with the parent's context and attachToParent set to false, since
    // RecyclerView attaches the view itself.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PagingViewHoder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            getItemLayout(),
            parent,
            false
        )
        return PagingViewHoder(binding)
    }

    override fun getItemLayout(): Int {

        return R.layout.layout_cateitem
    }
}
