package client.comm.commlib.comm_ui.draw

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import client.comm.commlib.dipToPx

/**
 * Vertical list spacing: a gap of space dp above every row, the first one included.
 */
class SpaceItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {
    /**
     * Runs for every row, the first included, so the list also starts with one gap above it. The
     * value is recomputed from the current resources on each call. toInt() drops any fractional
     * pixel.
     */
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.top = dipToPx(parent.resources, space.toFloat()).toInt()
    }
}
