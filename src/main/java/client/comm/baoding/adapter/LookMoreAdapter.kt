/*
 * Shows plain strings in a load-more list. Each row is inflated from layout_searchstoreitem
 * through data binding. The DiffUtil callback treats equal strings as the same item with the same
 * contents.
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

class LookMoreAdapter(context: Context,val manager: RequestManager) :
BaseLoadmoreAdapter<String>(context,object :DiffUtil.ItemCallback<String>() {
    /**
     * For String, equals and == both compare characters, so this check and areContentsTheSame
     * always agree; an edited string is therefore diffed as a removal plus an insertion, not as an
     * in-place change.
     */
    override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
        return oldItem.equals(newItem)
    }

    override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
        return oldItem == newItem
    }
}
) {

    override fun createVh(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The false argument stops the binding from attaching the row to parent, since
        // RecyclerView attaches view holders itself.
        return BindingViewHoder(DataBindingUtil.inflate<LayoutSearchstoreitemBinding>(layoutInflater,
            R.layout.layout_searchstoreitem,parent,false))
    }

    override fun bindVh(holder: RecyclerView.ViewHolder, position: Int) {
        var bind  = (holder as BindingViewHoder<*>).binding as LayoutSearchstoreitemBinding


    }

}
