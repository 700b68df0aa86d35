/*
 * Binds each bank card to a layout_bankmanager_item row without formatting any fields, passing the
 * card as e and the adapter as event. Taps go through runItemClick, which calls itemClick only
 * when the owner has assigned it.
 */
package client.comm.baoding.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import client.comm.baoding.R
import client.comm.baoding.api.bean.UserCards
import client.comm.baoding.databinding.LayoutBankmanagerItemBinding
import client.comm.commlib.base.BaseAdapter
import client.comm.commlib.base.BindingViewHoder

class BankManagerAdapter(context: Context) : BaseAdapter<UserCards.Card>(context) {
    var itemClick: ((UserCards.Card) -> Unit)? = null
    fun runItemClick(e: UserCards.Card) {
        itemClick?.invoke(e)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return BindingViewHoder(
            DataBindingUtil.inflate<ViewDataBinding>(
                layoutInflater,
                R.layout.layout_bankmanager_item,
                parent,
                false
            )
        )
    }

    /**
     * Holders come only from onCreateViewHolder, so the casts to BindingViewHoder and
     * LayoutBankmanagerItemBinding hold as long as both refer to the same layout.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val baseViewHoder = holder as BindingViewHoder<*>
        val binding = baseViewHoder.binding as LayoutBankmanagerItemBinding
        val e = getItem(position)
        binding.e = e
        binding.event = this
    }

}
