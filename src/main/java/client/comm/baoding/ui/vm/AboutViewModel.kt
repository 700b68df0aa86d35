/*
 * Opens WebPayActivity from the current activity with a title and page address. One method shows
 * the user agreement and the other the privacy policy.
 */
package client.comm.baoding.ui.vm

import android.app.Application
import android.content.Intent

import client.comm.baoding.ui.WebPayActivity
import client.comm.baoding.ui.viewmodel.MiddleVm
import client.comm.commlib.ContextProvider

class AboutViewModel(app: Application) : MiddleVm(app) {

    /**
     *用户协议
     */
    fun user_protocol() {
        // Does nothing if ContextProvider has no current activity. Otherwise the title and adInfo
        // extras carry what WebPayActivity shows.
        ContextProvider.get().activity?.let {
            it.startActivity(Intent(it, WebPayActivity::class.java)
                .putExtra("title","用户协议")
                .putExtra("adInfo","https://legal.example/zhuceyinsi.html"))
        }
    }

    /**
     * 隐私政策
     */
    fun privacy_policy() {
        ContextProvider.get().activity?.let {
            it.startActivity(Intent(it, WebPayActivity::class.java)
                .putExtra("title","隐私政策")
                .putExtra("adInfo","https://legal.example/yinsi.html"))
        }
    }
}
