/*
 * Shows recharge records in a load-more list. createVh inflates one data-bound row per view
 * holder. bindVh puts the record into that binding, together with a status label chosen from the
 * record's numeric status.
 */
package client.comm.baoding.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import client.comm.baoding.R
import client.comm.baoding.api.bean.Zcjl
import client.comm.baoding.databinding.LayoutRechargejlitemBinding
import client.comm.commlib.base.BaseLoadmoreAdapter
import client.comm.commlib.base.BindingViewHoder
import com.bumptech.glide.RequestManager

class RechargeRecordAdapter(context: Context, val manager: RequestManager) : BaseLoadmoreAdapter<Zcjl.Record>(context) {
    override fun createVh(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: LayoutRechargejlitemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.layout_rechargejlitem, parent, false)
        return BindingViewHoder<LayoutRechargejlitemBinding>(binding)
    }

    override fun bindVh(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds only because createVh wraps every row in a BindingViewHoder around a
        // LayoutRechargejlitemBinding.
        val binding: LayoutRechargejlitemBinding = (holder as BindingViewHoder<LayoutRechargejlitemBinding?>).binding as LayoutRechargejlitemBinding
        val bean = getItem(position)
        binding.bean = bean
        // Only codes 0 to 3 set a label. Any other value leaves status untouched, so a recycled
        // row keeps the label of the record it showed before.
        when (bean.status) {
            0 -> binding.status = "审核中"
            1 -> binding.status = "成功"
            2 -> binding.status = "失败"
            3 -> binding.status = "撤消"
        }
    }
}
