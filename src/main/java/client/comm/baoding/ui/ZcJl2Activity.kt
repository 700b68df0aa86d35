/*
 * Shows a tab bar linked to a view pager whose pages come from Zcjl2FragmentPageAdapter. The
 * ZcjlViewModel is handed to the base activity through the initViewModel hook. An optional "index"
 * extra picks the starting tab.
 */
package client.comm.baoding.ui

import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.adapter.page.Zcjl2FragmentPageAdapter
import client.comm.baoding.databinding.ActivityZcjl2Binding
import client.comm.baoding.ui.vm.ZcjlViewModel

class ZcJl2Activity : BaseMiddleActivity<ZcjlViewModel, ActivityZcjl2Binding>() {

    val adapter: Zcjl2FragmentPageAdapter by lazy {
        Zcjl2FragmentPageAdapter(supportFragmentManager)
    }

    override fun initViewModel(): ZcjlViewModel {
        // ViewModelLazy with the activity's own store and an AndroidViewModelFactory keeps one
        // ZcjlViewModel per activity, including across configuration changes.
        val viewModel = ViewModelLazy(
            ZcjlViewModel::class,
            { viewModelStore },
            { ViewModelProvider.AndroidViewModelFactory(application) }
        ).value
        return viewModel
    }

    override fun initView() {
        binding.event = this
        binding.viewPager.adapter = adapter
        binding.tabLayout.setupWithViewPager(binding.viewPager)

        // A missing extra gives 0, which stays on the first tab. Only 1 and 2 switch pages, and
        // any other value is ignored. The switch is posted 20 ms later and made without animation,
        // so index 2 opens directly on the third page.
        val index = intent.getIntExtra("index", 0)
        when (index) {
            1 -> {
                binding.viewPager.postDelayed({
                    binding.viewPager.setCurrentItem(1, false)
                }, 20)
            }
            2 -> {
                binding.viewPager.postDelayed({
                    binding.viewPager.setCurrentItem(2, false)
                }, 20)
            }
        }
    }

    override fun getLayout(): Int {
        return R.layout.activity_zcjl2
    }

}
