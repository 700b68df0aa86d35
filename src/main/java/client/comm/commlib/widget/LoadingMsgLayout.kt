package client.comm.commlib.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import client.comm.commlib.databinding.ViewLoadingMgLayoutBinding

/**
 * The loading overlay that screens show while a request runs: a spinner with a message in the
 * middle. It takes the taps meant for the screen below while it is visible.
 */
class LoadingMsgLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        // attachToRoot true makes the inflated layout this frame's child.
        ViewLoadingMgLayoutBinding.inflate(LayoutInflater.from(context), this, true)
        // Clickable so taps stop here instead of reaching the views beneath.
        isClickable = true
    }
}
