/*
 * Shows a tabbed pager of fragments bound to a JifenViewModel through data binding. The overrides
 * supply the layout, the view model, the view setup and the observers. initView passes the
 * activity to the binding as its event handler, so the layout can call gqsfjl. After a successful
 * integral conversion, both page values are reset to zero and both lists are held again.
 */
package client.comm.baoding.ui

import android.content.Intent
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.adapter.page.JifenFragmentPageAdapter
import client.comm.baoding.api.bean.UserInfo
import client.comm.baoding.databinding.ActivityJifenBinding
import client.comm.baoding.ui.vm.JifenViewModel
import client.comm.commlib.toast.toast
import client.comm.commlib.utils.StoreUtil
import java.io.File
import java.io.ObjectInputStream

class JifenActivity : BaseMiddleActivity<JifenViewModel, ActivityJifenBinding>() {
    val adapter by lazy {
        JifenFragmentPageAdapter(supportFragmentManager)
    }

    override fun getLayout() = R.layout.activity_jifen

    /**
     * Reading .value right away creates the model now, scoped to this activity's store and built
     * with the application.
     */
    override fun initViewModel(): JifenViewModel = ViewModelLazy(
        JifenViewModel::class, { viewModelStore }, { ViewModelProvider.AndroidViewModelFactory(application) }).value

    override fun initView() {
        binding.event = this
        binding.vm = viewModel
        binding.viewPager.adapter = adapter
        // Tabs take their titles from the pager's adapter, so the adapter must be set before this
        // call.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

    fun gqsfjl() {
        startActivity(Intent(this, GqsfjlActivity::class.java))
    }

    override fun observerUI() {
        viewModel.integralConvertCall.observe(this, Observer {
            // A null or failed result is ignored and shows no message.
            if (it != null && it.isSuccess()) {
                toast("转换成功")
                viewModel.pageOne.value = 0
                viewModel.holdOne()
                viewModel.pageTwo.value = 0
                viewModel.holdTwo()
            }
        })
    }

    // Cached user from memory, falling back to the serialized file; null if absent or unreadable
    val user: UserInfo? by lazy {
        val name = UserInfo::class.java.name
        // The lazy block runs at most once per activity, and a hit in memory skips the file.
        if (StoreUtil.set.containsKey(name)) {
            StoreUtil.set.get(name) as UserInfo
        } else {
            try {
                val folder = File(filesDir, name)
                // Checking that the file exists returns null without an exception when it is
                // missing. Any read or cast failure is caught and also gives null.
                if (folder.exists()) {
                    openFileInput(name).use { stream ->
                        ObjectInputStream(stream).use {
                            val info = it.readObject() as UserInfo
                            StoreUtil.set.put(name, info)
                            info
                        }
                    }
                } else {
                    null
                }
            } catch (e: Exception) {
                null
            }
        }
    }
}
