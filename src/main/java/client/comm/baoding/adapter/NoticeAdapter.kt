/*
 * Shows GoodsIndex.Article entries in a load-more list, with rows inflated from layout_notice_item
 * through data binding. Unlike the string adapter, it passes no DiffUtil callback to the base
 * class. On bind, the article goes to the layout as bean and its content is rendered as HTML.
 */
package client.comm.baoding.adapter

import android.content.Context
import android.text.Html
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import client.comm.baoding.R
import client.comm.baoding.api.bean.GoodsIndex
import client.comm.baoding.databinding.LayoutNoticeItemBinding
import client.comm.commlib.base.BaseLoadmoreAdapter
import client.comm.commlib.base.BindingViewHoder

import com.bumptech.glide.RequestManager

class NoticeAdapter(context: Context, val manager: RequestManager) :
    BaseLoadmoreAdapter<GoodsIndex.Article>(context) {
    override fun createVh(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return BindingViewHoder(
            DataBindingUtil.inflate<LayoutNoticeItemBinding>(
                layoutInflater,
                R.layout.layout_notice_item, parent, false
            )
        )
    }

    override fun bindVh(holder: RecyclerView.ViewHolder, position: Int) {
        var bind = (holder as BindingViewHoder<*>).binding as LayoutNoticeItemBinding
       var b = getItem(position)
        bind.bean=b
        // Html.fromHtml turns the tags in content into styled spans, so markup such as bold text
        // shows formatted instead of as raw tags.
        bind.tvContent.setText(Html.fromHtml(b.content))

    }
}
