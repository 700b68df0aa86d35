package client.comm.baoding.utils

import android.app.Activity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/**
 * Whether the system bars are showing.
 */
object StatusBarUtil4 {

    /**
     * True when the window shows no navigation bar. Before the window has insets, a device without
     * a navigation bar height counts as hidden.
     */
    fun isNavBarHide(activity: Activity): Boolean {
        // Root insets are null until the decor view is attached to a window.
        val insets = ViewCompat.getRootWindowInsets(activity.window.decorView)
            ?: return NavigationBar1.getBottomNavigatorHeight(activity) == 0
        return !insets.isVisible(WindowInsetsCompat.Type.navigationBars())
    }
}
