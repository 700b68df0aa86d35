/*
 * Shows pages from GuaDan2FragmentPageAdapter in a ViewPager linked to the TabLayout. It always
 * opens on the first page, since no index extra is read.
 */
package client.comm.baoding.ui

import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.adapter.page.GuaDan2FragmentPageAdapter
import client.comm.baoding.databinding.ActivityGuadan2Binding
import client.comm.baoding.ui.vm.TradeDetailModel

class MyGuaDan2Activity : BaseMiddleActivity<TradeDetailModel, ActivityGuadan2Binding>() {

    val adapter: GuaDan2FragmentPageAdapter by lazy {
        GuaDan2FragmentPageAdapter(supportFragmentManager)
    }

    /**
     * Set from the "goodsId" extra in initView. It stays null when the extra is missing and is
     * readable from outside the activity.
     */
    var goods_id:String? = null

    override fun getLayout(): Int {
        return R.layout.activity_guadan2
    }

    override fun initViewModel(): TradeDetailModel = ViewModelLazy(
        TradeDetailModel::class,
        { viewModelStore },
        { ViewModelProvider.AndroidViewModelFactory(application) }
    ).value

    override fun initView() {
        binding.event = this

        goods_id = intent.getStringExtra("goodsId")

        binding.viewPager.adapter = adapter
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }
}
