/*
 * Displays a load-more list of goods orders in a compact record layout, handing each order to the
 * layout's bean variable and leaving all formatting to the layout's bindings.
 */
package client.comm.baoding.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import client.comm.baoding.R
import client.comm.baoding.api.bean.GoodsOrder
import client.comm.baoding.databinding.LayoutOrderjlitem2Binding
import client.comm.commlib.base.BaseLoadmoreAdapter
import client.comm.commlib.base.BindingViewHoder
import com.bumptech.glide.RequestManager

class OrderjlAdapter(
    context: Context,
    val manager: RequestManager
) : BaseLoadmoreAdapter<GoodsOrder.Order>(context) {
    override fun createVh(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return BindingViewHoder<LayoutOrderjlitem2Binding>(
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.layout_orderjlitem2,
                parent,
                false
            )
        )
    }

    /**
     * Unlike OrderAdapter, this sets no status, price or event variables; the bean alone drives
     * the row.
     */
    override fun bindVh(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = (holder as BindingViewHoder<*>).binding as LayoutOrderjlitem2Binding
        val g = getItem(position)
        binding.bean = g
    }

}
