/*
 * Base activity for screens that close themselves on a shared finish broadcast: a FinishReciver is
 * registered once creation completes and unregistered on destruction, and LoginActivity is left
 * out.
 */
package client.comm.baoding

import android.content.IntentFilter
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import client.comm.baoding.ui.LoginActivity
import client.comm.commlib.base.BaseActivity
import client.comm.commlib.base.FinishReciver

/**
 * 注册 FinishReciver，收到结束广播时关闭界面
 */
abstract class BaseMiddleActivity<VM : ViewModel, V : ViewDataBinding> : BaseActivity<VM, V>() {
    var receiver: FinishReciver? = null
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        //登录界面除外
        if (this !is LoginActivity) {
            val filter = IntentFilter()
            receiver = FinishReciver()
            filter.addAction(FinishReciver.FINISH_ACTION)
            registerReceiver(receiver, filter)
        }
    }

    override fun onDestroy() {
        // The receiver stays null for LoginActivity, so the null check avoids unregistering a
        // receiver that was never registered, which Android rejects with an exception.
        receiver?.let { unregisterReceiver(it) }
        super.onDestroy()
    }
}
