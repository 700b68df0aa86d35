/*
 * Binds the user's goods records from AssetsRecode2 into item_my_asset rows on top of
 * BaseLoadmoreAdapter. Each row's layout gets this adapter as its event object and calls
 * itemClick, onTihuo or onTuiKuan. Each of these forwards the record to the matching optional
 * lambda and does nothing when that lambda is unset.
 */
package client.comm.baoding.adapter.main

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import client.comm.baoding.R
import client.comm.baoding.api.bean.AssetsRecode2
import client.comm.baoding.databinding.ItemMyAssetBinding
import client.comm.commlib.base.BaseLoadmoreAdapter
import client.comm.commlib.base.BindingViewHoder
import com.bumptech.glide.RequestManager

class MyZcAdapter(context: Context, val manager: RequestManager) :
    BaseLoadmoreAdapter<AssetsRecode2.MyGoodsInfo>(context) {

    override fun createVh(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return BindingViewHoder<ItemMyAssetBinding>(
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.item_my_asset,
                parent,
                false
            )
        )
    }

    override fun bindVh(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        val binding = (holder as BindingViewHoder<*>).binding as ItemMyAssetBinding
        // getItem from the base class supplies the record for this position. Its goods_image loads
        // through Glide, with the launcher icon shown on failure.
        var record = getItem(position)
        binding.bean = record
        binding.event = this
        manager.load(record.goods_image)
            .error(R.mipmap.ic_launcher)
            .into(binding.ivGood)
    }

    fun itemClick(bean: AssetsRecode2.MyGoodsInfo) {
        itemClick?.invoke(bean)
    }

    fun onTihuo(bean: AssetsRecode2.MyGoodsInfo) {
        tihuo?.invoke(bean)
    }

    fun onTuiKuan(bean: AssetsRecode2.MyGoodsInfo) {
        tuikuan?.invoke(bean)
    }

    /**
     * Assigned by the owning screen. The three fields are independent, so any of them may be left
     * null.
     */
    var itemClick: ((AssetsRecode2.MyGoodsInfo) -> Unit)? = null
    var tihuo: ((AssetsRecode2.MyGoodsInfo) -> Unit)? = null
    var tuikuan: ((AssetsRecode2.MyGoodsInfo) -> Unit)? = null
}
