/*
 * Hosts a tabbed record screen that pairs a lazily built MxjlFragmentPageAdapter with a TabLayout
 * and starts on the page named by the "index" extra. It takes a ZcjlViewModel from the activity's
 * ViewModelStore, but the binding only gets this activity as event handler, not the view model.
 */
package client.comm.baoding.ui

import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.adapter.page.MxjlFragmentPageAdapter
import client.comm.baoding.databinding.ActivityMxjlBinding
import client.comm.baoding.ui.vm.ZcjlViewModel

class MxJlActivity : BaseMiddleActivity<ZcjlViewModel, ActivityMxjlBinding>() {

    val adapter: MxjlFragmentPageAdapter by lazy {
        MxjlFragmentPageAdapter(
            supportFragmentManager
        )
    }

    override fun getLayout(): Int {
        return R.layout.activity_mxjl
    }

    override fun initViewModel(): ZcjlViewModel {
        return ViewModelLazy(
            ZcjlViewModel::class,
            { viewModelStore },
            { ViewModelProvider.AndroidViewModelFactory(application) }
        ).value
    }

    override fun initView() {

        binding.event = this
        binding.viewPager.adapter = adapter
        binding.tabLayout.setupWithViewPager(binding.viewPager)

        val index = intent.getIntExtra("index", 0)

        // Select the requested tab shortly after the pager is set up
        when(index){
            // Only 1 and 2 jump, after a 20 ms post and without animation. A missing extra or any
            // other value stays on page 0.
            1->{
                binding.viewPager.postDelayed(Runnable {
                    binding.viewPager.setCurrentItem(1,false)
                },20)
            }
            2-> {
                binding.viewPager.postDelayed(Runnable {
                    binding.viewPager.setCurrentItem(2,false)
                },20)
            }
        }
    }
}
