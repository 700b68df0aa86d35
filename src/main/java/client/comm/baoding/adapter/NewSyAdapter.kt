/*
 * Pages GoodsIndex.TjGoods into layout_syitem, diffed by goods_id. Each bind sets the item as
 * bean, sets the adapter as event2 so taps reach itemClick, and loads goods_img with Glide.
 * itemClick chooses the detail screen from is_type and passes the id as a String extra named
 * goodsId.
 */
package client.comm.baoding.adapter

import android.content.Context
import android.content.Intent

import androidx.recyclerview.widget.DiffUtil

import client.comm.baoding.R
import client.comm.baoding.api.bean.GoodsIndex
import client.comm.baoding.databinding.LayoutSyitemBinding
import client.comm.baoding.ui.GoodsDetailActivity
import client.comm.baoding.ui.GoodsDetailTradeActivity
import client.comm.commlib.base.BasePagingAdapter
import client.comm.commlib.base.PagingViewHoder

import com.bumptech.glide.RequestManager

class NewSyAdapter(val context: Context,val manager: RequestManager):
BasePagingAdapter<GoodsIndex.TjGoods>(object :DiffUtil.ItemCallback<GoodsIndex.TjGoods>(){
    override fun areItemsTheSame(oldItem: GoodsIndex.TjGoods, newItem: GoodsIndex.TjGoods): Boolean {
        return oldItem.goods_id==newItem.goods_id
    }

    override fun areContentsTheSame(oldItem: GoodsIndex.TjGoods, newItem: GoodsIndex.TjGoods): Boolean {
        return oldItem == newItem
    }
}){




    override fun bindItem(holder: PagingViewHoder, t: Any) {
        (holder.binding as LayoutSyitemBinding).let { it.bean = t as GoodsIndex.TjGoods; it.event2 = this; manager.load(t.goods_img).into(it.img) }
    }

    override fun getItemLayout(): Int {
        return R.layout.layout_syitem

    }

    fun itemClick(bean:GoodsIndex.TjGoods){


        // Only is_type 1 opens GoodsDetailTradeActivity; 0, 2 or any other value goes to
        // GoodsDetailActivity. Both screens get the same extra.
        if(bean.is_type==1){
            context.startActivity(
                Intent(context,GoodsDetailTradeActivity::class.java).apply {
                    putExtra("goodsId",bean.goods_id.toString())

                }

            )
        }else
        context.startActivity(
            Intent(context,GoodsDetailActivity::class.java).apply {
                putExtra("goodsId",bean.goods_id.toString())

            }

        )
    }
}
