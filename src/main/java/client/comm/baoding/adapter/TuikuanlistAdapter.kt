/*
 * Binds TuikuanList.Order rows into layout_tuikuanlistitem for a load-more list. It loads each
 * goods image through the shared Glide RequestManager and turns the numeric status into the label
 * the layout shows.
 */
package client.comm.baoding.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import client.comm.baoding.R
import client.comm.baoding.api.bean.TuikuanList
import client.comm.baoding.databinding.LayoutTuikuanlistitemBinding
import client.comm.commlib.base.BaseLoadmoreAdapter
import client.comm.commlib.base.BindingViewHoder
import com.bumptech.glide.RequestManager

class TuikuanlistAdapter(context: Context, val manager:RequestManager) : BaseLoadmoreAdapter<TuikuanList.Order>(context) {

    /**
     * viewType is ignored, so every row uses the same refund item layout.
     */
    override fun createVh(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return BindingViewHoder<LayoutTuikuanlistitemBinding>(DataBindingUtil.inflate(layoutInflater, R.layout.layout_tuikuanlistitem,parent,false))
    }

    override fun bindVh(holder: RecyclerView.ViewHolder, position: Int) {
        holder as BindingViewHoder<*>
        holder.binding.let {
            val binding = it as LayoutTuikuanlistitemBinding
            val item = getItem(position)
            binding.bean = item
            manager.load(item.goods_img).into(binding.img)

            // Status 1, 2 and 3 each map to their own label string; any other value sets no label
            // here.
            when(item.status){
               1-> binding.status = "审核中"
               2-> binding.status = "成功"
               3-> binding.status = "失败"
            }

        }
    }
}
