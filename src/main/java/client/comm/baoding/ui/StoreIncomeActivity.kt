/*
 * Shows pages from StoreIncomeFragmentPageAdapter in a ViewPager, with a TabLayout linked to it so
 * tab selection and swipes stay in step. The activity uses ZcjlViewModel, scoped to this activity.
 */
package client.comm.baoding.ui

import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.adapter.page.StoreIncomeFragmentPageAdapter
import client.comm.baoding.databinding.ActivityStoreIncomeBinding
import client.comm.baoding.ui.vm.ZcjlViewModel

class StoreIncomeActivity : BaseMiddleActivity<ZcjlViewModel, ActivityStoreIncomeBinding>() {

    override fun initViewModel(): ZcjlViewModel = ViewModelLazy(
        ZcjlViewModel::class,
        { viewModelStore },
        { ViewModelProvider.AndroidViewModelFactory(application) }
    ).value
    override fun getLayout(): Int = R.layout.activity_store_income

    override fun initView() {
        binding.event = this
        binding.viewPager.adapter=adapter
        // The adapter must be set before this call, because the tabs are built from the adapter's
        // pages.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

    val adapter by lazy { StoreIncomeFragmentPageAdapter(supportFragmentManager) }

}
