package client.comm.commlib.base

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import client.comm.commlib.BR
import client.comm.commlib.R

/**
 * List that grows page by page: subclasses make and bind the rows (createVh, bindVh), the screen
 * submits the first page, appends the next ones and sets hasMoreState. While there are rows, a
 * footer row (view type FOOTER) follows them, showing "loading" while more may come and "no more
 * data" once hasMoreState is false; an empty list has no footer, so itemCount is 0.
 */
abstract class BaseLoadmoreAdapter<T> : BaseAdapter<T> {

    constructor(context: Context) : super(context)

    constructor(context: Context, diffCallback: DiffUtil.ItemCallback<T>) : super(context, diffCallback)

    /**
     * Starts true, so the footer shows loading until the screen sets it to false.
     */
    val hasMoreState = MutableLiveData(true)

    init {
        // Only the footer row is rebound. With no rows there is no footer to refresh.
        hasMoreState.observeForever { if (mItems.isNotEmpty()) notifyItemChanged(mItems.size) }
    }

    abstract fun createVh(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder

    abstract fun bindVh(holder: RecyclerView.ViewHolder, position: Int)

    /**
     * Adds a later page after the rows; the footer moves down with them. Null or empty is ignored.
     */
    fun appendList(list: List<T>?) {
        if (list.isNullOrEmpty()) return
        // e.g. a first page of 10 inserts 11 positions at 0; a next page of 5 inserts 5 at 10.
        val start = mItems.size
        mItems.addAll(list)
        // The first rows bring the footer with them.
        notifyItemRangeInserted(start, if (start == 0) list.size + 1 else list.size)
    }

    /**
     * One extra position for the footer whenever there are rows.
     */
    override fun getItemCount(): Int = if (mItems.isEmpty()) 0 else mItems.size + 1

    /**
     * The footer is the position right after the last row.
     */
    override fun getItemViewType(position: Int): Int = if (position == mItems.size) FOOTER else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == FOOTER) {
            BindingViewHoder(
                DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, R.layout.layout_rc_loadmore, parent, false)
            )
        } else createVh(parent, viewType)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder.itemViewType == FOOTER) {
            val binding = (holder as BindingViewHoder<*>).binding
            // Loading shows only while hasMoreState is true; false or null shows "no more data".
            binding.setVariable(BR.isShowLoading, hasMoreState.value == true)
            binding.executePendingBindings()
        } else bindVh(holder, position)
    }

    companion object {
        /** View type of the footer row; subclasses' own row types must differ from it. */
        const val FOOTER = 2
    }
}
