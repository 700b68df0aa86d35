/*
 * Lists TradeIndex.Cate entries in item_jy_cate_good rows. onBindViewHolder sets the bean, exposes
 * this adapter to the layout as event and loads small_img into ivGood with Glide. itemClick opens
 * JyCateListActivity with the whole Cate under the "bean" extra, so putExtra can only take it
 * because Cate is a type the Intent accepts, such as Serializable or Parcelable.
 */
package client.comm.baoding.adapter.main

import android.content.Context
import android.content.Intent
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import client.comm.baoding.R
import client.comm.baoding.api.bean.TradeIndex
import client.comm.baoding.databinding.ItemJyCateGoodBinding
import client.comm.baoding.ui.JyCateListActivity
import client.comm.commlib.base.BaseAdapter
import client.comm.commlib.base.BindingViewHoder

import com.bumptech.glide.RequestManager

class JyCateGoodAdapter(context: Context, val manager: RequestManager): BaseAdapter<TradeIndex.Cate>(context)
{

    fun itemClick(bean:TradeIndex.Cate) {
        context.startActivity(Intent(context, JyCateListActivity::class.java).putExtra("bean", bean))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): androidx.recyclerview.widget.RecyclerView.ViewHolder {
        return BindingViewHoder<ItemJyCateGoodBinding>(DataBindingUtil.inflate(layoutInflater,
            R.layout.item_jy_cate_good
            , parent, false))
    }

    override fun onBindViewHolder(holder: androidx.recyclerview.widget.RecyclerView.ViewHolder, position: Int) {
        val binding = (holder as BindingViewHoder<ItemJyCateGoodBinding>).binding as ItemJyCateGoodBinding
        val bean = getItem(position) as TradeIndex.Cate
        binding.bean = bean
        binding.event = this

        // ic_launcher is shown when small_img fails to load. A new load into the same ImageView on
        // rebind replaces the request of the previous item.
        manager.load(bean.small_img).error(R.mipmap.ic_launcher).into(binding.ivGood)
    }

}
