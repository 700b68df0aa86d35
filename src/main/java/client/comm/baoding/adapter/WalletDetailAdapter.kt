/*
 * Supplies holders for a load-more list of TxJl.Withdraw records, using layout_walletdetailitem
 * through data binding for every view type.
 */
package client.comm.baoding.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import client.comm.baoding.R
import client.comm.baoding.api.bean.TxJl
import client.comm.baoding.databinding.LayoutWalletdetailitemBinding
import client.comm.commlib.base.BaseLoadmoreAdapter
import client.comm.commlib.base.BindingViewHoder
import com.bumptech.glide.RequestManager

// 钱包交易明细
class WalletDetailAdapter(context: Context, val manager: RequestManager) :
    BaseLoadmoreAdapter<TxJl.Withdraw>(context) {
    /**
     * viewType is ignored, so every position gets the same wallet item binding.
     */
    override fun createVh(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return BindingViewHoder<LayoutWalletdetailitemBinding>(
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.layout_walletdetailitem,
                parent,
                false
            )
        )
    }

    /**
     * Casts the holder to its generated binding and looks up the record at this position from the
     * base adapter's list.
     */
    override fun bindVh(holder: RecyclerView.ViewHolder, position: Int) {
        holder as BindingViewHoder<*>
        holder.binding.let {
            val binding = it as LayoutWalletdetailitemBinding
            val item = getItem(position)
        }
    }
}
