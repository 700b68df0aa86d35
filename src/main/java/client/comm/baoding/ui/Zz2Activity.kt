/*
 * Hosts a tabbed transfer screen. initView binds this activity and its view model, attaches the
 * fragment pager to the tab bar, and observes the view model's call result. On success it shows a
 * toast, opens the record screen at index 0, broadcasts a user-info event and closes.
 */
package client.comm.baoding.ui

import android.content.Intent

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider

import client.comm.baoding.R
import client.comm.baoding.adapter.page.Zz2FragmentPageAdapter
import client.comm.baoding.api.event.EventUserInfo
import client.comm.baoding.databinding.ActivityZz2Binding
import client.comm.baoding.ui.vm.Zz2ViewModel
import client.comm.commlib.base.BaseActivity
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret
import client.comm.commlib.toast.toast

import org.greenrobot.eventbus.EventBus

/**
 * 转账
 * */
class Zz2Activity : BaseActivity<Zz2ViewModel, ActivityZz2Binding>() {


    /**
     * Created lazily on first access in initView, and uses the support fragment manager to host
     * the pager's pages.
     */
    val adapter by lazy { Zz2FragmentPageAdapter(supportFragmentManager) }

    override fun initViewModel(): Zz2ViewModel = ViewModelLazy(
        Zz2ViewModel::class,
        { viewModelStore },
        { ViewModelProvider.AndroidViewModelFactory(application) }
    ).value

    override fun getLayout(): Int = R.layout.activity_zz2

    override fun initView() {
        binding.event = this
        binding.vm = viewModel
        binding.viewPager.adapter = adapter
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // A null result is ignored, and a failure only shows the returned message while the screen
        // stays open.
        viewModel.call.observe(this, Observer<JsonResult<Ret>?> {
            it?.let {
                if (it.isSuccess) {
                    toast("操作成功")
                    startActivity(Intent(this, MxJlActivity::class.java).apply {
                        putExtra("index", 0)
                    })
                    // Posted so that EventBus subscribers to EventUserInfo can react once the
                    // operation has succeeded.
                    EventBus.getDefault().post(EventUserInfo())
                    finish()
                } else {
                    toast(it.message)
                }
            }
        })
    }


    /**
     * Opens the record screen without an index extra, unlike the success path, which passes 0.
     */
    fun jl() {
        startActivity(Intent(this, MxJlActivity::class.java))
    }

}
