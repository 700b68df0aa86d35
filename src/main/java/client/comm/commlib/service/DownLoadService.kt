package client.comm.commlib.service

import android.app.Service
import android.content.Intent
import android.os.HandlerThread
import android.os.IBinder

/**
 * Forwards intents with action [BackTaskHandler.LOAD_APK] and a "url" string extra
 * to [mHandler], which runs on its own background thread.
 */
class DownLoadService : Service() {

    /**
     * Created on first use, so the background thread starts only when the first download intent
     * arrives; it is never quit here.
     */
    val mHandler by lazy {
        val handlerThread = HandlerThread("downloadService")
        handlerThread.start()
        BackTaskHandler(handlerThread.looper)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        intent?.let {
            if (intent.action == BackTaskHandler.LOAD_APK) {
                // What 0 is paired with BackTaskHandler's case 0, which casts obj to String; a
                // missing "url" extra gives null there.
                val messgeObj = mHandler.obtainMessage(0, intent.getStringExtra("url"))
                mHandler.sendMessage(messgeObj)
            }
        }
        // The default return value decides whether the system restarts the service after it is
        // killed.
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

}
