package client.comm.commlib.widget

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup

/**
 * Lays the search history words out in rows like text: left to right with an 8dp gap, and a new
 * row when the next word would not fit.
 */
class SearchHisWrap @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    /**
     * 8dp in whole pixels, e.g. 24px at density 3.
     */
    private val gap = (8 * resources.displayMetrics.density).toInt()

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        for (i in 0 until childCount) {
            // measureChild takes the padding off the spec, so no word measures wider than the
            // space inside.
            measureChild(getChildAt(i), widthMeasureSpec, heightMeasureSpec)
        }
        val height = placeChildren(width, false) + paddingTop + paddingBottom
        // resolveSize keeps the height within an exact or at-most limit from the parent.
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // The same walk as in onMeasure, at the final width, so rows land where they were
        // measured.
        placeChildren(r - l, true)
    }

    /** Walks the rows for a width; lays the children out when asked. Returns the rows' height. */
    private fun placeChildren(width: Int, layout: Boolean): Int {
        val right = width - paddingRight
        var x = paddingLeft
        var y = paddingTop
        var rowHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            // x > paddingLeft puts a word wider than the row on a row of its own rather than
            // leaving an empty row before it.
            if (x > paddingLeft && x + child.measuredWidth > right) {
                x = paddingLeft
                // E.g. with a 24px gap and rows 60px and 50px tall, the second row starts 84px
                // below the first, and the total is 134.
                y += rowHeight + gap
                rowHeight = 0
            }
            if (layout) child.layout(x, y, x + child.measuredWidth, y + child.measuredHeight)
            x += child.measuredWidth + gap
            rowHeight = maxOf(rowHeight, child.measuredHeight)
        }
        // No visible children gives 0.
        return y - paddingTop + rowHeight
    }
}
