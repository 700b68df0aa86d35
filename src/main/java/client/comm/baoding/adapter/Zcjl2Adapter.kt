/*
 * Binds Zcjl.Record rows into layout_zcjl2item for a load-more list and turns each record's
 * r_state and num into a signed amount string for the layout.
 */
package client.comm.baoding.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import client.comm.baoding.R
import client.comm.baoding.api.bean.Zcjl
import client.comm.baoding.databinding.LayoutZcjl2itemBinding
import client.comm.commlib.base.BaseLoadmoreAdapter
import client.comm.commlib.base.BindingViewHoder
import com.bumptech.glide.RequestManager

class Zcjl2Adapter(context: Context, val manager: RequestManager) :
    BaseLoadmoreAdapter<Zcjl.Record>(context) {

    /**
     * One layout is used for every viewType, so the cast in bindVh holds for every position.
     */
    override fun createVh(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return BindingViewHoder<LayoutZcjl2itemBinding>(
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.layout_zcjl2item,
                parent,
                false
            )
        )}

    override fun bindVh(holder: RecyclerView.ViewHolder, position: Int) {
        holder as BindingViewHoder<*>
        holder.binding.let {
            val binding = it as LayoutZcjl2itemBinding
            val item = getItem(position)

            // r_state 1 puts a + in front of num and r_state 2 puts a -, so a num of 5 shows as +5
            // or -5. Any other state sets no amount here.
            when(item.r_state){
                1->{
                    binding.num = "+${item.num}"
                }
                2->{
                    binding.num="-${item.num}"
                }
            }

            // The whole record is also given to the layout, next to the signed text.
            binding.bean = item

        }
    }
}
