package client.comm.baoding.widget

import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Snaps a RecyclerView one page at a time (attachToRecyclerView) and tells the listener the index
 * of the page each fling settles on.
 */
class PagingScrollHelper(private val listener: onPageChangeListener) : PagerSnapHelper() {

    interface onPageChangeListener {
        fun onPageChange(index: Int)
    }

    override fun findTargetSnapPosition(
        layoutManager: RecyclerView.LayoutManager,
        velocityX: Int,
        velocityY: Int
    ): Int {
        val target = super.findTargetSnapPosition(layoutManager, velocityX, velocityY)
        if (target != RecyclerView.NO_POSITION) {
            listener.onPageChange(target)
        }
        return target
    }
}
