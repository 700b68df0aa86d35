/*
 * Renders recommended goods in a paging list. A DiffUtil callback decides which rows need
 * rebinding, and bindItem fills each layout_home_tjhw row with the image, the price text and label
 * chips. itemClick is reached through the binding's event object and opens one of two detail
 * screens depending on the item's type. Images load through the Glide RequestManager passed in,
 * and getLabel builds each label chip in code.
 */
package client.comm.baoding.adapter

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import client.comm.baoding.R
import client.comm.baoding.api.bean.GoodsIndex
import client.comm.baoding.databinding.LayoutHomeTjhwBinding
import client.comm.baoding.ui.GoodsDetailActivity
import client.comm.baoding.ui.GoodsDetailTradeActivity
import client.comm.commlib.base.BasePagingAdapter
import client.comm.commlib.base.PagingViewHoder
import client.comm.commlib.dipToPx
import com.bumptech.glide.RequestManager
import com.google.gson.Gson

/**
 * 首页推荐货物
 */

class HomeTjGoodAdapter(val context: Context, val manager: RequestManager) :
    BasePagingAdapter<GoodsIndex.TjGoods>(
        object : DiffUtil.ItemCallback<GoodsIndex.TjGoods>() {
            /**
             * One Gson instance is reused for every comparison.
             */
            val g = Gson()
            override fun areItemsTheSame(
                oldItem: GoodsIndex.TjGoods,
                newItem: GoodsIndex.TjGoods
            ): Boolean {
                // Every old and new pair counts as the same item, so whether a row rebinds rests
                // entirely on areContentsTheSame.
                return true
            }

            override fun areContentsTheSame(
                oldItem: GoodsIndex.TjGoods,
                newItem: GoodsIndex.TjGoods
            ): Boolean {
                // Contents match when both items serialize to identical JSON. Any changed field,
                // including a reordered label list, therefore marks the row as changed.
                return g.toJson(oldItem).equals(g.toJson(newItem))
            }
        }
    ) {
    override fun getItemLayout(): Int {
        return R.layout.layout_home_tjhw
    }

    override fun bindItem(holder: PagingViewHoder, t: Any) {
        val binding = holder.binding

        val layout = binding as LayoutHomeTjhwBinding
        val data = t as GoodsIndex.TjGoods
        layout.bean = data
        layout.event = this
        manager.load(data.goods_img).into(layout.img)

        // Price text takes the first positive value of price, integral and medal_price. For
        // example, price 0 and integral 50 shows 积分50, and when all three are zero the text is not
        // set here.
        if(data.price>0){
            layout.tvPrice.text="￥"+data.price
        }else if(data.integral>0){
            layout.tvPrice.text="积分"+data.integral
        }else if(data.medal_price>0){
            layout.tvPrice.text="勋章"+data.medal_price
        }


        // Rows are recycled, so old chips are cleared before this item's labels are added; without
        // this step they would pile up.
        layout.llLabel.removeAllViews()
        for (s in data.goods_label) {
            val v = getLabel(s)
            layout.llLabel.addView(v)
        }

    }

    private fun getLabel(str: String): View {
        val tv = TextView(context)
        tv.textSize = 12f
        // Only the three known labels get a colored background; any other text gets none but still
        // shows in white.
        when (str) {

            "热卖" -> tv.background = context.getDrawable(R.drawable.label_bg_red1_0)

            "新品" -> tv.background = context.getDrawable(R.drawable.label_bg_green1_0)

            "爱心商品" -> tv.background = context.getDrawable(R.drawable.label_bg_blue1_0)
        }


        tv.setTextColor(context.resources.getColor(R.color.white))
        tv.text = str

        // 2 dp of padding around the text and a 10 dp right margin keep the chips apart.
        val dp2 = context.resources.dipToPx(2f).toInt()
        tv.setPadding(dp2, dp2, dp2, dp2)

        val params = RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        val dp10 = context.resources.dipToPx(10f).toInt()
        params.rightMargin = dp10
        tv.layoutParams = params

        return tv
    }

    /**
     * 点击
     */
    fun itemClick(bean: GoodsIndex.TjGoods) {

        // is_type 1 opens GoodsDetailTradeActivity and any other value opens GoodsDetailActivity;
        // both receive the id as the string extra goodsId.
        if (bean.is_type == 1) {
            context.apply {
                Intent(
                    this,
                    GoodsDetailTradeActivity::class.java
                ).apply {
                    putExtra("goodsId", bean.goods_id.toString())
                    context.startActivity(this)
                }
            }
        } else {
            context.apply {
                Intent(
                    this,
                    GoodsDetailActivity::class.java
                ).apply {
                    putExtra("goodsId", bean.goods_id.toString())
                    context.startActivity(this)
                }
            }
        }


    }
}
