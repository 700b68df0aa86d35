package client.tzstore.oo.dialog

import android.content.Context
import android.view.Window
import androidx.databinding.ViewDataBinding

/** A CenterDialog placed as a sheet along the bottom of the screen. */
abstract class BottomBindingDialog<T : ViewDataBinding>(context: Context) : CenterDialog<T>(context) {

    override fun placeWindow(window: Window) {
        // Replaces CenterDialog's placing, so setWidthMode has no effect on these dialogs.
        placeAtBottom(window)
    }
}
