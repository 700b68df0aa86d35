/*
 * Account and security screen that reacts to the view model's call result. On a successful result
 * it shows a toast and clears the stored token. It then opens LoginActivity and broadcasts
 * FinishReciver.FINISH_ACTION.
 */
package client.comm.baoding.ui

import android.content.Intent
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.databinding.ActivityAccountSafeBinding
import client.comm.baoding.ui.vm.AccountSafeViewModel
import client.comm.commlib.base.FinishReciver
import client.comm.commlib.toast.toast
import client.comm.commlib.utils.SharedUtil

/**
 * 账号与安全
 */
class AccountSafeActivity : BaseMiddleActivity<AccountSafeViewModel, ActivityAccountSafeBinding>() {

    override fun initViewModel(): AccountSafeViewModel = ViewModelLazy(
        AccountSafeViewModel::class,
        { viewModelStore },
        { ViewModelProvider.AndroidViewModelFactory(application) }
    ).value

    override fun initView() {
        binding.event = this
        binding.vm = viewModel
    }

    override fun observerUI() {
        viewModel.call.observe(this, Observer {
            // A null or unsuccessful result is ignored with no message.
            if (it == null || !it.isSuccess())return@Observer
            toast("注销成功")
            SharedUtil.clear("token")
            startActivity(Intent(this, LoginActivity::class.java))
            // Sent after LoginActivity is started, so every screen that listens for FINISH_ACTION
            // closes.
            sendBroadcast(Intent(FinishReciver.FINISH_ACTION))
        })
    }

    override fun getLayout(): Int = R.layout.activity_account_safe
}
