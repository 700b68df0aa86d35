/*
 * Binds TxJl.Withdraw rows into layout_txjlitem for a load-more list. It shows the record's
 * to_status_str as the pay type and turns the numeric status into a label and a text colour.
 */
package client.comm.baoding.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import client.comm.baoding.R
import client.comm.baoding.api.bean.TxJl
import client.comm.baoding.databinding.LayoutTxjlitemBinding
import client.comm.commlib.base.BaseLoadmoreAdapter
import client.comm.commlib.base.BindingViewHoder
import com.bumptech.glide.RequestManager

class TxjlAdapter(context: Context, val manager: RequestManager) :
    BaseLoadmoreAdapter<TxJl.Withdraw>(context) {
    override fun createVh(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // One item layout serves every viewType.
        return BindingViewHoder<LayoutTxjlitemBinding>(DataBindingUtil.inflate(layoutInflater, R.layout.layout_txjlitem,parent,false))
    }

    override fun bindVh(holder: RecyclerView.ViewHolder, position: Int) {
        holder as BindingViewHoder<*>
        holder.binding.let {
            val binding = it as LayoutTxjlitemBinding
            val item = getItem(position)
            binding.bean = item

            binding.payType = item.to_status_str

            // Status 0 and 2 use the fontRed colour and status 1 uses fontGreen, each with its own
            // label. Any other value changes neither the label nor the colour of stateTv.
            if (item.status==0){
                binding.status = "审核中"
                binding.stateTv.setTextColor(context.resources.getColor(R.color.fontRed))
            }else if (item.status==1){
                binding.status = "成功"
                binding.stateTv.setTextColor(context.resources.getColor(R.color.fontGreen))
            }else if (item.status==2){
                binding.status = "失败"
                binding.stateTv.setTextColor(context.resources.getColor(R.color.fontRed))
            }
        }
    }
}
