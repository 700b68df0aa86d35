/*
 * Binds paged hang-order records into rows, mapping the numeric r_type and status codes to label
 * text and trimming create_time for display. The paging base class receives the DiffUtil callback.
 */
package client.comm.baoding.adapter

import androidx.recyclerview.widget.DiffUtil
import client.comm.baoding.R
import client.comm.baoding.api.bean.HangOrderRecord
import client.comm.baoding.databinding.LayoutItemMyGuadanBinding
import client.comm.commlib.base.BasePagingAdapter
import client.comm.commlib.base.PagingViewHoder

class PagingMyGuaDAdapter : BasePagingAdapter<HangOrderRecord.Order>(
    object : DiffUtil.ItemCallback<HangOrderRecord.Order>() {
        override fun areItemsTheSame(
            oldItem: HangOrderRecord.Order,
            newItem: HangOrderRecord.Order
        ): Boolean {
            return false
        }

        override fun areContentsTheSame(
            oldItem: HangOrderRecord.Order,
            newItem: HangOrderRecord.Order
        ): Boolean {
            return oldItem == newItem
        }
    }
) {


    override fun bindItem(holder: PagingViewHoder, t: Any) {
        val binding = holder.binding as LayoutItemMyGuadanBinding
        val bean = t as HangOrderRecord.Order
        binding.bean = bean
        // r_type 1 and 2 each pick a label and other values set none, as do status codes outside 0
        // to 3 below.
        when (bean.r_type) {
            1 -> {
                binding.typeTxt = "挂单服务中心"
            }

            2 -> {
                binding.typeTxt = "挂单供应商"
            }

        }
        when(bean.status){
            0->{
                binding.status= "挂单中"
            }
            1->{
                binding.status= "全部成交"
            }
            2->{
                binding.status= "手动撤销"
            }
            3->{
                binding.status= "系统撤销"
            }
        }
        // drop the year prefix and the seconds suffix of the timestamp
        val createTime = bean.create_time
        // Start index 5 skips the four year digits plus the separator; for a 19-character value
        // ending in seconds, the end index is 16, which keeps the 11 characters of month, day,
        // hour and minute.
        val time = createTime.substring(5,bean.create_time.length - 3)
        binding.time = time
    }

    // Must be the layout that generates LayoutItemMyGuadanBinding, since bindItem casts the
    // holder's binding to that type.
    override fun getItemLayout(): Int {
        return R.layout.layout_item_my_guadan
    }
}
