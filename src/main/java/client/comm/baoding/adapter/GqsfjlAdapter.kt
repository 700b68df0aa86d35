/*
 * Binds paged records to a single row layout through the createVh and bindVh hooks of
 * BaseLoadmoreAdapter. Each row shows the record's amount with a sign chosen by r_state.
 */
package client.comm.baoding.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import client.comm.baoding.R
import client.comm.baoding.api.bean.Zcjl
import client.comm.baoding.databinding.LayoutGqsfjlitemBinding
import client.comm.commlib.base.BaseLoadmoreAdapter
import client.comm.commlib.base.BindingViewHoder

import com.bumptech.glide.RequestManager

class GqsfjlAdapter(context: Context, val manager: RequestManager) :
    BaseLoadmoreAdapter<Zcjl.Record>(context) {
    override fun createVh(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return BindingViewHoder<LayoutGqsfjlitemBinding>(
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.layout_gqsfjlitem,
                parent,
                false
            )
        )
    }

    override fun bindVh(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = (holder as BindingViewHoder<ViewDataBinding>).binding as LayoutGqsfjlitemBinding
        val item = getItem(position)
        // An r_state of 1 adds a plus sign and 2 adds a minus sign; for example, num 5 with state
        // 2 shows "-5". Any other value leaves binding.num as it already was on this binding.
        when (item.r_state) {
            1 -> {
                binding.num = "+" + item.num
            }
            2 -> {
                binding.num = "-" + item.num
            }
        }

        // bean is set after num, so the layout gets both the record and its signed amount in the
        // same bind.
        binding.bean = item
    }

}
