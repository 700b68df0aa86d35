/*
 * Binds paged goods rows into layout_tjhw and sends taps to a detail screen. The diff callback
 * treats two rows as the same item when their goods_id matches, and as unchanged when the objects
 * are equal, so the paging base can update rows in place. bindItem sets the bean, loads the image,
 * styles the price, strikes through the old price and rebuilds the label chips with getLabel. The
 * layout gets the adapter as its event so it can call itemClick.
 */
package client.comm.baoding.adapter

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.text.Layout
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.view.setPadding
import androidx.recyclerview.widget.DiffUtil
import client.comm.baoding.R
import client.comm.baoding.api.bean.GoodsIndex
import client.comm.baoding.databinding.LayoutTjhwBinding
import client.comm.baoding.ui.GoodsDetailActivity
import client.comm.baoding.ui.GoodsDetailTradeActivity
import client.comm.baoding.utils.TextTool
import client.comm.commlib.base.BasePagingAdapter
import client.comm.commlib.base.PagingViewHoder
import client.comm.commlib.dipToPx
import com.bumptech.glide.RequestManager

class TjGood2Adapter(private val context:Context,val manager: RequestManager) : BasePagingAdapter<GoodsIndex.TjGoods>(object : DiffUtil.ItemCallback<GoodsIndex.TjGoods>() {
    override fun areItemsTheSame(
        oldItem: GoodsIndex.TjGoods,
        newItem: GoodsIndex.TjGoods
    ) = oldItem.goods_id==newItem.goods_id

    override fun areContentsTheSame(
        oldItem: GoodsIndex.TjGoods,
        newItem: GoodsIndex.TjGoods
    ) = oldItem==newItem

}) {

    override fun getItemLayout() = R.layout.layout_tjhw

    override fun bindItem(holder: PagingViewHoder, t: Any) {
        holder.binding.let {
            val binding = it as LayoutTjhwBinding
            val bean = t as GoodsIndex.TjGoods
            binding.bean = bean

            manager.load(bean.goods_img).into(binding.img)

            // Builds the price as a bold ¥ sign at size 14 followed by the price in bold #E81837
            // text at size 16; for example, a price of 9.9 is shown as ¥9.9.
            TextTool.getBuilder("¥").setAlign(Layout.Alignment.ALIGN_CENTER).setBold().setTextSize(14)
                .append(bean.price.toString()).setForegroundColor(Color.parseColor("#E81837")).setBold().setTextSize(16).into(binding.tvPrice)

            // OR-ing keeps the view's existing paint flags and only adds strike-through.
            binding.tvPriceOld.paintFlags = binding.tvPriceOld.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG

            // Holders are reused, so the chips of the item bound before are cleared before this
            // item's labels are added.
            binding.llLabel.removeAllViews()
           bean.goods_label.forEach{
               binding.llLabel.addView(getLabel(it))
           }


            binding.event = this
        }
    }

    // 标签
    private fun getLabel(str:String):View{
        // Each label becomes a 12 sp TextView. Only the three known label texts get a coloured
        // background drawable; any other text is still shown in white but keeps the TextView's
        // default background.
        val tv = TextView(context)
        tv.textSize = 12f

        var resId : Int ?= null
        when(str){
            "新品"-> {
                resId = R.drawable.label_bg_green1_0
            }
            "热卖"->{
                resId = R.drawable.label_bg_red1_0
            }
            "爱心商品"->{
                resId = R.drawable.label_bg_blue1_0
            }
        }

        if (resId!=null){
            tv.background = context.getDrawable(resId)
        }
        tv.setTextColor(context.resources.getColor(R.color.white))
        tv.text = str
        // The padding is 2 dp on every side, converted to whole pixels.
        tv.setPadding(dipToPx(context.resources, 2f).toInt())

        // The 10 dp right margin spaces out neighbouring chips in llLabel.
        val lp = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        lp.rightMargin = dipToPx(context.resources, 10f).toInt()

        tv.layoutParams = lp
        return tv
    }


    fun itemClick(bean: GoodsIndex.TjGoods) {
        // Goods with is_type 1 open the trade detail screen and all others open the regular detail
        // screen. goods_id is passed as a String under the key goodsId.
        if (bean.is_type==1) context.startActivity(Intent(context,GoodsDetailTradeActivity::class.java).putExtra("goodsId",bean.goods_id.toString()))
        else context.startActivity(Intent(context,GoodsDetailActivity::class.java).putExtra("goodsId",bean.goods_id.toString()))
    }
}
