/*
 * Shows one fixed toast for every broadcast it receives, whatever its action; MAIN_CLOCK is kept
 * alongside.
 */
package client.comm.baoding.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import client.comm.commlib.toast.toast

class AlarmReceiver: BroadcastReceiver() {

    companion object{
        const val MAIN_CLOCK = "zwlst.main.clock"
    }
    override fun onReceive(context: Context?, intent: Intent?) {
         toast("看到提醒了")
    }
}
