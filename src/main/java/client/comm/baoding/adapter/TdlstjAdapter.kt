/*
 * Shows a list of TdBean.Sub rows with one summary row on top built from a TdBean. submitData
 * stores the TdBean, puts a placeholder row at the front so that adapter position 0 is the header,
 * and passes the list to the base adapter. getItemViewType then gives position 0 type 1, createVh
 * inflates the header or the item layout by that type, and bindVh fills each one. Item layouts get
 * the adapter as their event handler, so a row can call onItemClick.
 */
package client.comm.baoding.adapter

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import client.comm.baoding.R
import client.comm.baoding.api.bean.TdBean
import client.comm.baoding.databinding.LayoutTdheaderBinding
import client.comm.baoding.databinding.LayoutTdlstjItem2Binding
import client.comm.baoding.ui.TdActivity
import client.comm.commlib.base.BaseLoadmoreAdapter
import client.comm.commlib.base.BindingViewHoder
import com.bumptech.glide.RequestManager

class TdlstjAdapter(context: Context, val manager: RequestManager) :
    BaseLoadmoreAdapter<TdBean.Sub>(context) {

    /**
     * Position 0 always belongs to the header, which shows the placeholder that submitData
     * inserts; every other position keeps the base adapter's type.
     */
    override fun getItemViewType(position: Int): Int {
        if (position == 0) return 1
        return super.getItemViewType(position)
    }

    /**
     * Only submitData sets this. Because the property is lateinit, binding the header before that
     * call throws.
     */
    lateinit var goodsIndex: TdBean

    override fun createVh(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == 1) return BindingViewHoder<LayoutTdheaderBinding>(
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.layout_tdheader,
                parent,
                false
            )
        )
        return BindingViewHoder<LayoutTdlstjItem2Binding>(
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.layout_tdlstj_item2,
                parent,
                false
            )
        )
    }

    fun submitData(list: MutableList<TdBean.Sub>, goodsIndex: TdBean) {
        this.goodsIndex = goodsIndex
        // Changes the caller's list in place. For example, [A, B] becomes [placeholder, A, B], so
        // A binds at position 1 and B at position 2.
        list.add(0, TdBean.Sub("", 1, "", "", "", "", "", "", "", "", "", ""))
        super.submitList(list)
    }

    override fun bindVh(holder: RecyclerView.ViewHolder, position: Int) {
        val hoder = holder as BindingViewHoder<*>
        // Type 1 gets the header binding and any other type gets the item binding, matching the
        // layouts createVh inflated for each type.
        when (hoder.itemViewType) {
            1 -> {
                hoder.binding.let {
                    val binding = it as LayoutTdheaderBinding
                    binding.name = "推荐业绩${goodsIndex.direct_buy}"
                    binding.subStr = "历史奖励${goodsIndex.reward_h.toString()}"
                }
            }
            else -> {
                hoder.binding.let {
                    val binding = it as LayoutTdlstjItem2Binding
                    val item = getItem(position)
                    // If the avatar fails to load, the launcher icon is shown instead.
                    manager.load(item.avatar).error(R.mipmap.ic_launcher).into(binding.img)
                    binding.bean = item
                    binding.event = this
                    when (position) {
                        // Only position 1, the first real row after the header, shows its inner
                        // header block. Every later row sets the block to GONE, which also resets
                        // reused holders.
                        1 -> binding.llHeader.visibility = View.VISIBLE
                        else -> binding.llHeader.visibility = View.GONE
                    }

                    // The level is shown only when level_str is not empty.
                    binding.isShowLevel = !(item.level_str == "" || item.level_str.isEmpty())
                }
            }
        }
    }

    fun lstj(){

    }

    /**
     * Opens TdActivity and passes the row's id under the key "bean".
     */
    fun onItemClick(v: View, b: TdBean.Sub) {
        this.context.startActivity(
            Intent(
                context,
                TdActivity::class.java
            ).putExtra("bean", b.id)
        )
    }
}
