/*
 * Finishes the receiving context when it is a BaseActivity and the intent action equals
 * FINISH_ACTION; anything else is ignored.
 */
package client.comm.commlib.base

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class FinishReciver:BroadcastReceiver() {

    companion object{
        val FINISH_ACTION:String = "FinishReceiver.login.lout"
    }
    override fun onReceive(context: Context?, intent: Intent?) {
        if(intent?.action == FINISH_ACTION){
            (context as? BaseActivity<*, *>)?.finish()
        }
    }
}
