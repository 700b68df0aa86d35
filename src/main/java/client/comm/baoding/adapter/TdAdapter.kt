/*
 * Lists TdBean.Sub members beneath a header row in a load-more adapter. submitData stores the
 * TdBean for the header and inserts a blank placeholder at index 0. getItemViewType then gives
 * that position view type 1, which inflates layout_tdheader, while the rest use layout_tditem.
 * Header rows show the TdBean's nickname and team_buy, and member rows show the avatar and bind
 * this adapter for clicks. Clicks open TdActivity for a member, and lstj opens TdlstjActivity.
 */
package client.comm.baoding.adapter

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import client.comm.baoding.R
import client.comm.baoding.api.bean.TdBean
import client.comm.baoding.databinding.LayoutTdheaderBinding
import client.comm.baoding.databinding.LayoutTditemBinding
import client.comm.baoding.ui.TdActivity
import client.comm.baoding.ui.TdlstjActivity
import client.comm.commlib.base.BaseLoadmoreAdapter
import client.comm.commlib.base.BindingViewHoder
import com.bumptech.glide.RequestManager

class TdAdapter(context: Context,val manager: RequestManager):BaseLoadmoreAdapter<TdBean.Sub>(context) {
    /**
     * Lateinit, so submitData must run before any header is bound, or reading it throws.
     */
    lateinit var goodsIndex:TdBean

    override fun getItemViewType(position: Int): Int {
        // Position 0 is reserved for the header row that submitData inserts.
        if (position ==0) return 1
        return super.getItemViewType(position)
    }

    override fun createVh(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType==1)
        return BindingViewHoder(DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, R.layout.layout_tdheader,parent,false))
        return BindingViewHoder(DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, R.layout.layout_tditem,parent,false))
    }

    fun submitData(list: MutableList<TdBean.Sub>,goodsIndex:TdBean){
        this.goodsIndex = goodsIndex
        // Index 0 gets a placeholder so real members start at position 1; the caller's own list
        // gains this entry too.
        list.add(0,TdBean.Sub("",1,"","","","","","","","","",""))
        super.submitList(list)
    }

    override fun bindVh(holder: RecyclerView.ViewHolder, position: Int) {
        val hoder = (holder as BindingViewHoder<*>)
        // This check uses the holder's view type rather than the position, which also matches
        // createVh's choice.
        if (hoder.itemViewType==1){
            val binding = (hoder).binding as LayoutTdheaderBinding
            binding.name = goodsIndex.nickname
            // The header subtitle is a fixed prefix followed by team_buy.
            binding.subStr = "代理购买"+goodsIndex.team_buy
        }else {
            val binding = (hoder).binding as LayoutTditemBinding
            val item = getItem(position)
            // Unlike the other adapters, a failed avatar load falls back to the square launcher
            // icon.
            manager.load(item.avatar).error(R.mipmap.ic_launcher).into(binding.img)
            binding.bean = item
            binding.event = this
        }
    }

    fun onItemClick(v:View,b:TdBean.Sub){
        // The view argument is not used; only the member's id is sent, under the "bean" key.
        context.startActivity(Intent(context,TdActivity::class.java).putExtra("bean",b.id))
    }

    fun lstj(v:View){
        // Unlike the other adapters' lstj, this version sends no extras.
        context.startActivity(Intent(context,TdlstjActivity::class.java))
    }
}
