package client.comm.commlib.base

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Holder for a row inflated through data binding; the binding's root is the row's view.
 */
class BindingViewHoder<T : ViewDataBinding>(val binding: T) : RecyclerView.ViewHolder(binding.root)
