/*
 * Keeps a process-wide singleton that holds weak references to the current activity and a logout
 * callback, so code without a Context can reach preferences, paths and the logout flow. Activities
 * register through attach or attachPay. SnackBarActivity instances are ignored, so they never
 * replace the stored activity or callback.
 */
package client.comm.commlib

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.os.Environment

import client.comm.commlib.utils.SharedUtil
import client.comm.snackbar.SnackBarActivity

import java.lang.ref.WeakReference

class ContextProvider private constructor() {

    /**
     * These are weak references, so a finished activity can still be collected, after which
     * activity and shared return null.
     */
    private var ctx: WeakReference<Activity>? = null
    private var ctxActivity:WeakReference<Activity>?=null
    var logout: ((Activity?) -> Unit)? = null

    companion object {
        private val instant by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { ContextProvider() }
        fun get(): ContextProvider {
            return instant
        }
    }

    fun attach(activity: Activity,logout: ((Activity?) -> Unit)?) {
        if (activity !is SnackBarActivity) {
            this.logout = logout
            ctx = WeakReference(activity)
        }
    }

    fun attachPay(activity: Activity,logout: ((Activity?) -> Unit)?) {
        if (activity !is SnackBarActivity) {
            this.logout = logout
            ctxActivity = WeakReference(activity)
        }
    }

    /**
     * This clears only the main reference; the attachPay reference and the logout callback stay
     * set.
     */
    fun detach() {
        ctx = null
    }

    fun logoutRun(){
        // The token is removed first; the callback then gets the attached activity, which may be
        // null.
        SharedUtil.clear("token")
        logout?.invoke(activity)
    }

    val activity: Activity?
        get() = ctx?.get()

    val shared: SharedPreferences?
        get() = activity?.getSharedPreferences("zyp_share",Context.MODE_PRIVATE)

    /**
     * The value is computed once on first access; if no activity is attached at that moment, it
     * stays empty for the singleton's life.
     */
    val apkPath: String by lazy {
        activity?.run {
            "${getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)!!.absolutePath}update.apk"
        } ?: ""
    }
}
