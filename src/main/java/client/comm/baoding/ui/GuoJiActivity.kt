/*
 * Shows a screen whose title text is taken from the launching Intent, with the activity itself
 * bound to the layout as its event handler.
 */
package client.comm.baoding.ui

import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider

import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.databinding.ActivityGuojiBinding
import client.comm.baoding.ui.vm.MainViewModel

class GuoJiActivity : BaseMiddleActivity<MainViewModel, ActivityGuojiBinding>() {

    /**
     * The view model lives in this activity's ViewModelStore, so a configuration change gets the
     * same MainViewModel back.
     */
    override fun initViewModel(): MainViewModel = ViewModelLazy(
        MainViewModel::class,
        { viewModelStore },
        { ViewModelProvider.AndroidViewModelFactory(application) }
    ).value

    override fun getLayout(): Int = R.layout.activity_guoji

    override fun initView() {
        binding.event = this
        // Without a "title_name" extra, titleName is never set on the binding.
        intent.getStringExtra("title_name")?.let {
            binding.titleName = it
        }
    }

}
