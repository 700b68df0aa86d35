/*
 * Shows store search results, given as plain strings, in a load-more list. createVh inflates the
 * store item layout for each row, and bindVh takes that row's binding back out of its holder.
 */
package client.comm.baoding.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import client.comm.baoding.R
import client.comm.baoding.databinding.LayoutSearchstoreitemBinding
import client.comm.commlib.base.BaseLoadmoreAdapter
import client.comm.commlib.base.BindingViewHoder
import com.bumptech.glide.RequestManager

/**
 * Strings have no separate id, so both checks use string equality. Two equal entries count as the
 * same item.
 */
class SearchRetStoreAdapter(context: Context, val manager: RequestManager) : BaseLoadmoreAdapter<String>(context, object : DiffUtil.ItemCallback<String>() {
    override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
        return oldItem == newItem
    }
}) {
    override fun createVh(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: LayoutSearchstoreitemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.layout_searchstoreitem, parent, false)
        return BindingViewHoder<LayoutSearchstoreitemBinding>(binding)
    }

    override fun bindVh(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds only because createVh wraps every row in a BindingViewHoder around a
        // LayoutSearchstoreitemBinding.
        val binding: LayoutSearchstoreitemBinding = (holder as BindingViewHoder<LayoutSearchstoreitemBinding?>).binding as LayoutSearchstoreitemBinding
    }


}
