/*
 * Feeds featured goods into a Banner carousel. onCreateHolder inflates layout_jxhw_item, and
 * onBindView fills the image, the price text and the label chips. itemClick is reached through the
 * binding's event object and opens the goods detail screen. The list starts as null and is
 * supplied later through submitList, which hands it to the banner's setDatas.
 */
package client.comm.baoding.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import client.comm.baoding.R
import client.comm.baoding.api.bean.GoodsIndex
import client.comm.baoding.databinding.LayoutJxhwItemBinding
import client.comm.baoding.ui.GoodsDetailActivity
import client.comm.commlib.base.BindingViewHoder
import client.comm.commlib.dipToPx
import com.bumptech.glide.RequestManager
import com.youth.banner.adapter.BannerAdapter

/**
 * 精选货物
 */
class JxGood2Adapter(val context: Context, val manager: RequestManager) :
    BannerAdapter<GoodsIndex.JxGoods, RecyclerView.ViewHolder>(null) {
    override fun onBindView(

        holder: RecyclerView.ViewHolder,
        data: GoodsIndex.JxGoods,
        position: Int,
        size: Int
    ) {
        val binding =
            (holder as BindingViewHoder<ViewDataBinding>).binding as LayoutJxhwItemBinding

        // The row's item is read with getData(position) rather than taken from the data argument.
        val item = getData(position)
        binding.bean = item
        binding.event = this
        manager.load(item.goods_img).into(binding.img)


        // Same order as the recommended list: a positive price wins, then integral, then
        // medal_price. For example, price 0, integral 0 and medal_price 8 shows 勋章8.
        if(item.price>0){
                binding.tvPrice.text="￥"+item.price
        }else if(item.integral>0){
            binding.tvPrice.text="积分"+item.integral
        }else if(item.medal_price>0){
            binding.tvPrice.text="勋章"+item.medal_price
        }


        // Held views are reused, so the previous label chips are removed before this item's chips
        // are added.
        binding.llLabel.removeAllViews()
        for (s in item.goods_label) {
            val v = getLabel(s)
            binding.llLabel.addView(v)
        }
    }


    override fun onCreateHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context), R.layout.layout_jxhw_item, parent, false
        )
        return BindingViewHoder<ViewDataBinding>(binding)
    }

    /**
     * 点击事件
     */
    fun itemClick(bean: GoodsIndex.JxGoods) {
        context.apply {
            // Every featured item opens GoodsDetailActivity, whatever its type, with its id as the
            // string extra goodsId.
            Intent(this, GoodsDetailActivity::class.java).apply {
                putExtra("goodsId", bean.goods_id.toString())
                context.startActivity(this)
            }
        }

    }

    private fun getLabel(str: String): View {
        val tv = TextView(context)
        tv.textSize = 12f

        // Label text that is not one of the three known values gets no background, only white 12sp
        // text.
        when (str) {
            "热卖" -> tv.background = context.getDrawable(R.drawable.label_bg_red1_0)

            "新品" -> tv.background = context.getDrawable(R.drawable.label_bg_green1_0)

            "爱心商品" -> tv.background = context.getDrawable(R.drawable.label_bg_blue1_0)
        }
        tv.setTextColor(context.resources.getColor(R.color.white))
        tv.text = str

        // 2 dp of padding and a 10 dp right margin space the chips out.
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
     * Public entry point for replacing the banner's items; it delegates to BannerAdapter.setDatas.
     */
    fun submitList(d: List<GoodsIndex.JxGoods>) {
        setDatas(d)
    }

}
