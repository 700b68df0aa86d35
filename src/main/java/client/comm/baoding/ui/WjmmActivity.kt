/*
 * Runs a screen with two password fields and a code request control, all bound to WjmmViewModel
 * through the layout's event and vm variables. The activity only reacts to the view model's
 * LiveData: two flags switch each field between masked and plain text, a successful code request
 * starts a countdown that disables the control, and a successful final request closes the screen.
 * The countdown timer is shared state, cancelled before each restart and in onDestroy.
 */
package client.comm.baoding.ui

import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.widget.EditText
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.databinding.ActivityWjmmBinding
import client.comm.baoding.ui.vm.WjmmViewModel
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret
import client.comm.commlib.toast.toast
import java.util.Timer
import java.util.TimerTask

class WjmmActivity : BaseMiddleActivity<WjmmViewModel, ActivityWjmmBinding>() {
    /**
     * Kept across requests so a new request can cancel a running countdown; both stay null until
     * the first successful code request.
     */
    var timerTask: TimerTask? = null
    var timer: Timer? = null
    override fun initViewModel(): WjmmViewModel {
        // The delegate is lazy, so the view model is created when the return reads it.
        val vm: WjmmViewModel by viewModels { ViewModelProvider.AndroidViewModelFactory(application) }
        return vm
    }

    override fun getLayout(): Int {
        return R.layout.activity_wjmm
    }

    override fun initView() {
        binding?.event = this
        binding?.vm = viewModel
    }


    override fun observerUI() {
        viewModel.isShowPwd.observe(this, object : Observer<Boolean> {
            override fun onChanged(t: Boolean) {
                if (t) {
                    // The cursor is then placed at the trimmed text length, which is the end of
                    // the field unless the text has leading or trailing spaces.
                    findViewById<EditText>(R.id.etPwd).transformationMethod = HideReturnsTransformationMethod.getInstance()
                    findViewById<EditText>(R.id.etPwd).setSelection(findViewById<EditText>(R.id.etPwd).text.toString().trim().length)
                } else {
                    findViewById<EditText>(R.id.etPwd).transformationMethod = PasswordTransformationMethod.getInstance()
                    findViewById<EditText>(R.id.etPwd).setSelection(findViewById<EditText>(R.id.etPwd).text.toString().trim().length)
                }
            }
        })
        viewModel.isShowPwdAgain.observe(this, object : Observer<Boolean> {
            override fun onChanged(t: Boolean) {
                if (t) {
                    // Same toggle as above, applied to etPwdAgain.
                    findViewById<EditText>(R.id.etPwdAgain).transformationMethod = HideReturnsTransformationMethod.getInstance()
                    findViewById<EditText>(R.id.etPwdAgain).setSelection(findViewById<EditText>(R.id.etPwdAgain).text.toString().trim().length)
                } else {
                    findViewById<EditText>(R.id.etPwdAgain).transformationMethod = PasswordTransformationMethod.getInstance()
                    findViewById<EditText>(R.id.etPwdAgain).setSelection(findViewById<EditText>(R.id.etPwdAgain).text.toString().trim().length)
                }
            }
        })
        viewModel.codeRet.observe(this, object : Observer<JsonResult<Ret>?> {
            override fun onChanged(t: JsonResult<Ret>?) {
                t ?: return
                when {
                    t.isSuccess() -> {
                        toast("获取验证码成功")
                        // Cancelling the earlier countdown first keeps two tasks from decrementing
                        // and posting text at once.
                        timerTask?.cancel()
                        timer?.cancel()
                        viewModel.getCodeEnable.postValue(false)
                        // Counts down once per second before the code can be requested again
                        timerTask = object : TimerTask() {
                            // count drops before each post, so the first run at delay 0 shows 59,
                            // and the 60th run, about 59 seconds later, reaches 0 and restores the
                            // control.
                            var count = 60
                            override fun run() {
                                count--
                                viewModel.getCodeTxt.postValue("${count}秒后获取")
                                if (count <= 0) {
                                    viewModel.getCodeEnable.postValue(true)
                                    viewModel.getCodeTxt.postValue("获取验证码")
                                    timerTask!!.cancel()
                                }
                            }
                        }
                        timer = Timer().apply {
                            schedule(timerTask, 0, 1000)
                        }

                    }
                    else -> {
                        toast(t.message)
                        // This observer runs on the main thread, so setValue updates the control
                        // at once and the user can request again.
                        viewModel.getCodeEnable.value = true
                        viewModel.getCodeTxt.value = "获取验证码"
                    }
                }
            }
        })


        viewModel.okRet.observe(this, object : Observer<JsonResult<Ret>?> {
            override fun onChanged(t: JsonResult<Ret>?) {
                t ?: return
                when {
                    t.isSuccess() -> {
                        toast("找回成功")
                        finish()
                    }
                    else -> {
                        toast(t.message)
                        // Resets the control even while a countdown runs; the task's next tick
                        // then overwrites the text again.
                        viewModel.getCodeEnable.value = true
                        viewModel.getCodeTxt.value = "获取验证码"
                    }
                }
            }
        })
    }

    override fun onDestroy() {
        // Stops the countdown so nothing posts to the view model after the screen is gone.
        timerTask?.cancel()
        timer?.cancel()
        super.onDestroy()
    }

    fun back() {
        finish()
    }
}
