/*
 * Shows pages from SfjlFragmentPageAdapter in a ViewPager, with a TabLayout linked to it so tab
 * selection and swipes stay in step. The view model is scoped to this activity.
 */
package client.comm.baoding.ui

import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.adapter.page.SfjlFragmentPageAdapter
import client.comm.baoding.databinding.ActivitySfjlBinding
import client.comm.baoding.ui.vm.SfjlViewModel

class SfJlActivity : BaseMiddleActivity<SfjlViewModel, ActivitySfjlBinding>() {
    override fun initViewModel(): SfjlViewModel = ViewModelLazy(
        SfjlViewModel::class,
        { viewModelStore },
        { ViewModelProvider.AndroidViewModelFactory(application) }
    ).value
    override fun getLayout(): Int = R.layout.activity_sfjl

    override fun initView() {
        binding.event = this
        binding.viewPager.adapter = adapter
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

    /**
     * Created lazily on first access in initView, using the activity's supportFragmentManager.
     */
    val adapter by lazy { SfjlFragmentPageAdapter(supportFragmentManager) }
}
