/*
 * Lists pending-release balance entries in a load-more list. Each row gets its coin entry as bean
 * and this adapter as event, so the layout can call releaseRecordClick, which forwards to the
 * host's releaseRecord callback.
 */
package client.comm.baoding.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import client.comm.baoding.R
import client.comm.baoding.api.bean.HmjlRet
import client.comm.baoding.databinding.LayoutPendreleaseBalanceItemBinding
import client.comm.commlib.base.BaseLoadmoreAdapter
import client.comm.commlib.base.BindingViewHoder
import com.bumptech.glide.RequestManager

class PendReleaseBalanceAdapter(
    context: Context,
    val manager: RequestManager
) : BaseLoadmoreAdapter<HmjlRet.Coin>(context) {
    override fun createVh(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return BindingViewHoder<LayoutPendreleaseBalanceItemBinding>(
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.layout_pendrelease_balance_item,
                parent,
                false
            )
        )
    }

    override fun bindVh(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = (holder as BindingViewHoder<*>).binding as LayoutPendreleaseBalanceItemBinding
        binding.event = this
        binding.bean = getItem(position)

    }

    /**
     * A no-argument handler, so the host learns only that a release-record tap happened, not which
     * row was tapped; a null value makes the click a no-op.
     */
    var releaseRecord:(()->Unit)? = null
    fun releaseRecordClick(){
        releaseRecord?.invoke()
    }


}
