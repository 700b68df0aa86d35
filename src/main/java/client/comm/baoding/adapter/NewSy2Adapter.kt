/*
 * Pages GoodsIndex.TjGoods into layout_syitem, diffed by goods_id. itemClick opens
 * GoodsDetailActivity for the tapped goods. It passes the id under the key goodsId.
 */
package client.comm.baoding.adapter

import android.content.Context
import android.content.Intent

import androidx.recyclerview.widget.DiffUtil

import client.comm.baoding.R
import client.comm.baoding.api.bean.GoodsIndex
import client.comm.baoding.ui.GoodsDetailActivity
import client.comm.commlib.base.BasePagingAdapter
import client.comm.commlib.base.PagingViewHoder

import com.bumptech.glide.RequestManager

class NewSy2Adapter(val context: Context,val manager: RequestManager):
BasePagingAdapter<GoodsIndex.TjGoods>(object :DiffUtil.ItemCallback<GoodsIndex.TjGoods>(){
    override fun areItemsTheSame(oldItem: GoodsIndex.TjGoods, newItem: GoodsIndex.TjGoods): Boolean {
        return oldItem.goods_id==newItem.goods_id
    }

    override fun areContentsTheSame(oldItem: GoodsIndex.TjGoods, newItem: GoodsIndex.TjGoods): Boolean {
        return oldItem == newItem
    }
}){




    override fun bindItem(holder: PagingViewHoder, t: Any) {

    }

    override fun getItemLayout(): Int {
        return R.layout.layout_syitem

    }

    fun itemClick(bean:GoodsIndex.TjGoods){




        context.startActivity(
            Intent(context,GoodsDetailActivity::class.java).apply {
                // goods_id is converted to text, so the extra is a String; reading it back with
                // getIntExtra would return the default instead.
                putExtra("goodsId",bean.goods_id.toString())

            }

        )
    }
}
