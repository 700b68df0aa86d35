/*
 * Binds the login view model to the layout and reacts to two of its LiveData values. An `auth`
 * result either opens MainActivity and closes this screen, or toasts the returned message.
 * `isShowPwd` switches the password field between masked and plain text.
 */
package client.comm.baoding.ui

import android.content.Intent
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.databinding.ActivityLoginBinding
import client.comm.baoding.ui.vm.LoginViewModel
import client.comm.commlib.toast.toast

class LoginActivity: BaseMiddleActivity<LoginViewModel, ActivityLoginBinding>() {
    override fun initView() {
        binding?.vm = viewModel
    }

    override fun observerUI() {
        // Null results are ignored. On success, `finish()` after `startActivity` removes the login
        // screen from the back stack, so Back from the main screen does not return here.
        viewModel.auth.observe(this) {
            it?.let { data ->
                if (data.isSuccess()) {
                    toast("登录成功")
                    startActivity(Intent(this, MainActivity::class.java))
                    finish()
                } else {
                    toast(data.getMessage())
                }
            }
        }
        viewModel.isShowPwd.observe(this) {
            // Swapping the transformation method is followed by moving the cursor to the text
            // length, measured after trimming.
            if (it) {
                binding!!.etPwd.transformationMethod = HideReturnsTransformationMethod.getInstance()
                binding!!.etPwd.setSelection(binding!!.etPwd.text.toString().trim().length)
            } else {
                binding!!.etPwd.transformationMethod = PasswordTransformationMethod.getInstance()
                binding!!.etPwd.setSelection(binding!!.etPwd.text.toString().trim().length)
            }
        }
    }

    override fun initViewModel(): LoginViewModel {
        // The view model comes from the activity's `viewModelStore` through an
        // `AndroidViewModelFactory` over `application`. Reading `.value` resolves it at once, and
        // the store keeps the same instance across configuration changes.
        return ViewModelLazy(
            LoginViewModel::class,
            { viewModelStore },
            { ViewModelProvider.AndroidViewModelFactory(application) }
        ).value
    }

    override fun getLayout(): Int = R.layout.activity_login
}
