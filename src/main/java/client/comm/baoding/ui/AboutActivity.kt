/*
 * Shows the about screen, binding this activity and an AboutViewModel to the layout and filling in
 * the app's version name.
 */
package client.comm.baoding.ui

import android.content.pm.PackageManager
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.databinding.ActivityAboutBinding
import client.comm.baoding.ui.vm.AboutViewModel

/**
 * 关于
 */
class AboutActivity : BaseMiddleActivity<AboutViewModel, ActivityAboutBinding>() {

    /**
     * Built on this activity's own ViewModelStore with the application factory, so it lasts
     * through configuration changes but is not shared with other activities.
     */
    override fun initViewModel(): AboutViewModel = ViewModelLazy(
        AboutViewModel::class,
        { viewModelStore },
        { ViewModelProvider.AndroidViewModelFactory(application) }
    ).value

    override fun initView() {
        binding.event = this
        binding.vm = viewModel

    }

    override fun initData() {
        super.initData()
        try {
            val packageInfo = packageManager.getPackageInfo(packageName, 0);
            // The installed versionName gets a leading "v"; if the package lookup fails,
            // versionName stays unset.
            binding.versionName = "v${packageInfo.versionName}"
        } catch (e: PackageManager.NameNotFoundException) {

        }
    }

    override fun getLayout(): Int = R.layout.activity_about
}
