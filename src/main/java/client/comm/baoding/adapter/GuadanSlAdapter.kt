/*
 * Lists Order items in one row layout. Each row binding receives the adapter as its event and the
 * order as its bean. onZhaiDan passes an order to the callback that the owner assigns.
 */
package client.comm.baoding.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import client.comm.baoding.R
import client.comm.baoding.api.bean.GoodsDetailTrade.Order
import client.comm.baoding.databinding.LayoutGuadItemBinding
import client.comm.commlib.base.BaseAdapter
import client.comm.commlib.base.BindingViewHoder

class GuadanSlAdapter(context: Context) :
    BaseAdapter<Order>(context) {

    /**
     * The owner assigns this callback; while it is null, onZhaiDan calls do nothing.
     */
    var onZhaiDan: ((Order) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return BindingViewHoder<LayoutGuadItemBinding>(
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.layout_guad_item,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = (holder as BindingViewHoder<ViewDataBinding>).binding as LayoutGuadItemBinding
        val item = getItem(position)
        // Giving the row the adapter itself makes onZhaiDan available to the layout's bindings.
        binding.event = this
        binding.bean = item
    }

    /**
     * Forwards the given order to the onZhaiDan callback field; this method shares that name and
     * reaches the field through invoke.
     */
    fun onZhaiDan(e: Order) {
        onZhaiDan?.invoke(e)
    }
}
