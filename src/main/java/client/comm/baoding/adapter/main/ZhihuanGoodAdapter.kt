/*
 * Fills each row of a load-more goods list from a TradeIndex.Goods item. createVh inflates the
 * item layout into a BindingViewHoder, and bindVh writes the item, its label chips, its image and
 * two price lines into that binding. Taps reach the owner only through the itemClick and zhihuan
 * callback properties, which the public methods itemClick and onZhihuan forward to. The binding
 * gets this adapter as its event, so the layout can call those two methods.
 */
package client.comm.baoding.adapter.main

import android.content.Context
import android.graphics.Color
import android.text.Layout
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import client.comm.baoding.R
import client.comm.baoding.api.bean.TradeIndex
import client.comm.baoding.databinding.ItemZhihuanGoodBinding
import client.comm.baoding.utils.TextTool
import client.comm.commlib.dipToPx
import client.comm.commlib.base.BaseLoadmoreAdapter
import client.comm.commlib.base.BindingViewHoder

import com.bumptech.glide.RequestManager

class ZhihuanGoodAdapter(
    context: Context,
    val manager: RequestManager,
) : BaseLoadmoreAdapter<TradeIndex.Goods>(context) {
    /**
     * Set by the owner of the list; while it is null, itemClick does nothing.
     */
    var itemClick: ((TradeIndex.Goods) -> Unit)? = null
    /**
     * Set by the owner of the list; while it is null, onZhihuan does nothing.
     */
    var zhihuan: ((TradeIndex.Goods) -> Unit)? = null
    override fun createVh(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemZhihuanGoodBinding>(
            layoutInflater,
            R.layout.item_zhihuan_good,
            parent,
            false,
        )
        return BindingViewHoder(binding)
    }

    override fun bindVh(holder: RecyclerView.ViewHolder, position: Int) {
        ((holder as BindingViewHoder<*>).binding as ItemZhihuanGoodBinding).run {
            val bean = getItem(position)
            this.bean = bean
            event = this@ZhihuanGoodAdapter
            // Row views are recycled, so the previous item's chips must be cleared first; without
            // this, each rebind would append another set of labels.
            llLabel.removeAllViews()
            bean.goods_label.forEach { label ->
                llLabel.addView(getLabel(label))
            }
            // If the image fails to load, the launcher icon is shown instead.
            manager.load(bean.goods_img).error(R.mipmap.ic_launcher)
                .into(ivGood)
            // Both price lines follow one pattern: the prefix at size 14, then the currency sign
            // at 12 and the amount at 14, both in the same red. This line shows price and the next
            // shows special_price.
            TextTool.getBuilder("原价：").setAlign(Layout.Alignment.ALIGN_CENTER)
                .setTextSize(14)
                .append("¥").setForegroundColor(Color.parseColor("#E81837"))
                .setTextSize(12)
                .append("${bean.price}").setForegroundColor(Color.parseColor("#E81837"))
                .setTextSize(14)
                .into(tvPrice)
            TextTool.getBuilder("特价：").setAlign(Layout.Alignment.ALIGN_CENTER)
                .setTextSize(14)
                .append("¥").setForegroundColor(Color.parseColor("#E81837"))
                .setTextSize(12)
                .append("${bean.special_price}").setForegroundColor(Color.parseColor("#E81837"))
                .setTextSize(14)
                .into(tvPriceTj)
        }
    }

    fun itemClick(bean: TradeIndex.Goods) {
        itemClick?.invoke(bean)
    }

    fun onZhihuan(bean: TradeIndex.Goods) {
        zhihuan?.invoke(bean)
    }

    //热卖-红色 新品-绿色 爱心商品-蓝色
    private fun getLabel(str: String): View {
        // A label text with no matching case, such as an empty string, gets no background. It
        // still gets white text, 2 dp padding on every side and the 10 dp right margin that spaces
        // consecutive chips.
        val view = TextView(context)
        view.run {
            textSize = 12F
            when (str) {
                "新品" -> {
                    R.drawable.label_bg_green1_0
                }
                "热卖" -> {
                    R.drawable.label_bg_red1_0
                }
                "爱心商品" -> {
                    R.drawable.label_bg_blue1_0
                }
                else -> {
                    null
                }
            }?.let {
                background = context.getDrawable(it)
            }
            setTextColor(context.resources.getColor(R.color.white))
            text = str
            setPadding(dipToPx(context.resources,2F).toInt(),dipToPx(context.resources,2F).toInt(),
                dipToPx(context.resources,2F).toInt(),dipToPx(context.resources,2F).toInt())
            val rl = RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            )
            rl.rightMargin = dipToPx(context.resources,10F).toInt()
            layoutParams = rl

        }

        return view
    }

}
