/*
 * Shows a tab strip over a ViewPager whose pages come from TdjljlFragmentPageAdapter. The adapter
 * is built lazily on supportFragmentManager and attached in initView.
 */
package client.comm.baoding.ui

import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.adapter.page.TdjljlFragmentPageAdapter
import client.comm.baoding.databinding.ActivityTdjljlBinding
import client.comm.baoding.ui.vm.ZcjlViewModel

class TdJlJlActivity : BaseMiddleActivity<ZcjlViewModel, ActivityTdjljlBinding>() {

    override fun initViewModel(): ZcjlViewModel =
        ViewModelLazy(ZcjlViewModel::class, { viewModelStore }, {
            ViewModelProvider.AndroidViewModelFactory(application)
        }).value
    val adapter by lazy { TdjljlFragmentPageAdapter(supportFragmentManager) }

    override fun getLayout(): Int = R.layout.activity_tdjljl

    override fun initView() {
        binding.event = this
        binding.viewPager.adapter  = adapter
        // This has to follow the adapter assignment, because the tabs are built from the pager's
        // adapter.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }


}
