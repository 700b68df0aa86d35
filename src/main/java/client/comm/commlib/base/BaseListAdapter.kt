package client.comm.commlib.base

import android.content.Context
import android.view.LayoutInflater
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * Adapter over ListAdapter with helpers that submit an edited copy of currentList.
 */
abstract class BaseListAdapter<T>(protected val context: Context,diffCallback:DiffUtil.ItemCallback<T>)
    :ListAdapter<T,RecyclerView.ViewHolder>(diffCallback) {

    /**
     * The default callback treats no two items as the same, so every submitList redraws all rows.
     */
    constructor(context: Context) : this(context,object : DiffUtil.ItemCallback<T>(){
        override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any): Boolean = false

        override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any): Boolean = false
    })
    protected val layoutInflater by lazy {
        LayoutInflater.from(context)
    }

    val items : List<T> get() = currentList


    fun removeItem(item: T) {
        // Removes only the first equal item; nothing happens when the item is absent.
        val indexOf = currentList.indexOf(item)
        if (indexOf >= 0) {
            submitList(currentList.toMutableList().also { it.removeAt(indexOf) })
        }
    }

    fun removeItem(index: Int) {
        // Out-of-range indexes, including any index on an empty list, are ignored.
        if (index in 0..(itemCount - 1)) {
            submitList(currentList.toMutableList().also { it.removeAt(index) })
        }
    }

    fun removeItemByIndex(index: Int) {
        if (index in 0..(itemCount - 1)) {
            submitList(currentList.toMutableList().also { it.removeAt(index) })
        }
    }

    fun appendItems(items:List<T>?){
        // Null or empty input is a no-op.
        items?.takeIf { it.size>0 }?.also {
            // The new rows are placed after the current rows, so with 3 rows and 2 new ones they
            // land at positions 3 to 4.
            submitList(currentList + items)
        }
    }
}
