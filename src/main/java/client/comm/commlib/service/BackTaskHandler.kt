/*
 * Handles download requests on the looper it is given; a message with what 0 carries the url
 * string in obj.
 */
package client.comm.commlib.service

import android.os.Handler
import android.os.Looper
import android.os.Message

class BackTaskHandler : Handler {

    constructor(looper: Looper) : super(looper)

    override fun handleMessage(msg: Message) {
        when(msg.what) {
            0 -> {
                val url = msg.obj as String
            }
        }
    }

    companion object {
        /**
         * Intent action that DownLoadService checks before posting a what-0 message.
         */
        val LOAD_APK = "DownLoadService_LoadApk"
    }
}
