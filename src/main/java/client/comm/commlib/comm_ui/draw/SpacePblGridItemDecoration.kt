package client.comm.commlib.comm_ui.draw

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * Spacing of space px for a waterfall (StaggeredGridLayoutManager) grid: a gap below every cell
 * and between columns, none at the outer edges; full-span rows get no side gaps.
 */
class SpacePblGridItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Under any other layout manager the cell gets no offsets at all.
        val manager = parent.layoutManager as? StaggeredGridLayoutManager ?: return
        // A child of a StaggeredGridLayoutManager carries that manager's LayoutParams, so this
        // cast holds once the check above has passed.
        val lp = view.layoutParams as StaggeredGridLayoutManager.LayoutParams
        outRect.bottom = space
        // A full-span row keeps left and right at zero; it still gets the bottom gap.
        if (!lp.isFullSpan) {
            val spanCount = manager.spanCount
            // Each cell gives up the same total width, space * (spanCount - 1) / spanCount.
            // Neighbouring cells' right and left add up to space, and the outer edges get 0. With
            // space 12 and 3 spans, left/right are 0/8, 4/4 and 8/0.
            outRect.left = lp.spanIndex * space / spanCount
            // This is integer division, so for spaces that don't divide evenly a gap can come out
            // one pixel short.
            outRect.right = space - (lp.spanIndex + 1) * space / spanCount
        }
    }
}
