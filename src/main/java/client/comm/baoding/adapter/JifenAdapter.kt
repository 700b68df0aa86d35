/*
 * Binds Integral records into load-more rows from layout_jifenitem and flags each record by
 * whether it has a transfer amount. A button in the row calls back through enterConvertClick to
 * the screen's enterConvert callback.
 */
package client.comm.baoding.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import client.comm.baoding.R
import client.comm.baoding.api.bean.IntegralRet.Integral
import client.comm.baoding.databinding.LayoutJifenitemBinding
import client.comm.commlib.base.BaseLoadmoreAdapter
import client.comm.commlib.base.BindingViewHoder
import com.bumptech.glide.RequestManager

class JifenAdapter(context: Context, val manager: RequestManager) :
    BaseLoadmoreAdapter<Integral>(context) {
     /**
      * Set by the screen; while it is null, enterConvertClick does nothing.
      */
     var enterConvert:((Integral)->Unit)?=null
    override fun createVh(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            layoutInflater, R.layout.layout_jifenitem, parent, false
        )
        return BindingViewHoder<ViewDataBinding>(binding)
    }

    override fun bindVh(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = (holder as BindingViewHoder<*>).binding as LayoutJifenitemBinding
        binding.event = this
        val data=getItem(position)
        // istransfer is true only for a positive transfer, so a value of 0 or a negative value
        // both give false.
        if (data.transfer>0){
            binding.istransfer=true
        }else{
            binding.istransfer=false
        }
        binding.bean=data
    }

    fun enterConvertClick(bean:Integral){
        enterConvert?.invoke(bean)
    }

}
