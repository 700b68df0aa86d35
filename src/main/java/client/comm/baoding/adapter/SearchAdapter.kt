/*
 * Lists plain strings, such as search terms, in a RecyclerView. onCreateViewHolder inflates one
 * data-bound row per holder, and onBindViewHolder writes the string at that position into the
 * row's text view.
 */
package client.comm.baoding.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import client.comm.baoding.R
import client.comm.baoding.databinding.LayoutSearchitemBinding
import client.comm.commlib.base.BaseAdapter
import client.comm.commlib.base.BindingViewHoder

class SearchAdapter(context: Context) : BaseAdapter<String>(context) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: LayoutSearchitemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.layout_searchitem, parent, false)
        return BindingViewHoder<LayoutSearchitemBinding>(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds only because onCreateViewHolder wraps every row in a BindingViewHoder
        // around a LayoutSearchitemBinding.
        val binding: LayoutSearchitemBinding = (holder as BindingViewHoder<LayoutSearchitemBinding?>).binding as LayoutSearchitemBinding
        val bean: String? = getItem(position)
        binding.tv.setText(bean)
    }
}
