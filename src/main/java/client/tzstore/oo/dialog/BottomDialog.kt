package client.tzstore.oo.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialog
import client.comm.commlib.R

/**
 * A sheet along the bottom of the screen whose content is the view getV returns on the first
 * show.
 */
abstract class BottomDialog(context: Context) : AppCompatDialog(context) {

    abstract fun getV(): View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate runs once per dialog, so getV is called once and later shows reuse its view.
        setContentView(getV())
        // Placed after the content is set.
        window?.let { placeAtBottom(it) }
    }
}

/** Full width along the bottom edge, on a white background, sliding up. */
internal fun placeAtBottom(window: Window) {
    window.setGravity(Gravity.BOTTOM)
    window.setBackgroundDrawableResource(R.color.white)
    window.setWindowAnimations(R.style.dialogWindowAnimButtomToTop)
    // Full screen width; the height follows the content.
    window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
}
