/*
 * Binds each Zcjl.Record into a layout_mxjlitem row of a load-more list: createVh inflates the
 * data binding into a BindingViewHoder, and bindVh fills it with the record and a signed amount
 * derived from num and r_state.
 */
package client.comm.baoding.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import client.comm.baoding.R
import client.comm.baoding.api.bean.Zcjl
import client.comm.baoding.databinding.LayoutMxjlitemBinding
import client.comm.commlib.base.BaseLoadmoreAdapter
import client.comm.commlib.base.BindingViewHoder

import com.bumptech.glide.RequestManager

class ZcjlRewardAdapter(context: Context, val manager: RequestManager) : BaseLoadmoreAdapter<Zcjl.Record>(context) {

    override fun createVh(parent: ViewGroup, viewType: Int): androidx.recyclerview.widget.RecyclerView.ViewHolder {
        val binding: LayoutMxjlitemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.layout_mxjlitem, parent, false)
        return BindingViewHoder<LayoutMxjlitemBinding>(binding)
    }

    override fun bindVh(holder: androidx.recyclerview.widget.RecyclerView.ViewHolder, position: Int) {
        val binding: LayoutMxjlitemBinding = (holder as BindingViewHoder<LayoutMxjlitemBinding>).binding

        val data: Zcjl.Record = getItem(position)
        //数据处理
        when (data.r_state) {
            1 -> binding.num = "+" + data.num * 0.8
            2 -> binding.num = "-" + data.num * 0.8
        }
        binding.bean = data

    }

}
