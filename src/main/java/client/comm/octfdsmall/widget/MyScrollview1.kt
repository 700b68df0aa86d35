package client.comm.octfdsmall.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

/**
 * ScrollView that reports every scroll change to a listener, e.g. to pin a tab row once it
 * scrolls past the header.
 */
class MyScrollview1 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ScrollView(context, attrs) {

    interface ScrollViewListener {
        fun onScrollChanged(scrollView: MyScrollview1, l: Int, t: Int, oldl: Int, oldt: Int)
    }

    private var scrollViewListener: ScrollViewListener? = null

    fun setScrollViewListener(listener: ScrollViewListener) {
        // Only one listener; a new one replaces the old.
        scrollViewListener = listener
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        // Called after super, so the view has already scrolled; l and t are the new offsets, oldl
        // and oldt the previous ones.
        scrollViewListener?.onScrollChanged(this, l, t, oldl, oldt)
    }
}
