package client.comm.commlib.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The invitation poster: a LinearLayout holding the poster's pieces (the QR code among them),
 * which the invite screen positions and then draws into a bitmap to save.
 */
class InviteDrawWrap @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
