/*
 * Feeds recommended goods into a paging list. The diff callback decides which rows changed between
 * pages. bindItem loads the image with the shared Glide RequestManager and chooses whether price
 * and points are shown. The adapter itself is bound as the row's event, so a tap on the row
 * reaches itemClick, which opens the goods detail screen.
 */
package client.comm.baoding.adapter

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.DiffUtil
import client.comm.baoding.R
import client.comm.baoding.api.bean.CateGoods
import client.comm.baoding.databinding.LayoutCateitemNew2Binding
import client.comm.baoding.ui.GoodsDetailActivity
import client.comm.commlib.base.BasePagingAdapter
import client.comm.commlib.base.PagingViewHoder
import com.bumptech.glide.RequestManager

/**
 * Rows with the same goods_id count as the same item, so a refreshed page updates that row in
 * place. The contents check uses equals, so a change in any field redraws the row.
 */
class RecommendAdapter(val context: Context, val manager: RequestManager) : BasePagingAdapter<CateGoods.Goods>(object : DiffUtil.ItemCallback<CateGoods.Goods>() {
    override fun areItemsTheSame(oldItem: CateGoods.Goods, newItem: CateGoods.Goods): Boolean {
        return oldItem.goods_id == newItem.goods_id
    }

    override fun areContentsTheSame(oldItem: CateGoods.Goods, newItem: CateGoods.Goods): Boolean {
        return oldItem == newItem
    }
}) {


    override fun bindItem(holder: PagingViewHoder, t: Any) {
        val binding = holder.binding as LayoutCateitemNew2Binding
        binding.setEvent(this)
        val bean: CateGoods.Goods = t as CateGoods.Goods
        manager.load(bean.goods_img).into(binding.img)
        // A price above zero shows the price and prefixes points with "+". For example, price 10
        // with integral 5 shows both, with the points as "+5". With price 0 and integral 5, the
        // price is hidden and the points show as plain "5". Points of zero or less are cleared and
        // hidden in both branches, so recycled rows don't keep old text.
        if (bean.price > 0) {
            binding.tvPrice.setText(bean.price.toString() + "")
            binding.setPriceShow(true)
            if (bean.integral > 0) {
                binding.setIntegral("+" + bean.integral)
                binding.setIntegralShow(true)
            } else {
                binding.setIntegral("")
                binding.setIntegralShow(false)
            }
        } else {
            binding.tvPrice.setText("")
            binding.setPriceShow(false)
            if (bean.integral > 0) {
                binding.setIntegral(bean.integral.toString() + "")
                binding.setIntegralShow(true)
            } else {
                binding.setIntegral("")
                binding.setIntegralShow(false)
            }
        }
        binding.setEvent(this)
        binding.setBean(bean)
    }

    // The base class inflates this layout for every row, and bindItem casts its binding to
    // LayoutCateitemNew2Binding.
    override fun getItemLayout(): Int =
        R.layout.layout_cateitem_new2

    // The detail screen gets the id as a String under the key "goodsId", not as a number.
    fun itemClick(bean: CateGoods.Goods) {
        context.startActivity(Intent(context, GoodsDetailActivity::class.java).apply { this.putExtra("goodsId", bean.goods_id.toString()) })
    }
}
