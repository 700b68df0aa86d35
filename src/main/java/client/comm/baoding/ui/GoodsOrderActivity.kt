/*
 * Shows the user's orders as tabbed pages, and reloads the affected pages after each order action
 * succeeds. The view model reports results for pay, cancel, revoke, confirm-receipt and pay-check.
 * After a successful order-pay request, the trade number is stored and the Alipay payment is
 * launched with the returned URL. A later SuccessEvent on EventBus sends that stored trade number
 * to check_order_pay. A successful check then shows a toast and refreshes the lists.
 */
package client.comm.baoding.ui

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.adapter.page.OrderFragmentPageAdapter
import client.comm.baoding.alipay.AlipayUtils
import client.comm.baoding.api.bean.SuccessEvent
import client.comm.baoding.databinding.ActivityMeorderBinding
import client.comm.baoding.ui.vm.MeOrderViewModel
import client.comm.commlib.toast.toast
import com.blankj.utilcode.util.LogUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * @Description:我的订单
 */
class GoodsOrderActivity :
    BaseMiddleActivity<MeOrderViewModel, ActivityMeorderBinding>() {
    /**
     * Lazy, so supportFragmentManager is only read after the activity exists.
     */
    val adapter by lazy { OrderFragmentPageAdapter(supportFragmentManager) }
    override fun getLayout(): Int {
        return R.layout.activity_meorder
    }
    /**
     * Empty until a successful orderPayCall sets it; paySuccess sends whatever value is stored at
     * that moment.
     */
    var tradeNo = ""

    override fun initViewModel(): MeOrderViewModel {
        // Built from this activity's viewModelStore, so the same instance survives configuration
        // changes.
        return ViewModelLazy(MeOrderViewModel::class,
            { viewModelStore },
            { ViewModelProvider.AndroidViewModelFactory(application) }).value
    }

    override fun initView() {
        binding.event = this
        binding.viewPager.adapter = adapter
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // The "index" extra picks the starting tab; 0, a missing extra, or any value outside 1–4
        // leaves the first tab. Each switch is posted with a 10 ms delay rather than made
        // immediately, and is done without animation.
        when (intent.getIntExtra("index", 0)) {
            1 -> binding.viewPager.postDelayed({
                binding.viewPager.setCurrentItem(1, false)
            }, 10)
            2 -> binding.viewPager.postDelayed({
                binding.viewPager.setCurrentItem(2, false)
            }, 10)
            3 -> binding.viewPager.postDelayed({
                binding.viewPager.setCurrentItem(3, false)
            }, 10)
            4 -> binding.viewPager.postDelayed({
                binding.viewPager.setCurrentItem(4, false)
            }, 10)
        }
    }

    override fun observerUI() {
        // Only successful responses act, and data!! assumes a successful response always carries
        // data.
        viewModel.orderPayCall.observe(this, Observer {
            if (it?.isSuccess() == true) {
                tradeNo = it.data!!.trade_no
                AlipayUtils(this).pay(it.data!!.pay_url)
            }
        })
        // Cancel, revoke and pay-check each reset pages Zero, One and Two to 0 and call their hold
        // methods; confirm-receipt resets One, Two and Three instead.
        viewModel.cancleCall.observe(this, Observer {
            if (it?.isSuccess() == true) {
                toast("取消成功")
                viewModel.pageOne.value = 0
                viewModel.holdOne()
                viewModel.pageTwo.value = 0
                viewModel.holdTwo()
                viewModel.pageZero.value = 0
                viewModel.holdZero()
            }
        })
        viewModel.cancelSpecialTake.observe(this, Observer {
            if (it?.isSuccess() == true) {
                toast("撤销成功")
                viewModel.pageOne.value = 0
                viewModel.holdOne()
                viewModel.pageTwo.value = 0
                viewModel.holdTwo()
                viewModel.pageZero.value = 0
                viewModel.holdZero()
            }
        })
        viewModel.qrshCall.observe(this, Observer {
            if (it?.isSuccess() == true) {
                toast("收货成功")
                viewModel.pageOne.value = 0
                viewModel.holdOne()
                viewModel.pageTwo.value = 0
                viewModel.holdTwo()
                viewModel.pageThree.value = 0
                viewModel.holdThree()
            }
        })
        viewModel.checkOrderPayCall.observe(this, Observer {
            if (it?.isSuccess() == true) {
                toast("支付成功")
                viewModel.pageOne.value = 0
                viewModel.holdOne()
                viewModel.pageTwo.value = 0
                viewModel.holdTwo()
                viewModel.pageZero.value = 0
                viewModel.holdZero()
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered here and unregistered in onDestroy, so the subscribers below only receive
        // events while the activity is alive.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun zhihuanRefresh(event: String) {
        if (event == "zhihuan_success"){
            LogUtils.i("zhihuan_success==")
            viewModel.pageZero.value = 0
            viewModel.holdZero()
            viewModel.pageTwo.value = 0
            viewModel.holdTwo()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun paySuccess(event: SuccessEvent) {
        viewModel.check_order_pay(tradeNo)
    }
}
