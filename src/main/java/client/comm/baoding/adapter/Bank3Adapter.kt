/*
 * Lists bank cards, each row with a card-type label and a short display name built during binding.
 * Binding sets the adapter as event, which lets the layout reach runItemClick; that method
 * forwards the tapped card to itemClick only when itemClick is set.
 */
package client.comm.baoding.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import client.comm.baoding.R
import client.comm.baoding.api.bean.UserCards
import client.comm.baoding.databinding.ItemBank3Binding
import client.comm.commlib.base.BaseAdapter
import client.comm.commlib.base.BindingViewHoder

class Bank3Adapter(context: Context) : BaseAdapter<UserCards.Card>(context) {
    var itemClick: ((UserCards.Card) -> Unit)? = null
    fun runItemClick(e: UserCards.Card) {
        itemClick?.invoke(e)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return BindingViewHoder(
            DataBindingUtil.inflate<ViewDataBinding>(
                layoutInflater,
                R.layout.item_bank3,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val baseViewHoder = holder as BindingViewHoder<*>
        val binding = baseViewHoder.binding as ItemBank3Binding
        binding.event = this
        val e = getItem(position)
        binding.e = e
        // last four digits of the card number
        val end = e.card_id.substring(e.card_id.length - 4, e.card_id.length)
        val endStr = "(" + end + ")"
        // c_type 1 and c_type 0 each map to a fixed label, and any other value leaves typeStr
        // empty.
        val typeStr = when (e.c_type) {
            1 -> {
                "信用卡"
            }
            0 -> {
                "储蓄卡"
            }
            else -> {
                ""
            }
        }
        binding.typeStr = typeStr
        // A null or blank bank name falls back to the full card number. Otherwise the name gets
        // the suffix, for example "Bank(7890)".
        if (e.bank_name.isNullOrBlank()) {
            binding.bankNo = e.card_id
        } else {
            binding.bankNo = e.bank_name + endStr
        }
    }
}
