/*
 * Runs a screen that changes a password with a verification code. initView fills the view model's
 * phone and username from a UserInfo cached in StoreUtil.set; when the cache misses, it reads the
 * object from a serialized file under filesDir and caches it. observerUI toggles masking on two
 * password fields and finishes the screen on a successful forgetRet. A successful codeRet starts a
 * 60-second countdown on a java.util.Timer that disables the code button and rewrites its label
 * every second. The timer and its task are kept in fields so that a new request or onDestroy can
 * cancel them.
 */
package client.comm.baoding.ui

import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.widget.EditText

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.api.bean.UserInfo
import client.comm.baoding.databinding.ActivityXgzjmmBinding
import client.comm.baoding.ui.vm.XgzjmmViewModel
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret
import client.comm.commlib.toast.toast
import client.comm.commlib.utils.StoreUtil

import java.io.File
import java.io.FileInputStream
import java.io.ObjectInputStream
import java.util.Timer
import java.util.TimerTask

class XgzjmmActivity : BaseMiddleActivity<XgzjmmViewModel, ActivityXgzjmmBinding>() {
    override fun initView() {
        // Without a binding the whole setup is skipped, including the user lookup.
        if (binding == null) return
        binding?.event = this
        binding?.vm = viewModel
        var info: UserInfo? = null
        // The in-memory map is checked first, keyed by the class name. The file is read only on a
        // miss, and its result is put into the map for later lookups.
        if (StoreUtil.set.containsKey(UserInfo::class.java.name)) {
            info = StoreUtil.set[UserInfo::class.java.name] as UserInfo
        } else {
            var fis: FileInputStream? = null
            var ois: ObjectInputStream? = null
            try {
                val userFile = File(filesDir, UserInfo::class.java.name)
                // A missing file returns early and leaves phone and username unset; the finally
                // block still runs, with both streams null.
                if (!userFile.exists()) return
                fis = openFileInput(UserInfo::class.java.name)
                ois = ObjectInputStream(fis)
                // Any failure, including a ClassCastException when the file holds another type, is
                // caught below and leaves info null.
                val readObject = ois.readObject() as UserInfo
                StoreUtil.set[UserInfo::class.java.name] = readObject
                info = readObject
            } catch (e: Exception) {
                // an unreadable stored user leaves the fields empty
            } finally {
                // Closes whichever streams were opened; the safe calls cover the early-return path
                // and a failed open.
                fis?.close()
                ois?.close()
            }
        }
        // Only a found user overwrites the view model's phone and username.
        if (info != null) {
            viewModel.phone.value = info?.phone
            viewModel.username.value = info?.username
        }
    }

    override fun observerUI() {
        // Success only toasts and finishes this activity; a failure shows the returned message and
        // keeps the screen open.
        viewModel.forgetRet.observe(this) {
            it?.let {
                if (it.isSuccess) {
                    toast("修改成功")
                    finish()
                } else {
                    toast(it.message)
                }
            }
        }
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
        viewModel.codeRet.observe(this, object : Observer<JsonResult<Ret>?> {
            override fun onChanged(it: JsonResult<Ret>?) {
                it?.let {
                    if (it.isSuccess) {
                        toast("获取验证码成功")
                        // Any earlier countdown is cancelled first, so a repeated request never
                        // leaves two timers posting to the same LiveData.
                        timerTask?.cancel()
                        timer?.cancel()
                        viewModel.getCodeEnable.postValue(false)
                        timerTask = object : TimerTask() {
                            var count = 60
                            override fun run() {
                                // run() executes on the Timer's background thread, so LiveData is
                                // updated with postValue. The count starts at 60 and is
                                // decremented before posting, so the first label shows 59 and the
                                // 60th tick reaches 0, which re-enables the button and restores
                                // the label.
                                count--
                                viewModel.getCodeTxt.postValue("${count}秒后获取")
                                if (count <= 0) {
                                    viewModel.getCodeEnable.postValue(true)
                                    viewModel.getCodeTxt.postValue("获取验证码")
                                    // Cancels the task through the field. The Timer thread itself
                                    // stays alive until timer.cancel() runs on the next request or
                                    // in onDestroy.
                                    timerTask!!.cancel()
                                }
                            }
                        }
                        val timer = Timer()
                        // A delay of 0 makes the first tick fire at once, then one tick every 1000
                        // ms.
                        timer.schedule(timerTask, 0, 1000)
                        // The local timer is stored in the field so that the next successful
                        // request or onDestroy can cancel it.
                        this@XgzjmmActivity.timer = timer
                    } else {
                        toast(it.message)
                        // On failure, setValue on the main thread restores the button and its
                        // label at once.
                        viewModel.getCodeEnable.value = true
                        viewModel.getCodeTxt.value = "获取验证码"
                    }
                }
            }
        })
    }

    override fun onDestroy() {
        // Both are cancelled before super.onDestroy, so the background thread stops posting once
        // the screen is gone.
        timerTask?.cancel()
        timer?.cancel()
        super.onDestroy()
    }

    var timerTask: TimerTask? = null
    var timer: Timer? = null
    override fun initViewModel(): XgzjmmViewModel =
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(XgzjmmViewModel::class.java)

    override fun getLayout(): Int = R.layout.activity_xgzjmm
}
