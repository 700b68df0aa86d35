/*
 * Shows a list of saved addresses, one layout_addrmanger_item row each, and sends row actions out
 * through four optional callbacks that the owner assigns. Each run* method invokes its matching
 * callback and does nothing while that callback is null. onBindViewHolder gives the row its
 * address object, the adapter itself as event, and a joined address string.
 */
package client.comm.baoding.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import client.comm.baoding.R
import client.comm.baoding.api.bean.UserAddress
import client.comm.baoding.databinding.LayoutAddrmangerItemBinding
import client.comm.commlib.base.BaseAdapter
import client.comm.commlib.base.BindingViewHoder

class AddrMangerAdapter(context: Context) : BaseAdapter<UserAddress.Address>(context) {
    /**
     * Callbacks may be assigned or replaced at any time, because each run* method reads the
     * current value at the moment it is called.
     */
    var del: ((UserAddress.Address) -> Unit)? = null

    var edit: ((UserAddress.Address) -> Unit)? = null

    var itemClick: ((UserAddress.Address) -> Unit)? = null

    var defItem: ((UserAddress.Address) -> Unit)? = null
    fun runEdit(e: UserAddress.Address) {
        edit?.invoke(e)
    }

    fun runDel(e: UserAddress.Address) {
        del?.invoke(e)
    }

    fun runItemClick(e: UserAddress.Address) {
        itemClick?.invoke(e)
    }

    fun runDefItem(e: UserAddress.Address) {
        defItem?.invoke(e)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return BindingViewHoder(
            DataBindingUtil.inflate<ViewDataBinding>(
                layoutInflater,
                R.layout.layout_addrmanger_item,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val baseViewHoder = holder as BindingViewHoder<*>
        val binding = baseViewHoder.binding as LayoutAddrmangerItemBinding
        val e = getItem(position)
        binding.e = e
        binding.event = this
        // The four parts are joined with no separator, so "P" + "C" + "D" + "No. 5" gives "PCDNo.
        // 5".
        binding.address = e.province + e.city + e.district + e.place
    }

}
