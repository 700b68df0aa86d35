/*
 * Shows shopping-cart entries, binding each row to its Shopping bean and loading its image with
 * Glide. Check toggles and number changes arrive through changeCheckClick and changeNum, which
 * forward to changeCheckItem and changeNumItem when those are set. The adapter never changes the
 * beans itself.
 */
package client.comm.baoding.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import client.comm.baoding.R
import client.comm.baoding.api.bean.BuyCartRet
import client.comm.baoding.databinding.LayoutBuycartitemBinding
import client.comm.commlib.base.BaseListAdapter
import client.comm.commlib.base.BindingViewHoder
import client.comm.commlib.base.SimpleTextWatcher
import com.bumptech.glide.RequestManager

/**
 * manager is the Glide RequestManager supplied by the caller, so image loads follow that caller's
 * lifecycle.
 */
class BuyCartAdapter(context: Context, val manager: RequestManager) : BaseListAdapter<BuyCartRet.Shopping>(context) {
    var changeCheckItem: ((BuyCartRet.Shopping) -> Unit)? = null
    var changeNumItem: ((BuyCartRet.Shopping, Int) -> Unit)? = null
    var textWatcher: SimpleTextWatcher? = null

    fun changeCheckClick(bean: BuyCartRet.Shopping) {
        changeCheckItem?.invoke(bean)
    }

    fun changeNum(bean: BuyCartRet.Shopping, num: Int) {
        changeNumItem?.invoke(bean, num)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return BindingViewHoder(
            DataBindingUtil.inflate<ViewDataBinding>(
                layoutInflater,
                R.layout.layout_buycartitem,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val baseViewHoder = holder as BindingViewHoder<*>
        val binding = baseViewHoder.binding as LayoutBuycartitemBinding
        val buyCartBean = getItem(position)
        binding.bean = buyCartBean
        // Glide's into() on a recycled ImageView cancels any earlier load for that view, so a
        // reused row does not show the previous item's image.
        manager.load(buyCartBean.goods_img).into(binding.img)
        binding.event = this
    }
}
