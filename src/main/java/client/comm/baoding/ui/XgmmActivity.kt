/*
 * Wires a data-bound screen with three password fields to XgmmViewModel. initView hands the
 * activity and the view model to the binding, and observerUI reacts to the view model's LiveData.
 * When forgetRet reports success, the stored token is cleared, LoginActivity is started and a
 * FinishReciver broadcast is sent; a failure only toasts the returned message. Three boolean
 * LiveData values switch each field between masked and plain text.
 */
package client.comm.baoding.ui

import android.content.Intent
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.widget.EditText

import androidx.lifecycle.ViewModelProvider

import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.databinding.ActivityXgmmBinding
import client.comm.baoding.ui.vm.XgmmViewModel
import client.comm.commlib.base.FinishReciver
import client.comm.commlib.toast.toast
import client.comm.commlib.utils.SharedUtil

class XgmmActivity : BaseMiddleActivity<XgmmViewModel, ActivityXgmmBinding>() {
    override fun initView() {
        // Exposes this activity and the view model to the layout's data-binding expressions.
        binding?.event = this
        binding?.vm = viewModel
    }

    override fun observerUI() {
        // A null result is ignored. On success the token is removed before LoginActivity starts,
        // and the FINISH_ACTION broadcast goes out after that start has been requested.
        viewModel.forgetRet.observe(this) {
            it?.let {
                if (it.isSuccess) {
                    toast("找回成功")
                    SharedUtil.clear("token")
                    startActivity(Intent(this, LoginActivity::class.java))
                    sendBroadcast(Intent(FinishReciver.FINISH_ACTION))
                } else {
                    toast(it.message)
                }
            }
        }
        viewModel.isShowPwdOld.observe(this) {
            // 信息明文
            if (it) {
                // HideReturnsTransformationMethod shows the characters as typed. The cursor is
                // then placed after the trimmed text, so for "abc " it lands at 3, before the
                // trailing space.
                findViewById<EditText>(R.id.etPwdOld).transformationMethod = HideReturnsTransformationMethod.getInstance()
                findViewById<EditText>(R.id.etPwdOld).setSelection(findViewById<EditText>(R.id.etPwdOld).text.toString().trim().length)
            } else {
                // PasswordTransformationMethod masks the text again, with the same cursor
                // placement.
                findViewById<EditText>(R.id.etPwdOld).transformationMethod = PasswordTransformationMethod.getInstance()
                findViewById<EditText>(R.id.etPwdOld).setSelection(findViewById<EditText>(R.id.etPwdOld).text.toString().trim().length)
            }
        }
        // The same toggle applied to etPwd; the three observers differ only in the view id.
        viewModel.isShowPwd.observe(this) {
            // 信息明文
            if (it) {
                findViewById<EditText>(R.id.etPwd).transformationMethod = HideReturnsTransformationMethod.getInstance()
                findViewById<EditText>(R.id.etPwd).setSelection(findViewById<EditText>(R.id.etPwd).text.toString().trim().length)
            } else {
                findViewById<EditText>(R.id.etPwd).transformationMethod = PasswordTransformationMethod.getInstance()
                findViewById<EditText>(R.id.etPwd).setSelection(findViewById<EditText>(R.id.etPwd).text.toString().trim().length)
            }
        }
        viewModel.isShowPwdAgain.observe(this) {
            // 信息明文
            if (it) {
                findViewById<EditText>(R.id.etPwdAgain).transformationMethod = HideReturnsTransformationMethod.getInstance()
                findViewById<EditText>(R.id.etPwdAgain).setSelection(findViewById<EditText>(R.id.etPwdAgain).text.toString().trim().length)
            } else {
                findViewById<EditText>(R.id.etPwdAgain).transformationMethod = PasswordTransformationMethod.getInstance()
                findViewById<EditText>(R.id.etPwdAgain).setSelection(findViewById<EditText>(R.id.etPwdAgain).text.toString().trim().length)
            }
        }
    }

    /**
     * AndroidViewModelFactory lets the view model receive the Application. A provider keyed on
     * this activity returns the same instance across configuration changes.
     */
    override fun initViewModel(): XgmmViewModel =
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(XgmmViewModel::class.java)

    override fun getLayout(): Int = R.layout.activity_xgmm
}
