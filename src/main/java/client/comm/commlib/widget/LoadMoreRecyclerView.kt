/*
 * Calls onLoadMore during scrolling whenever the last adapter item is visible and the latest touch
 * moved up by at least the touch slop. dispatchTouchEvent records the down and latest move
 * positions before passing events on, and the scroll listener checks them through canLoad. The
 * callback can fire on many consecutive scroll events, so callers need their own guard against
 * overlapping loads.
 */
package client.comm.commlib.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

class LoadMoreRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    RecyclerView(context, attrs, defStyleAttr) {

    var onLoadMore: (() -> Unit)? = null
    /**
     * Renamed on the JVM so it does not clash with the property setter of onLoadMore.
     */
    @JvmName("setOnLoadMoreFn") fun setOnLoadMore(onLoadMore: () -> Unit) { this.onLoadMore = onLoadMore }

    private val mTouchSlop: Int

    init {
        val configuration = ViewConfiguration.get(context)
        mTouchSlop = configuration.scaledTouchSlop
        addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (onLoadMore != null && canLoad()) {
                    onLoadMore?.invoke()
                }
            }
        })
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {

        when (ev.action) {
            // Raw screen coordinates; both values persist after the finger lifts, so a fling's
            // later scroll callbacks still use the last gesture.
            MotionEvent.ACTION_DOWN -> mYDown = ev.rawY
            MotionEvent.ACTION_MOVE -> mLastY = ev.rawY
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * 是否加载更多
     */
    fun canLoad(): Boolean {

        return isScrollBottom() && isPullUp()
    }

    private var mYDown: Float = 0.toFloat()
    private var mLastY: Float = 0.toFloat()

    /**
     * 是否是上拉操作
     */
    private fun isPullUp(): Boolean {
        // Positive when the finger moved up: down at 800 and last at 760 gives 40, which passes if
        // the slop is 24.
        val deltaY = mYDown - mLastY
        return deltaY >= mTouchSlop
    }

    /**
     * 是否是滑动到底部
     */
    private fun isScrollBottom(): Boolean {
        // An empty or missing adapter never counts as being at the bottom.
        return adapter!=null&&adapter!!.itemCount > 0 && lastVisiblePosition == adapter!!.itemCount - 1
    }

    /**
     * 最后一个可见的ITEM
     */
    val lastVisiblePosition: Int
        get() {
            var position = -1
            val layoutManager = layoutManager
            if (layoutManager != null) {
                if (layoutManager is LinearLayoutManager) {
                    position = layoutManager.findLastVisibleItemPosition()
                } else if (layoutManager is GridLayoutManager) {
                    position = layoutManager.findLastVisibleItemPosition()
                } else if (layoutManager is StaggeredGridLayoutManager) {
                    val lastPositions =
                        layoutManager.findLastVisibleItemPositions(IntArray(layoutManager.spanCount))
                    position = getMaxPosition(lastPositions)
                } else {
                    // Other layout managers are treated as showing the last item.
                    position = layoutManager.itemCount - 1
                }
            }
            return position
        }

    /**
     * 获取StaggeredGridLayoutManager最大的postion
     */
    private fun getMaxPosition(positions: IntArray): Int {
        // Returns Integer.MIN_VALUE for an empty array; with last positions 7 and 9 in two spans
        // it gives 9.
        var size = positions.size
        var maxPosition = Integer.MIN_VALUE
        for (i in 0 until size) {
            maxPosition = Math.max(maxPosition, positions[i])
        }
        return maxPosition
    }
}
