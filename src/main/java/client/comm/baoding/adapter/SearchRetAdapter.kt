/*
 * Shows goods search results in a load-more list. bindVh binds each result to its row, loads its
 * image through the shared Glide RequestManager and sets the adapter as the row's event, so that
 * taps reach itemClick. In a staggered grid, onViewAttachedToWindow stretches rows of view type 2
 * across every column. itemClick opens one of two detail screens, depending on the goods' type.
 */
package client.comm.baoding.adapter

import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import client.comm.baoding.R
import client.comm.baoding.api.bean.GoodsIndex
import client.comm.baoding.api.bean.SeartchRet
import client.comm.baoding.databinding.LayoutSearchretitemBinding
import client.comm.baoding.ui.GoodsDetailActivity
import client.comm.baoding.ui.GoodsDetailTradeActivity
import client.comm.commlib.base.BaseLoadmoreAdapter
import client.comm.commlib.base.BindingViewHoder
import com.bumptech.glide.RequestManager

/**
 * Both checks compare whole objects with equals. A result that changes in any field is therefore
 * treated as a different item, not as an update in place.
 */
class SearchRetAdapter(context: Context, val manager: RequestManager) : BaseLoadmoreAdapter<SeartchRet.Goods>(context, object : DiffUtil.ItemCallback<SeartchRet.Goods>() {
    override fun areItemsTheSame(oldItem: SeartchRet.Goods, newItem: SeartchRet.Goods): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: SeartchRet.Goods, newItem: SeartchRet.Goods): Boolean {
        return oldItem == newItem
    }
}) {
    // Being lateinit, reading this before it is assigned throws
    // UninitializedPropertyAccessException.
    lateinit var goodsIndex: GoodsIndex
    override fun createVh(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: LayoutSearchretitemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.layout_searchretitem, parent, false)
        return BindingViewHoder<LayoutSearchretitemBinding>(binding)
    }

    override fun bindVh(holder: RecyclerView.ViewHolder, position: Int) {
        val binding: LayoutSearchretitemBinding = (holder as BindingViewHoder<LayoutSearchretitemBinding?>).binding as LayoutSearchretitemBinding
        val bean = getItem(position)
        binding.bean = bean
        manager.load(bean.goods_img).into(binding.img)
        binding.event = this
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        super.onViewAttachedToWindow(holder)
        // Layout params are only known once the view is attached, so the span is set here rather
        // than in bindVh.
        val lp: ViewGroup.LayoutParams = holder.itemView.layoutParams
        // Only a StaggeredGridLayoutManager gives params with isFullSpan. Under other layout
        // managers this check fails and rows stay as they are.
        if (lp != null && lp is StaggeredGridLayoutManager.LayoutParams
                && holder.itemViewType == 2) {
            val p = lp
            p.isFullSpan = true
        }
    }



    fun itemClick(bean: SeartchRet.Goods) {
        // An is_type of 1 opens GoodsDetailTradeActivity, and any other value opens
        // GoodsDetailActivity. Both receive the id as a String under "goodsId".
        if (bean.is_type == 1) {
            context.startActivity(Intent(context, GoodsDetailTradeActivity::class.java).apply { this.putExtra("goodsId", bean.goods_id.toString()) })
        } else {
            context.startActivity(Intent(context, GoodsDetailActivity::class.java).apply { this.putExtra("goodsId", bean.goods_id.toString()) })
        }
    }
}
