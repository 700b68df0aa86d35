/*
 * Pages in sign-in records and shows each record's amount with a sign chosen by its r_state.
 */
package client.comm.baoding.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import client.comm.baoding.R
import client.comm.baoding.api.bean.Zcjl
import client.comm.baoding.databinding.LayoutDaysignitemBinding
import client.comm.commlib.base.BasePagingAdapter
import client.comm.commlib.base.PagingViewHoder

class DaySignAdapter(val context: Context) :
    BasePagingAdapter<Zcjl.Record>(object : DiffUtil.ItemCallback<Zcjl.Record>() {
        /**
         * Records match by create_time alone, so two records with the same time count as one item
         * when the diff runs.
         */
        override fun areItemsTheSame(oldItem: Zcjl.Record, newItem: Zcjl.Record): Boolean {
            return oldItem.create_time == newItem.create_time
        }

        /**
         * Uses the record's equality check, so any changed field makes the row redraw.
         */
        override fun areContentsTheSame(oldItem: Zcjl.Record, newItem: Zcjl.Record): Boolean {
            return oldItem == newItem
        }
    }) {
    override fun bindItem(holder: PagingViewHoder, t: Any) {
        val binding = holder.binding as LayoutDaysignitemBinding
        val item = t as Zcjl.Record
        binding.bean = item
        // With num 5, r_state 1 shows "+5" and r_state 2 shows "-5"; any other state sets no num.
        when (item.r_state) {
            1 -> {
                binding.num = "+" + item.num

            }
            2 -> {
                binding.num = "-" + item.num

            }
        }
    }

    override fun getItemLayout(): Int {
        return R.layout.layout_daysignitem
    }
}
