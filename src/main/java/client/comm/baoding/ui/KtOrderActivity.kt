/*
 * Hosts the withdrawal order screen: a ViewPager filled by KtOrderPageAdapter, with a tab bar
 * bound to it, backed by a TxjlViewModel scoped to this activity. It handles a cancel result by
 * reloading both paged lists, and a successful SMS resend by opening Bank3CodeActivity with the
 * returned data.
 */
package client.comm.baoding.ui

import android.content.Intent
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.adapter.page.KtOrderPageAdapter
import client.comm.baoding.databinding.ActivityKtjlBinding
import client.comm.baoding.ui.vm.TxjlViewModel
import client.comm.commlib.toast.toast

/**
 * 可提订单界面
 */
class KtOrderActivity : BaseMiddleActivity<TxjlViewModel, ActivityKtjlBinding>() {

    val adapter by lazy {
        KtOrderPageAdapter(supportFragmentManager)
    }

    override fun initViewModel(): TxjlViewModel {
        return ViewModelLazy(TxjlViewModel::class, { viewModelStore }, { ViewModelProvider.AndroidViewModelFactory(application) }).value
    }

    override fun getLayout(): Int {
        return R.layout.activity_ktjl
    }

    override fun initView() {
        binding.event = this
        binding.viewPager.adapter = adapter
        // The tabs take their count and titles from the pager's adapter, so the adapter must be
        // set before this call.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

    override fun observerUI() {
        viewModel.cancleCall.observe(this, Observer {
            if (it?.isSuccess() == true) {
                toast("取消成功")
                // A cancel may affect either list, so both restart from page 0 and reload.
                viewModel.pageOne.value = 0
                viewModel.holdOneKTx()
                viewModel.pageTwo.value = 0
                viewModel.holdTwoKTx()
            }
        })
        viewModel.withdraw_order_pay.observe(this, Observer {
            //发送成功
            if (it?.isSuccess() == true) {
                val data = it?.data
                if (data != null) {
                    // Passes the response data as bank_bind, with status "3", to
                    // Bank3CodeActivity.
                    startActivity(Intent(this, Bank3CodeActivity::class.java).putExtra("bank_bind", data).putExtra("status", "3"))
                }
            }
        })
    }
}
