/*
 * Hosts the bottom navigation view, wired to the `NavController` of `nav_host_fragment`.
 * `MeBroadcast` is registered for `MAIN_SWITCH_TAB` in `initView` and unregistered in `onDestroy`.
 * Tab changes flow through `switchValue`: `switchTab` writes it, and the observer selects the menu
 * item at that index. The Back key follows a press-twice-to-exit rule with a 2.5-second window.
 */
package client.comm.baoding.ui

import android.content.IntentFilter
import android.view.KeyEvent
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.ui.setupWithNavController
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.databinding.ActivityMainBinding
import client.comm.baoding.receiver.MeBroadcast
import client.comm.baoding.ui.vm.MainViewModel
import client.comm.commlib.toast.toast
import java.util.Timer
import java.util.TimerTask

/**
 *
 * 主函数，自带navigation
 *
 */
class MainActivity : BaseMiddleActivity<MainViewModel, ActivityMainBinding>() {

    /**
     * The lookup is lazy, so it runs in `initView` once the layout holding the nav host exists.
     */
    val controller: NavController by lazy { findNavController(R.id.nav_host_fragment) }

    private val meBroadcast = MeBroadcast()

    override fun onDestroy() {
        // This must pair with the registration in `initView`. Unregistering a receiver that was
        // never registered throws `IllegalArgumentException`.
        unregisterReceiver(meBroadcast)
        super.onDestroy()
    }

    override fun initViewModel(): MainViewModel {
        return ViewModelLazy(
            MainViewModel::class,
            { viewModelStore },
            { ViewModelProvider.AndroidViewModelFactory(application) }
        ).value
    }

    override fun initView() {
        controller?.let { binding.navView.setupWithNavController(it) }
        binding.vm = viewModel
        registerReceiver(meBroadcast, IntentFilter(MeBroadcast.MAIN_SWITCH_TAB))
    }

    override fun observerUI() {
        //监听切换
        viewModel.switchValue.observe(this) { tab ->
            if (tab >= 0) binding.navView.selectedItemId = binding.navView.menu.getItem(tab).itemId
        }
    }

    /**
     * tab 切换
     */
    fun switchTab(tab: Int) {
        // `LiveData.setValue` must be called on the main thread.
        viewModel.switchValue.value = tab
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        when (keyCode) {
            KeyEvent.KEYCODE_BACK -> {
                exitLogin()
            }
        }
        // `super.onKeyDown` is never called, and every key returns false.
        return false
    }

    private var isExit = false
    /**
     * The first Back press sets `isExit`, shows a toast and schedules a `Timer` task that clears
     * the flag after 2500 ms. For example, presses at 0 s and 1.2 s end the process through
     * `System.exit(0)`, while presses at 0 s and 3 s just show the toast again.
     */
    private fun exitLogin() {
        if (!isExit) {
            isExit = true
            toast("再次返回退出" + getString(R.string.app_name))
            Timer().schedule(object : TimerTask() {
                override fun run() {
                    isExit = false
                }
            }, 2500)
        } else {
            System.exit(0)
        }
    }

    override fun getLayout(): Int = R.layout.activity_main
}
