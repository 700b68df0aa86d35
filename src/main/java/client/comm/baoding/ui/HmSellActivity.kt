/*
 * A sell screen following the same flow as the buy screen: the layout is bound to HmSellViewModel
 * and to this activity, and callDs results decide the outcome. Success toasts, opens HmjlActivity
 * and closes this screen. Failure toasts the returned message and leaves the form open for another
 * try.
 */
package client.comm.baoding.ui

import android.content.Intent

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider

import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.databinding.ActivityHmsellBinding
import client.comm.baoding.ui.vm.HmSellViewModel
import client.comm.commlib.toast.toast

class HmSellActivity : BaseMiddleActivity<HmSellViewModel, ActivityHmsellBinding>() {
    override fun initViewModel(): HmSellViewModel = ViewModelLazy(
        HmSellViewModel::class,
        { viewModelStore },
        { ViewModelProvider.AndroidViewModelFactory(application) }
    ).value

    override fun getLayout(): Int = R.layout.activity_hmsell

    override fun initView() {
        binding.vm = viewModel
        binding.event = this
    }

    override fun observerUI() {
        with(viewModel) {
            callDs.observe(this@HmSellActivity, Observer {
                // A null emission is skipped entirely.
                it?.let {
                    if (it.isSuccess) {
                        toast("成功")
                        startActivity(Intent(this@HmSellActivity, HmjlActivity::class.java))
                        // Finishing after startActivity removes the sell form from the back stack,
                        // so leaving the records skips it.
                        this@HmSellActivity.finish()
                    } else {
                        toast(it.message)
                    }
                }
            })
        }
    }
}
