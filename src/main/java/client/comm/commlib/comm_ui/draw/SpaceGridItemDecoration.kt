package client.comm.commlib.comm_ui.draw

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Even spacing of space px between the cells of a GridLayoutManager, none at the outer edges;
 * cells that span every column get no side gaps.
 */
class SpaceGridItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val manager = parent.layoutManager as? GridLayoutManager ?: return
        // The cast holds because the manager is a GridLayoutManager.
        val lp = view.layoutParams as GridLayoutManager.LayoutParams
        val spanCount = manager.spanCount
        val column = lp.spanIndex
        // Each cell gives up the same width: with 3 columns and 30 px the sides are 0|20, 10|10,
        // 20|0.
        if (lp.spanSize < spanCount) {
            outRect.left = column * space / spanCount
            outRect.right = space - (column + 1) * space / spanCount
        }
        // Rows after the first get space above them; the first row sits flush with the top.
        if (manager.spanSizeLookup.getSpanGroupIndex(parent.getChildAdapterPosition(view), spanCount) > 0) {
            outRect.top = space
        }
    }
}
