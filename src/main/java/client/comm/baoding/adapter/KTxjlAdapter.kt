/*
 * Binds Withdraw records into load-more rows from layout_ktxjlitem and sets the adapter as each
 * row's event object. The layout's two actions then come back through the cancelKTx and reSend
 * methods to the callbacks of the same names that the screen sets.
 */
package client.comm.baoding.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import client.comm.baoding.R
import client.comm.baoding.api.bean.KTxJl.Withdraw
import client.comm.baoding.databinding.LayoutKtxjlitemBinding
import client.comm.commlib.base.BaseLoadmoreAdapter
import client.comm.commlib.base.BindingViewHoder
import com.bumptech.glide.RequestManager

class KTxjlAdapter(context: Context, val manager: RequestManager) :
    BaseLoadmoreAdapter<Withdraw>(context) {
    /**
     * Both callbacks start as null, and a click while a callback is unset is dropped.
     */
    var cancelKTx: ((Withdraw) -> Unit)? = null
    var reSend: ((Withdraw) -> Unit)? = null

    override fun createVh(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            layoutInflater, R.layout.layout_ktxjlitem, parent, false
        )
        return BindingViewHoder<ViewDataBinding>(binding)
    }


    override fun bindVh(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = (holder as BindingViewHoder<*>).binding as LayoutKtxjlitemBinding


        binding.bean = getItem(position)

        binding.event = this


    }

    /**
     * The method and the property share a name; inside this method, cancelKTx?.invoke resolves to
     * the nullable property.
     */
    fun cancelKTx(bean: Withdraw) {
        cancelKTx?.invoke(bean)
    }

    fun reSend(bean: Withdraw) {
        reSend?.invoke(bean)
    }
}
