/*
 * Wraps SwipeRefreshLayout so that mostly sideways drags reach child views instead of starting a
 * pull-to-refresh. Each gesture records its start point on ACTION_DOWN. ACTION_MOVE compares
 * travel on both axes, and UP or CANCEL clears the per-gesture flag.
 */
package client.comm.baoding.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import kotlin.math.abs

class VerticalSwipeRefreshLayout(context: Context?, attrs: AttributeSet?) :
    SwipeRefreshLayout(context!!, attrs) {

    /**
     * This is the system touch slop scaled for screen density, and it is read once at
     * construction.
     */
    private val mTouchSlop: Int

    private var mIsVpDragger: Boolean = false

    private var startX: Float = 0F
    private var startY: Float = 0F

    init {
        val configuration = ViewConfiguration.get(context)
        mTouchSlop = configuration.scaledTouchSlop
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                startY = ev.y
                startX = ev.x
                mIsVpDragger = false
            }
            MotionEvent.ACTION_MOVE -> {
                // Once a gesture is judged sideways, every later move in it is left to the
                // children without rechecking.
                if (mIsVpDragger) {
                    return false
                }
                val endY = ev.y
                val endX = ev.x
                val distanceX = abs((endX - startX))
                val distanceY = abs((endY - startY))
                // For example, with a slop of 8, a move of 20 across and 5 down is flagged, while
                // 20 across and 25 down still goes to the refresh logic.
                if (distanceX > mTouchSlop && distanceX > distanceY) {
                    mIsVpDragger = true
                    return false
                }
            }
            MotionEvent.ACTION_CANCEL,
            MotionEvent.ACTION_UP -> mIsVpDragger = false
        }
        return super.onInterceptTouchEvent(ev)
    }
}
