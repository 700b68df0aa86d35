/*
 * Paged goods grid that binds each CateGoods.Goods into layout_cateitem_new and opens the goods
 * detail screen on tap. This class supplies the diff rules, the item layout and bindItem, and
 * bindItem decides how price and integral are shown.
 */
package client.comm.baoding.adapter

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.DiffUtil
import client.comm.baoding.R
import client.comm.baoding.api.bean.CateGoods
import client.comm.baoding.databinding.LayoutCateitemNewBinding
import client.comm.baoding.ui.GoodsDetailActivity
import client.comm.commlib.base.BasePagingAdapter
import client.comm.commlib.base.PagingViewHoder
import com.bumptech.glide.RequestManager
import com.google.gson.Gson

class CateNewAdapter(val context: Context, val manager: RequestManager) :
    BasePagingAdapter<CateGoods.Goods>(object : DiffUtil.ItemCallback<CateGoods.Goods>() {
        /**
         * Every old and new pair counts as the same item, so change detection rests entirely on
         * areContentsTheSame.
         */
        override fun areItemsTheSame(oldItem: CateGoods.Goods, newItem: CateGoods.Goods): Boolean {
            return true
        }

        val gson = Gson()
        /**
         * Both beans are serialized with the shared gson instance and the JSON strings are
         * compared, so a difference in any serialized field marks the row as changed.
         */
        override fun areContentsTheSame(oldItem: CateGoods.Goods, newItem: CateGoods.Goods): Boolean {
            return gson.toJson(oldItem).equals(gson.toJson(newItem))
        }
    }) {

    override fun bindItem(holder: PagingViewHoder, t: Any) {
        val binding = holder.binding as LayoutCateitemNewBinding
        val goodsBean = t as CateGoods.Goods
        manager.load(goodsBean.goods_img).into(binding.img)

        // Price 12.5 with integral 30 shows "12.5" and "+30". Price 0 with integral 30 shows only
        // "30", without the plus sign. When both are zero, both are hidden.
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
        binding.eventn = this
        binding.bean = goodsBean

    }

    fun itemClick(bean: CateGoods.Goods) {
        context.startActivity(Intent(context, GoodsDetailActivity::class.java).apply {
            // goods_id is passed as a string extra, so 42 becomes "42".
            putExtra("goodsId", "${bean.goods_id}")
        })
    }

    override fun getItemLayout(): Int {

        return R.layout.layout_cateitem_new
    }
}
