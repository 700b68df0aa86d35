/*
 * Shows a tabbed coupon screen where a lazily built MeCouponFragmentPageAdapter fills the
 * ViewPager and the TabLayout mirrors its pages. An optional "index" extra picks the starting tab,
 * and the layout binding receives this activity as event handler plus the view model.
 */
package client.comm.baoding.ui

import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.adapter.page.MeCouponFragmentPageAdapter
import client.comm.baoding.databinding.ActivityMecouponBinding
import client.comm.baoding.ui.vm.MeCouponViewModel

class MeCouponActivity :
    BaseMiddleActivity<MeCouponViewModel, ActivityMecouponBinding>() {

    /**
     * Built on first access in initView with the activity's fragment manager, which therefore
     * manages the page fragments.
     */
    val adapter: MeCouponFragmentPageAdapter by lazy {
        MeCouponFragmentPageAdapter(
            supportFragmentManager
        )
    }

    override fun getLayout(): Int {
        return R.layout.activity_mecoupon
    }

    override fun initViewModel(): MeCouponViewModel {
        return ViewModelLazy(
            MeCouponViewModel::class,
            { viewModelStore },
            { ViewModelProvider.AndroidViewModelFactory(application) }
        ).value
    }

    override fun initView() {

        binding?.apply {
            this.event = this@MeCouponActivity
            this.vm = this@MeCouponActivity.viewModel
        }

        binding.viewPager.adapter = adapter
        binding.tabLayout.setupWithViewPager(binding.viewPager)

        val index = intent.getIntExtra("index", 0)

        // Select the requested tab shortly after the pager is set up
        when(index){
            // Only 1 and 2 move the pager. A missing extra (default 0) or any other value leaves
            // page 0 showing, and false skips the scroll animation.
            1->{
                binding.viewPager.postDelayed(Runnable {
                    binding.viewPager.setCurrentItem(1,false)
                },10)
            }
            2-> {
                binding.viewPager.postDelayed(Runnable {
                    binding.viewPager.setCurrentItem(2,false)
                },10)
            }
        }

    }
}
