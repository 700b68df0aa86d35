/*
 * Lets the user submit real-name verification: the layout binds to this activity and a
 * RegisterViewModel. An ID-front photo picked in a camera-or-gallery dialog goes into the view
 * model's imgOne. The realNameVerifyRet result then decides whether the screen shows a toast and
 * closes, or shows a toast and stays open.
 */
package client.comm.baoding.ui.me

import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider

import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.api.event.EventUserInfo
import client.comm.baoding.databinding.ActivityRealnameVerifyBinding
import client.comm.baoding.ui.vm.RegisterViewModel
import client.comm.commlib.dialog.CameraOrSelectDialog
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret
import client.comm.commlib.toast.toast

import org.greenrobot.eventbus.EventBus

class RealNameVerifyActivity :  BaseMiddleActivity<RegisterViewModel, ActivityRealnameVerifyBinding>() {

    override fun initViewModel(): RegisterViewModel {
        // ViewModelLazy is tied to this activity's viewModelStore and uses an
        // AndroidViewModelFactory. Reading value creates the view model, or returns the one
        // already kept for this store.
        return ViewModelLazy(RegisterViewModel::class, { viewModelStore }, {
            ViewModelProvider.AndroidViewModelFactory(application)
        }).value
    }

    override fun initView() {
        // Exposes this activity to the layout as login, so the layout can call imgSelect.
        binding?.login = this
        binding?.vm = viewModel
    }

    override fun observerUI() {
        viewModel.realNameVerifyRet.observe(this, Observer<JsonResult<Ret>?> {
            it?.let {
                if (it.isSuccess()) {
                    toast(it.message)
                    // Posted before finish, so EventUserInfo subscribers hear of the successful
                    // verification before this screen closes.
                    EventBus.getDefault().post(EventUserInfo())
                    finish()
                } else {
                    toast(it.message)
                }
            }
        })
    }

    /**
     * 选择身份证正面照片
     */
    fun imgSelect(){
        val dialog=CameraOrSelectDialog(this)
        dialog.setSuc {
            viewModel.imgOne.value=it
            binding.fontTv.visibility=View.GONE
            binding.idFontImg.visibility=View.VISIBLE
            mImgLoader.load(it).into(binding.idFontImg)
        }
        dialog.show()
    }

    override fun getLayout(): Int {
        return R.layout.activity_realname_verify
    }
}
