/*
 * Hosts a tab layout bound to a view pager whose pages come from OrderJlFragmentPageAdapter over
 * the support fragment manager. The binding's event variable points at this activity.
 */
package client.comm.baoding.ui

import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.adapter.page.OrderJlFragmentPageAdapter
import client.comm.baoding.databinding.ActivityOrderjlBinding
import client.comm.baoding.ui.vm.OrderJlViewModel

class OrderJlActivity: BaseMiddleActivity<OrderJlViewModel, ActivityOrderjlBinding>() {

    val adapter: OrderJlFragmentPageAdapter by lazy { OrderJlFragmentPageAdapter(supportFragmentManager) }

    override fun initViewModel(): OrderJlViewModel {
        return ViewModelLazy(
            OrderJlViewModel::class,
            { viewModelStore },
            { ViewModelProvider.AndroidViewModelFactory(application) }
        ).value
    }

    override fun initView() {
        binding.event=this
        binding.viewPager.adapter = adapter
        // The pager's adapter is set first, so setupWithViewPager builds one tab per adapter page.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

    override fun getLayout(): Int {
        return R.layout.activity_orderjl
    }

    fun sfjl(){
    }
}
