/*
 * Shows a footer row under a paged RecyclerView list, driven by the Paging library's load state.
 * displayLoadStateAsItem decides whether the row exists, onCreateViewHolder inflates one
 * data-bound layout, and onBindViewHolder switches its spinner and message for each state.
 */
package client.comm.commlib.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import client.comm.commlib.R
import client.comm.commlib.databinding.LayoutRcPagingloadmoreBinding

class PagerFooterAdapter() : LoadStateAdapter<PagingViewHoder>() {
    override fun onBindViewHolder(holder: PagingViewHoder, loadState: LoadState) {
        // The cast holds because onCreateViewHolder always inflates this layout.
        val footerBinding = (holder.binding as LayoutRcPagingloadmoreBinding)
        footerBinding.loading.visibility = if (loadState is LoadState.Loading) View.VISIBLE else View.GONE
        // Loading and Error report endOfPaginationReached as false, so only a finished NotLoading
        // state gets the end text.
        if(loadState.endOfPaginationReached){
            footerBinding.message.text = "没有更多数据了"
        }else{
            footerBinding.message.text = if(loadState is LoadState.Error) "网络错误" else "加载中..."
        }

    }
    override fun onViewAttachedToWindow(holder: PagingViewHoder) {
        super.onViewAttachedToWindow(holder)
        val lp = holder.itemView.layoutParams
        if (lp is StaggeredGridLayoutManager.LayoutParams) {
            // Lets the footer span all columns of a staggered grid.
            lp.isFullSpan = true
        }

    }
    override fun displayLoadStateAsItem(loadState: LoadState): Boolean {
        // Besides the default Loading and Error cases, this also keeps the row once the list has
        // ended.
        return super.displayLoadStateAsItem(loadState) || loadState is LoadState.NotLoading && loadState.endOfPaginationReached;
    }
    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): PagingViewHoder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.layout_rc_pagingloadmore,
            parent,
            false
        )
        return PagingViewHoder(binding)
    }
    override fun getStateViewType(loadState: LoadState): Int =  VIEW_TYPE
    companion object{
        val VIEW_TYPE: Int = -8;
    }
}
