/*
 * Pages HangOrderRecord.Order rows into layout_item_sg_guad. Rows are diffed by id. Each bind
 * gives the layout the order and the adapter itself as its event, so taps can reach cancleOrder
 * and querenOrder. Those methods pass the order on to the optional cOrder and qrOrder callbacks.
 * The mutable type field, set by the owner, picks the time label and which count each row shows.
 */
package client.comm.baoding.adapter

import androidx.recyclerview.widget.DiffUtil

import client.comm.baoding.R
import client.comm.baoding.api.bean.HangOrderRecord
import client.comm.baoding.databinding.LayoutItemSgGuadBinding
import client.comm.commlib.base.BasePagingAdapter
import client.comm.commlib.base.PagingViewHoder

import com.bumptech.glide.RequestManager

class MyGuaDAndSgAdapter(val  mImgLoader:RequestManager):
    BasePagingAdapter<HangOrderRecord.Order>(object :DiffUtil.ItemCallback<HangOrderRecord.Order>(){
        override fun areItemsTheSame(
            oldItem: HangOrderRecord.Order,
            newItem: HangOrderRecord.Order
        ): Boolean {
            return oldItem.id==newItem.id
        }

        override fun areContentsTheSame(
            oldItem: HangOrderRecord.Order,
            newItem: HangOrderRecord.Order
        ): Boolean {
            return oldItem == newItem
        }
    }) {

    // Read on every bind. 2 selects the completion-time label and success_num, and 1 selects the
    // placement-time label and free_num. Any other value gives an empty label and writes no count
    // text.
    var type = 0

    override fun getItemLayout(): Int {
    return R.layout.layout_item_sg_guad
    }

    // Both callbacks are null until the owner assigns them, and while null a tap does nothing.
    var cOrder:((HangOrderRecord.Order)->Unit)?=null
    var qrOrder:((HangOrderRecord.Order)->Unit)?=null
    fun cancleOrder(b:HangOrderRecord.Order){
        cOrder?.invoke(b)
    }

    fun querenOrder(b:HangOrderRecord.Order){

        qrOrder?.invoke(b)
    }
    override fun bindItem(holder: PagingViewHoder, t: Any) {
        var binding = holder.binding as LayoutItemSgGuadBinding
        var b = t as HangOrderRecord.Order
        binding.bean = b
        binding.event=this
        var st = when(type){
            2->"完成时间："
            1->"挂单时间："

                else->""
        }

        binding.type=st
        when(type){

            1->{
                // For type 1 with free_num 5, the text is the remaining-quantity prefix followed
                // by 5.
                binding.tvShengyuSuccess.setText("剩余数量："+b?.free_num )
            }

            2->{
                binding.tvShengyuSuccess.setText("完成数量："+b?.success_num )
            }

        }


        mImgLoader.load(b?.goods_img).into(binding.ivGood)
        // A status of 0 shows the fixed cancelled text; any other value, e.g. 2, shows that
        // order's status_str.
        binding.tvStatus.setText(if(b?.status!=0) b.status_str else"撤销" )
    }

}
