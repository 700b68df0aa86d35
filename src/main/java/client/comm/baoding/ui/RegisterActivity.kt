/*
 * Runs the registration screen, binding the layout to RegisterViewModel and reacting to its
 * LiveData. A successful registration closes the screen, and two flags switch the password fields
 * between shown and masked. A successful code request starts a countdown on a background Timer
 * that disables the request button and relabels it once per second until it re-enables. The timer
 * and its task are kept in fields so that a new request or onDestroy can cancel the running
 * countdown.
 */
package client.comm.baoding.ui

import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.databinding.ActivityRegisiterBinding
import client.comm.baoding.ui.vm.RegisterViewModel
import client.comm.commlib.toast.toast
import java.util.Timer
import java.util.TimerTask

class RegisterActivity: BaseMiddleActivity<RegisterViewModel, ActivityRegisiterBinding>() {

    var timerTask: TimerTask? = null
    var timer: Timer? = null

    override fun initViewModel(): RegisterViewModel {
        return createViewModel()
    }

    override fun onDestroy() {
        // Stops the timer thread so it no longer posts values to the view model after the screen
        // is destroyed.
        timerTask?.cancel()
        timer?.cancel()
        super.onDestroy()
    }

    override fun initView() {
        binding?.also {
            it.login = this
            it.vm = viewModel
        }
    }

    override fun observerUI() {

        viewModel.registerRet.observe(this) {
            // A null or failed result leaves the screen open.
            if (it?.isSuccess() == true) {
                toast("注册成功")
                finish()
            }
        }

        viewModel.isShowPwdReg.observe(this) {
            if (it) {
                binding!!.etPwdReg.transformationMethod = HideReturnsTransformationMethod.getInstance()
                // Changing the transformation moves the cursor, so it is put back at the trimmed
                // text length; with trailing spaces it lands before them.
                binding!!.etPwdReg.setSelection(binding!!.etPwdReg.text.toString().trim().length)
            } else {
                binding!!.etPwdReg.transformationMethod = PasswordTransformationMethod.getInstance()
                binding!!.etPwdReg.setSelection(binding!!.etPwdReg.text.toString().trim().length)
            }
        }

        viewModel.isShowPwdAgainReg.observe(this){
            if (it) {
                binding!!.etPwdAgainReg.transformationMethod = HideReturnsTransformationMethod.getInstance()
                binding!!.etPwdAgainReg.setSelection(binding!!.etPwdAgainReg.text.toString().trim().length)
            } else {
                binding!!.etPwdAgainReg.transformationMethod = PasswordTransformationMethod.getInstance()
                binding!!.etPwdAgainReg.setSelection(binding!!.etPwdAgainReg.text.toString().trim().length)
            }
        }

        viewModel.codeRet.observe(this) {
            if (it != null) {
                if (it.isSuccess()) {
                    toast("获取验证码成功")
                    // Any earlier countdown is cancelled first, so two tasks never update the
                    // label at once.
                    timerTask?.cancel()
                    timer?.cancel()
                    viewModel.getCodeEnable.postValue(false)
                    // Counts down 60 seconds before the code can be requested again
                    timerTask = object : TimerTask() {
                        var count = 60
                        override fun run() {
                            // This runs on the timer's thread, hence postValue. With delay 0 the
                            // first run shows 59 immediately, and the 60th run, about 59 seconds
                            // later, reaches 0.
                            count--
                            viewModel.getCodeTxt.postValue("$count" + "秒后获取")
                            if (count <= 0) {
                                viewModel.getCodeEnable.postValue(true)
                                viewModel.getCodeTxt.postValue("获取验证码")
                                // Only the task stops; the Timer thread lives until the next
                                // request or onDestroy.
                                timerTask!!.cancel()
                            }
                        }
                    }

                    timer = Timer()
                    timer!!.schedule(timerTask, 0, 1000)
                } else {
                    // This branch runs on the main thread, so the values are set directly and the
                    // button is enabled for a retry.
                    viewModel.getCodeEnable.value = true
                    viewModel.getCodeTxt.value = "获取验证码"
                    toast(it.message)
                }
            }
        }
    }

    fun lookxy(){

    }

    override fun getLayout(): Int {
        return R.layout.activity_regisiter
    }
}
