/*
 * Binds HmjlRet.Coin records into load-more list rows from layout_hmjlitem, turning each record's
 * numeric status into a display label before handing the record to the binding.
 */
package client.comm.baoding.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import client.comm.baoding.R
import client.comm.baoding.api.bean.HmjlRet
import client.comm.baoding.databinding.LayoutHmjlitemBinding
import client.comm.commlib.base.BaseLoadmoreAdapter
import client.comm.commlib.base.BindingViewHoder
import com.bumptech.glide.RequestManager

class HmjlAdapter(context: Context, val manager: RequestManager) :
    BaseLoadmoreAdapter<HmjlRet.Coin>(context) {

    /**
     * Rows are inflated without attaching to the parent, and the holder wraps the binding so
     * bindVh can cast it back.
     */
    override fun createVh(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            layoutInflater, R.layout.layout_hmjlitem, parent, false
        )
        return BindingViewHoder<ViewDataBinding>(binding)
    }

    override fun bindVh(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = (holder as BindingViewHoder<*>).binding as LayoutHmjlitemBinding


        val data=getItem(position)


        // Status 0 maps to 释放中 and 1 to 已完成; any other value sets no label in this call.
        when(data.status){
            0->{
                binding.status="释放中"
            }
            1->{
                binding.status="已完成"
            }
        }

        binding.bean = data

    }

}
