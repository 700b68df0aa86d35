package client.comm.commlib.base

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Holder for paging adapters and their load-state footers; callers cast binding to the layout's
 * own binding class.
 */
class PagingViewHoder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
