/*
 * Shows paged goods cards in a RecyclerView. The paging base class diffs items through the
 * callback passed to its constructor, and bindItem fills each recycled row from a
 * TradeIndex.Goods. Each row's layout gets the adapter as its event object, so taps call itemClick
 * or onBuy. Those forward the item to whatever lambdas the owner assigned, or do nothing if none
 * is set. Labels are built as fresh TextViews on every bind, and images load through the owner's
 * Glide RequestManager.
 */
package client.comm.baoding.adapter.main

import android.content.Context
import android.graphics.Color
import android.text.Layout
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import client.comm.baoding.R
import client.comm.baoding.api.bean.TradeIndex
import client.comm.baoding.databinding.ItemJyGoodBinding
import client.comm.baoding.utils.TextTool
import client.comm.commlib.base.BasePagingAdapter
import client.comm.commlib.base.PagingViewHoder
import client.comm.commlib.dipToPx
import com.bumptech.glide.RequestManager
import com.google.gson.Gson

class JyGoodAdapter(val context: Context, val manager: RequestManager) :
    BasePagingAdapter<TradeIndex.Goods>(object : DiffUtil.ItemCallback<TradeIndex.Goods>() {
        /**
         * One Gson instance lives on the callback and is reused for every content comparison.
         */
        val g = Gson()
        override fun areItemsTheSame(
            oldItem: TradeIndex.Goods,
            newItem: TradeIndex.Goods
        ): Boolean {
            return true
        }

        override fun areContentsTheSame(
            oldItem: TradeIndex.Goods,
            newItem: TradeIndex.Goods
        ): Boolean {
            // Contents match only if both goods serialize to the same JSON string, so a change in
            // any field Gson writes makes that row rebind.
            return g.toJson(oldItem) == g.toJson(newItem)
        }
    }) {

    fun itemClick(bean: TradeIndex.Goods) {
        itemClick?.invoke(bean)
    }

    fun onBuy(bean: TradeIndex.Goods) {
        onBuy?.invoke(bean)
    }


    var itemClick: ((TradeIndex.Goods) -> Unit)? = null
    var onBuy: ((TradeIndex.Goods) -> Unit)? = null

    override fun getItemViewType(position: Int): Int = 0

    override fun getItemLayout(): Int = R.layout.item_jy_good

    private fun getLabel(str: String): View {
        var view: TextView = TextView(context)
        view.textSize = 12f
        // Only the three known label texts get a coloured background. Any other text still yields
        // a 12sp white label, but with no background.
        var id: Int? = when (str) {
            "新品" -> R.drawable.label_bg_green1_0
            "热卖" -> R.drawable.label_bg_red1_0
            "爱心商品" -> R.drawable.label_bg_blue1_0
            else -> null
        }
        id?.let {
            view.background = context.getDrawable(it)
        }

        view.setTextColor(context.resources.getColor(R.color.white))
        view.text = str
        view.setPadding(
            dipToPx(context.resources, 2f).toInt(),
            dipToPx(context.resources, 2f).toInt(),
            dipToPx(context.resources, 2f).toInt(),
            dipToPx(context.resources, 2f).toInt()
        )
        var lp = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT
        )
        // A 10dp right margin separates consecutive labels.
        lp.rightMargin = dipToPx(context.resources, 10f).toInt()
        view.layoutParams = lp
        return view
    }

    override fun bindItem(
        holder: PagingViewHoder,
        t: Any
    ) {
        val binding = holder.binding as ItemJyGoodBinding
        val item = t as TradeIndex.Goods
        binding.bean = item
        binding.event = this
        // Rows are recycled, so labels left from the item previously bound here are cleared before
        // this item's labels are added; goods_label must be non-null.
        binding.llLabel.removeAllViews()
        for (labelStr in item.goods_label!!) {
            binding.llLabel.addView(getLabel(labelStr))
        }
        // A failed image load shows the launcher icon instead.
        manager.load(item.goods_img).error(R.mipmap.ic_launcher)
            .into(binding.ivGood)

        // Builds the original-price line from the prefix text, a smaller currency sign and the
        // price, the last two in red. The same pattern below renders special_price into tvPriceTj.
        TextTool.getBuilder("原价:")
            .setAlign(Layout.Alignment.ALIGN_CENTER)
            .setTextSize(14)
            .append("¥")
            .setForegroundColor(Color.parseColor("#E81837"))
            .setTextSize(12)
            .append("${item.price}")
            .setForegroundColor(Color.parseColor("#E81837"))
            .setTextSize(14)
            .into(binding.tvPrice)
        TextTool.getBuilder("特价:")
            .setAlign(Layout.Alignment.ALIGN_CENTER)
            .setTextSize(14)
            .append("¥")
            .setForegroundColor(Color.parseColor("#E81837"))
            .setTextSize(12)
            .append("${item.special_price}")
            .setForegroundColor(Color.parseColor("#E81837"))
            .setTextSize(14)
            .into(binding.tvPriceTj)
    }
}
