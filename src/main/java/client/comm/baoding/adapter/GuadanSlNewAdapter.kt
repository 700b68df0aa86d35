/*
 * Shows a list of Order rows, each inflated from layout_guad_item_new and filled through data
 * binding. The adapter sets itself as each row's event object, so a click in the layout reaches
 * the onZhaiDan method, which passes the order on to whatever callback the screen assigned.
 */
package client.comm.baoding.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import client.comm.baoding.R
import client.comm.baoding.api.bean.GoodsDetailTrade.Order
import client.comm.baoding.databinding.LayoutGuadItemNewBinding
import client.comm.commlib.base.BaseAdapter
import client.comm.commlib.base.BindingViewHoder

class GuadanSlNewAdapter(context: Context) : BaseAdapter<Order>(context) {
    var onZhaiDan: ((Order) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            layoutInflater, R.layout.layout_guad_item_new, parent, false
        )
        return BindingViewHoder<ViewDataBinding>(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = (holder as BindingViewHoder<*>).binding as LayoutGuadItemNewBinding
        val data = getItem(position)
        binding.event = this
        binding.bean = data
        // The row number shown is one-based, so position 0 displays "1".
        binding.pos=(position+1).toString()
    }

    /**
     * Called from the layout; while the onZhaiDan property is still null the click is dropped.
     */
    fun onZhaiDan(e: Order) {
       onZhaiDan?.invoke(e)
    }
}
