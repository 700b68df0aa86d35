/*
 * Turns its child views into tabs driven by Navigation, where each child's view id doubles as a
 * destination id in the NavHostFragment placed at content_id. A tap pops back to that destination
 * if it is already on the back stack, otherwise navigates to it, then marks only the tapped child
 * as selected.
 */
package client.comm.commlib.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.core.view.children
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import client.comm.commlib.R

class InitNavHost @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    @Volatile
    var isInit = false
    val contentId: Int

    init {
        val obtainStyledAttributes = context.obtainStyledAttributes(attrs, R.styleable.homeNavStyle)
        contentId = obtainStyledAttributes.getResourceId(
            R.styleable.homeNavStyle_content_id,
            -1
        )
        obtainStyledAttributes.recycle()
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        // Runs once; the first child only gets the selected look here, and no navigation happens
        // at setup.
        if (!isInit) {
            isInit = true
            var i = 0
            children.forEach { view ->
                if (i == 0) {
                    view.isSelected = true
                }
                view.setOnClickListener {

                    if (it.isSelected)
                        return@setOnClickListener
                    // The fragment at contentId must be a NavHostFragment or the cast throws.
                    val findFragmentById =
                        (context as FragmentActivity).supportFragmentManager.findFragmentById(
                            contentId
                        )
                    (findFragmentById as NavHostFragment).navController.let {
                        // With inclusive false, a destination already in the stack stays on top:
                        // stack A,B,C and tapping A leaves A. If absent, popUpTo itself with
                        // single-top avoids a duplicate copy.
                        if (!it.popBackStack(view.id, false))
                            it.navigate(
                                view.id, null,
                                NavOptions.Builder().setPopUpTo(view.id, false)
                                    .setLaunchSingleTop(true).build()
                            )
                    }
                    children.forEach {
                        if (it == view)
                            it.isSelected = true
                        else
                            it.isSelected = false
                    }
                }
                i++
            }
        }
    }
}
