/*
 * Edits the user name. The current value arrives in the "filed" intent extra and goes into the
 * view model's name, which the layout binds. On a successful call result the screen shows a toast,
 * posts EventUserInfo on the default EventBus for its subscribers, and closes.
 */
package client.comm.baoding.ui

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider

import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.api.event.EventUserInfo
import client.comm.baoding.databinding.ActivityUpdateUserinfoBinding
import client.comm.baoding.ui.vm.UpdateUserInfoViewModel
import client.comm.commlib.toast.toast

import org.greenrobot.eventbus.EventBus

class UpdateUserInfoActivity :
    BaseMiddleActivity<UpdateUserInfoViewModel, ActivityUpdateUserinfoBinding>() {
    override fun initViewModel(): UpdateUserInfoViewModel {
        // Activity-scoped view model backed by the application factory
        return ViewModelLazy(
            UpdateUserInfoViewModel::class,
            { viewModelStore },
            { ViewModelProvider.AndroidViewModelFactory(application) }
        ).value
    }

    override fun initView() {
        super.initView()
        binding?.apply {
            event = this@UpdateUserInfoActivity
            vm = viewModel
            title = "修改用户名"
            // A missing extra leaves name null.
            val file = intent.getStringExtra("filed")
            viewModel.name.value = file
        }
    }

    override fun observerUI() {
        viewModel.call.observe(this, Observer {
            // Null or failed results are ignored here, which leaves the screen open.
            if (it != null && it.isSuccess) {
                toast("操作成功")
                EventBus.getDefault().post(EventUserInfo())
                finish()
            }
        })
    }


    override fun getLayout(): Int
        = R.layout.activity_update_userinfo

}
