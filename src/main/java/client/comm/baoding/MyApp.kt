/*
 * Application class that keeps a static reference to itself and registers activity lifecycle
 * callbacks. Each created or resumed activity is passed to ContextProvider along with a handler.
 * The handler clears the saved token, opens the login screen, and broadcasts the finish action so
 * that other screens close.
 */
package client.comm.baoding

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.multidex.MultiDexApplication
import client.comm.baoding.ui.LoginActivity
import client.comm.commlib.ContextProvider
import client.comm.commlib.SimpleLifecycleCallbacks
import client.comm.commlib.base.FinishReciver
import client.comm.commlib.utils.SharedUtil
import com.blankj.utilcode.util.LogUtils

class MyApp : MultiDexApplication() {
    companion object {
        const val TAG = "logbd"
        private var instance: MyApp? = null

        /**
         * Throws NullPointerException if called before attachBaseContext has set the instance.
         */
        fun getInstance(): MyApp = instance!!
    }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // Set here, before onCreate, so the instance is available as early as possible; onCreate
        // assigns the same object again.
        instance = this
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        initConfig()

    }

    private fun initConfig() {
        //设置日志全局标签
        LogUtils.getConfig().globalTag = "blankj"
        //注册Lifecycle
        registerLifecycle()
    }

    private fun registerLifecycle() {
        registerActivityLifecycleCallbacks(object : SimpleLifecycleCallbacks() {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                // Clearing "token" makes LauncherActivity.handle route to login next time. The
                // login screen is started before the broadcast goes out. BaseMiddleActivity does
                // not register its receiver for LoginActivity, so that screen is not closed by the
                // broadcast.
                ContextProvider.get().attach(activity){
                    SharedUtil.clear("token")
                    it?.apply {
                        startActivity(Intent(it,LoginActivity::class.java))
                        activity.sendBroadcast(Intent(FinishReciver.FINISH_ACTION))
                    }

                }

            }

            override fun onActivityResumed(activity: Activity) {
                Log.d("MyApp",activity.localClassName)
                // Same handler as on creation, so an activity brought back to the front is also
                // handed to ContextProvider.
                ContextProvider.get().attach(activity){
                    SharedUtil.clear("token")
                    it?.apply {
                        startActivity(Intent(it,LoginActivity::class.java))
                        activity.sendBroadcast(Intent(FinishReciver.FINISH_ACTION))
                    }

                }

            }

            override fun onActivityStopped(activity: Activity) {
            }

            override fun onActivityDestroyed(activity: Activity) {
            }
        })
    }

}
