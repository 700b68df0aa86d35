package client.comm.baoding.utils

import android.content.Context

/**
 * Size of the system navigation bar.
 */
object NavigationBar1 {

    /**
     * Height in pixels of the bottom navigation bar from the system dimension, 0 when there is none.
     */
    fun getBottomNavigatorHeight(context: Context): Int {
        val res = context.resources
        // getIdentifier returns 0 when the system has no such dimen, which gives the 0 result.
        val id = res.getIdentifier("navigation_bar_height", "dimen", "android")
        return if (id > 0) res.getDimensionPixelSize(id) else 0
    }
}
