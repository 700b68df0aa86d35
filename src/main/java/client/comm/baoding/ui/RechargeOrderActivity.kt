/*
 * Shows recharge orders in tabbed pages and reacts to three MeOrderViewModel results, acting only
 * on results that are non-null and successful. A cancel result toasts and refreshes both order
 * lists. The two recharge results refresh the same lists, then open a payment page or
 * Bank3CodeActivity with the returned data and close this screen.
 */
package client.comm.baoding.ui

import android.content.Intent
import android.os.Parcelable
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.adapter.page.RechargeOrderPageAdapter
import client.comm.baoding.databinding.ActivityMeorder2Binding
import client.comm.baoding.ui.vm.MeOrderViewModel
import client.comm.commlib.toast.toast

class RechargeOrderActivity : BaseMiddleActivity<MeOrderViewModel, ActivityMeorder2Binding>(){
    override fun getLayout(): Int = R.layout.activity_meorder2
    override fun initViewModel(): MeOrderViewModel = ViewModelLazy(
        MeOrderViewModel::class,
        { viewModelStore },
        { ViewModelProvider.AndroidViewModelFactory(application) }
    ).value

    /**
     * Created on first access, in initView, with the activity's supportFragmentManager.
     */
    val adapter: RechargeOrderPageAdapter by lazy {
        RechargeOrderPageAdapter(supportFragmentManager)
    }
    override fun initView() {
        binding.event = this
        binding.viewPager.adapter = adapter
        // The tabs are built from the pager's adapter, so the adapter must be set on the pager
        // before this call.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

    override fun observerUI() {
        viewModel.cancleCall.observe(this, Observer {
            if (it != null && it.isSuccess) {
                toast("取消成功")
                // Each page value is set to 0 before its hold call, so both calls see the reset
                // page.
                viewModel.pageOrderZero.value = 0
                viewModel.holdOrderZero()
                viewModel.pageOne.value = 0
                viewModel.holdOrderOne()
            }
        })

        viewModel.rechargeCall2.observe(this, Observer {
            if (it != null && it.isSuccess) {
                viewModel.pageOrderZero.value = 0
                viewModel.holdOrderZero()
                viewModel.pageOne.value = 0
                viewModel.holdOrderOne()
                val b = it.data
               // let is called without a safe call, so the block still runs when b is null, with a
               // null url; the b check then returns before the url toast.
               b?.pay_url.let {  url ->
                   if (b == null) return@let
                   if (url == null)  {
                       toast("pay_url null")
                       return@let
                   }
                   val intent = Intent(this@RechargeOrderActivity, WebPayActivity::class.java).apply {
                       putExtra("adInfo", url)
                       putExtra("title", "支付")
                   }
                   startActivity(intent)
                   finish()
               }
            }
        })

        viewModel.rechargeCall.observe(this, Observer {
            if (it != null && it.isSuccess) {
                viewModel.pageOrderZero.value = 0
                viewModel.holdOrderZero()
                viewModel.pageOne.value = 0
                viewModel.holdOrderOne()
                val b = it.data
                if (b != null) {
                    val intent = Intent(this@RechargeOrderActivity, Bank3CodeActivity::class.java).apply {
                        // The cast throws ClassCastException if the data is not Parcelable.
                        putExtra("bank_bind",b as Parcelable)
                        putExtra("status","2")
                    }
                    startActivity(intent)
                }

                // Reached on every successful result, so the screen closes even when data is null
                // and no activity was started.
                finish()
            }
        })


    }

}
