package client.comm.octfdsmall.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager

/**
 * ViewPager as tall as its current page: each page registers its root view with
 * setObjectForPosition, and resetHeight(position) re-measures the pager for that page, so it can
 * sit inside a scroll view.
 */
class CustomViewPager1 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs) {

    /**
     * Keyed by position; a page whose view is recreated must register again, or the old view is
     * measured.
     */
    private val pageViews = HashMap<Int, View>()
    private var current = 0

    fun setObjectForPosition(view: View, position: Int) {
        pageViews[position] = view
    }

    fun resetHeight(position: Int) {
        current = position
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val page = pageViews[current]
        // Until the page registers, the pager measures as a plain ViewPager.
        if (page == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }
        // UNSPECIFIED lets the page report its full content height.
        page.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
        // The pager is then exactly as tall as that page.
        super.onMeasure(
            widthMeasureSpec,
            MeasureSpec.makeMeasureSpec(page.measuredHeight, MeasureSpec.EXACTLY)
        )
    }
}
