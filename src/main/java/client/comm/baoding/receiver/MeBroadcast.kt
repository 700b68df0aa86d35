/*
 * Handles the tab-switch broadcast according to the receiving context. A MainActivity switches to
 * the tab index carried in the intent, and a TabOne2Activity finishes.
 */
package client.comm.baoding.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import client.comm.baoding.ui.MainActivity
import client.comm.baoding.ui.TabOne2Activity

/**
 * 切换底部按钮
 */
class MeBroadcast : BroadcastReceiver() {

    companion object {
        const val MAIN_SWITCH_TAB = "zwlst.main.switch"
    }

    override fun onReceive(context: Context, intent: Intent?) {

        // Any other action is ignored.
        if (intent?.action != MAIN_SWITCH_TAB) {
            return
        }

        if (context is MainActivity) {
            // A missing tabIndex extra gives -1.
            context.switchTab(intent?.getIntExtra("tabIndex", -1) ?: 0)
        } else if (context is TabOne2Activity) {
            context.finish()
        }


    }

}
