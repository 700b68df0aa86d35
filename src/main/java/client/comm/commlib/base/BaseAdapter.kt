/*
 * Keeps adapter items in a plain mutable list and pairs each mutation with the matching
 * RecyclerView notification. submitList replaces everything and refreshes all rows, appendItems
 * announces an inserted range at the end, and the remove methods announce a single removed
 * position. The secondary constructor supplies an item callback that reports no two items as the
 * same or equal.
 */
package client.comm.commlib.base

import android.content.Context
import android.view.LayoutInflater

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

abstract class BaseAdapter<T>(protected val context: Context, diffCallback: DiffUtil.ItemCallback<T>) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * items returns this same list, so editing it directly sends no notification to the
     * RecyclerView.
     */
    val mItems by lazy { mutableListOf<T>() }
    protected val layoutInflater by lazy { LayoutInflater.from(context) }

    constructor(context: Context) : this(context, object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any): Boolean {
            return false
        }

        override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any): Boolean {
            return false
        }

    }) {

    }

    val items: MutableList<T>
        get() = mItems

    /**
     * A null list simply clears the items; a full refresh is needed because no diff is computed.
     */
    open fun submitList(list: List<T>?) {
        this.mItems.clear()
        if (list != null) {
            this.mItems.addAll(list)
        }
        notifyDataSetChanged()
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside 0 until itemCount.
     */
    fun getItem(position: Int): T {
        return mItems.get(position)!!
    }

    override fun getItemCount(): Int {
        return mItems.size
    }

    fun appendItems(items: List<T>?) {
        if (null != items && items.size > 0) {
            // Captured before adding: with 5 existing rows and 3 new ones, rows 5 to 7 are
            // announced as inserted.
            val start = itemCount
            mItems.addAll(items)
            notifyItemRangeInserted(start, items.size)
        }
    }

    fun removeItem(item: T) {
        // Removes only the first element found equal by equals.
        val indexOf = mItems.indexOf(item)
        if (indexOf >= 0) {
            mItems.removeAt(indexOf)
            notifyItemRemoved(indexOf)
        }
    }

    fun removeItem(index: Int) {
        // Indices outside the current range are ignored without error.
        if (index in 0..(itemCount - 1)) {
            mItems.removeAt(index)
            notifyItemRemoved(index)
        }
    }


    fun removeItemByIndex(index: Int) {
        if (index in 0..(itemCount - 1)) {
            mItems.removeAt(index)
            notifyItemRemoved(index)
        }
    }
}
