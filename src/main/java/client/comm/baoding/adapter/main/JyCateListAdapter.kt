/*
 * Shows a paged list of CateGoods.Goods in item_jy_goodcate rows. A DiffUtil callback compares
 * items through their Gson JSON. bindItem fills the binding, rebuilds the label row from
 * goods_label and writes the two price lines with TextTool. itemClick picks the detail screen by
 * is_type. Label views are new TextViews, made on every bind by getLabel.
 */
package client.comm.baoding.adapter.main

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.Layout
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.view.setPadding
import androidx.recyclerview.widget.DiffUtil

import client.comm.baoding.R
import client.comm.baoding.api.bean.CateGoods
import client.comm.baoding.databinding.ItemJyGoodcateBinding
import client.comm.baoding.ui.GoodsDetailActivity
import client.comm.baoding.ui.GoodsDetailTradeActivity
import client.comm.baoding.utils.TextTool
import client.comm.commlib.dipToPx
import client.comm.commlib.base.BasePagingAdapter
import client.comm.commlib.base.PagingViewHoder

import com.bumptech.glide.RequestManager
import com.google.gson.Gson

/**
 * areItemsTheSame always returns true, so DiffUtil treats the items at any two positions as the
 * same item, and only areContentsTheSame decides whether a row is rebound.
 */
class JyCateListAdapter(val context: Context, val manager: RequestManager) : BasePagingAdapter<CateGoods.Goods>(object :
    DiffUtil.ItemCallback<CateGoods.Goods>(){
    /**
     * One Gson instance serves both callbacks of this diff object.
     */
    val gson = Gson()
    override fun areItemsTheSame(oldItem: CateGoods.Goods, newItem: CateGoods.Goods): Boolean {
        return true
    }
    override fun areContentsTheSame(oldItem: CateGoods.Goods, newItem: CateGoods.Goods): Boolean {
        // Contents match only when both items serialise to the same JSON string. Two goods that
        // differ only in price give different strings, so that row is redrawn.
        return gson.toJson(oldItem) == gson.toJson(newItem)
    }
})
{
    // An is_type of 1 opens GoodsDetailTradeActivity, and any other value opens
    // GoodsDetailActivity. Both get goods_id as a String extra named goodsId.
    fun itemClick(it: CateGoods.Goods) {
        if(it.is_type==1){
            context?.let { ctx ->
                ctx.startActivity(
                    Intent(ctx, GoodsDetailTradeActivity::class.java)
                        .putExtra("goodsId", it.goods_id.toString())
                )
            }
        }else{
            context?.let { ctx ->
                ctx.startActivity(
                    Intent(ctx, GoodsDetailActivity::class.java)
                        .putExtra("goodsId", it.goods_id.toString())
                )
            }
        }

    }

    /**
     * 获得标签部分
     */
    private fun getLabel(str:String):View{
        val tv = TextView(context)
        tv.textSize = 12f
        // Only the three known label texts get a coloured background. Any other text gets no
        // background but is still shown in white.
        val bg = when(str){
            "爱心商品"->R.drawable.label_bg_blue1_0
            "新品"->R.drawable.label_bg_green1_0
            "热卖"->R.drawable.label_bg_red1_0
            else-> null
        }
        bg?.let {
            // Inside this block, it is the context, so the drawable id is taken from the outer bg.
            context?.let {
                tv.background = it.getDrawable(bg)
            }
        }
        tv.setTextColor(context!!.resources.getColor(R.color.white))
        tv.text = str
        tv.setPadding(context!!.resources.dipToPx(2f).toInt())
        // The 10dp right margin keeps consecutive labels apart in llLabel.
        val laout = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT)
        laout.rightMargin = context!!.resources.dipToPx(10f).toInt()
        tv.layoutParams = laout
        return tv
    }


    // The item comes in untyped and is cast to Goods. Any other type throws ClassCastException
    // here.
    override fun bindItem(holder: PagingViewHoder, t: Any) {
        val binding = holder.binding as ItemJyGoodcateBinding
        val goods = t as CateGoods.Goods
        binding.bean = goods
        binding.event = this
        // Clearing first keeps the labels of a previously bound item from piling up in a recycled
        // row. An empty goods_label leaves the row empty.
        binding.llLabel.removeAllViews()
        for(data in goods.goods_label){
            binding.llLabel.addView(getLabel(data))
        }
        manager.load(goods.goods_img)
            .error(R.mipmap.ic_launcher)
            .into(binding.ivGood)
        // The text reads 原价:¥ followed by price.toString(), for example 原价:¥99.0 for a price of
        // 99.0. A colour or size setter follows each appended piece, giving the ¥ and the amount
        // #E81837.
        TextTool.getBuilder("原价:")
            .setAlign(Layout.Alignment.ALIGN_CENTER)
            .setTextSize(14)
            .append("¥")
            .setForegroundColor(Color.parseColor("#E81837"))
            .setTextSize(12)
            .append(goods.price.toString())
            .setForegroundColor(Color.parseColor("#E81837"))
            .setTextSize(14)
            .into(binding.tvPrice);

        // Uses the same pattern for special_price in tvPriceTj, with the 特价: prefix.
        TextTool.getBuilder("特价:")
            .setAlign(Layout.Alignment.ALIGN_CENTER)
            .setTextSize(14)
            .append("¥")
            .setForegroundColor(Color.parseColor("#E81837"))
            .setTextSize(12)
            .append(goods.special_price.toString())
            .setForegroundColor(Color.parseColor("#E81837"))
            .setTextSize(14)
            .into(binding.tvPriceTj);

    }

    // bindItem casts every holder's binding to ItemJyGoodcateBinding, so the layout returned here
    // must stay item_jy_goodcate.
    override fun getItemLayout(): Int = R.layout.item_jy_goodcate

}
