/*
 * Offsets come from SpaceItemBottomDecoration. onDraw fills, for each attached child, the strip
 * between the child's bottom and its decorated bottom with white. It runs before the rows are
 * drawn, so the paint stays behind them.
 */
package client.comm.commlib.comm_ui.draw

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import androidx.recyclerview.widget.RecyclerView

/**
 * The gap of SpaceItemBottomDecoration, painted white instead of showing the list's background.
 */
class SpaceItemBottomWhiteDecoration(space: Int) : SpaceItemBottomDecoration(space) {
    private val paint = Paint().apply { color = Color.WHITE }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val lm = parent.layoutManager ?: return
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            c.drawRect(
                child.left.toFloat(), child.bottom.toFloat(),
                child.right.toFloat(), lm.getDecoratedBottom(child).toFloat(), paint
            )
        }
    }
}
