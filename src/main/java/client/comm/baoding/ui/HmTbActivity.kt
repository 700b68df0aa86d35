/*
 * Shows a form backed by HmTbViewModel that takes an amount and an SMS code, confirms with a
 * payment password, then opens the record screen. On start it loads the user from the StoreUtil
 * cache or from a serialized file, then puts it in the view model and the binding. Two LiveData
 * observers react to results: a successful `call` opens TxjlActivity and closes this screen. A
 * successful `codeRet` starts a 60-tick countdown on a background Timer, which `onDestroy`
 * cancels.
 */
package client.comm.baoding.ui

import android.content.Intent
import android.text.TextUtils
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.api.bean.UserInfo
import client.comm.baoding.databinding.ActivityHmtbBinding
import client.comm.baoding.ui.vm.HmTbViewModel
import client.comm.commlib.dialog.ValidatePwdDialog
import client.comm.commlib.toast.toast
import client.comm.commlib.utils.StoreUtil
import java.io.File
import java.io.FileInputStream
import java.io.ObjectInputStream
import java.util.Timer
import java.util.TimerTask

class HmTbActivity : BaseMiddleActivity<HmTbViewModel, ActivityHmtbBinding>() {

    override fun initView() {
        binding?.let {
            it.event = this
            it.vm = viewModel
            // Cached user first, otherwise the serialized copy in the files dir
            val key = UserInfo::class.java.name
            // The class name is both the cache key and the file name, so one value finds either
            // copy.
            val info: UserInfo? = if (StoreUtil.set.containsKey(key)) {
                StoreUtil.set[key] as UserInfo
            } else if (File(filesDir, key).exists()) {
                var fileStream: FileInputStream? = null
                var objectStream: ObjectInputStream? = null
                try {
                    // openFileInput reads from filesDir, the same folder checked on the line
                    // above.
                    fileStream = openFileInput(key)
                    objectStream = ObjectInputStream(fileStream)
                    (objectStream.readObject() as UserInfo).also { user ->
                        StoreUtil.set[key] = user
                    }
                } catch (e: Exception) {
                    // Any failure while reading or casting gives null, so the screen opens without
                    // user data instead of crashing.
                    null
                } finally {
                    // Both streams are closed on every path, whether or not reading worked.
                    fileStream?.close()
                    objectStream?.close()
                }
            } else null
            // With no user found, userInfo and inconme are left unset.
            if (info != null) {
                viewModel.userInfo.value = info
                it.inconme = info.income_y
            }
        }
    }

    override fun observerUI() {
        viewModel.call.observe(this, Observer {
            it?.let {
                if (it.isSuccess) {
                    toast("操作成功")
                    // The record screen starts before finish, so it takes over as this one closes.
                    jl()
                    finish()
                } else {
                    toast(it.message)
                }
            }

        })
        viewModel.codeRet.observe(this, Observer {
            it?.let {
                if (it.isSuccess) {
                    toast("获取验证码成功")
                    // Any countdown still running is stopped first, so two tasks never update the
                    // label at once.
                    timerTask?.cancel()
                    timer?.cancel()
                    viewModel.getCodeEnable.postValue(false)
                    timerTask = object : TimerTask() {
                        // With count at 60, the first run at delay 0 shows 59, and re-enabling
                        // happens on the tick that reaches 0, about 59 seconds later.
                        var count = 60
                        // run executes on the Timer thread, so LiveData is updated with postValue,
                        // not value.
                        override fun run() {
                            count--
                            viewModel.getCodeTxt.postValue(("${count}秒后获取"))
                            if (count <= 0) {
                                viewModel.getCodeEnable.postValue(true)
                                viewModel.getCodeTxt.postValue(("获取验证码"))
                                // Only the task is cancelled here; the Timer itself is cancelled
                                // on the next code request or in onDestroy.
                                timerTask!!.cancel()
                            }
                        }
                    }
                    timer = Timer().apply {
                        schedule(timerTask, 0, 1000)
                    }


                } else {
                    toast(it.message)
                    // This branch runs on the main thread, so value is set directly.
                    viewModel.getCodeEnable.value = true
                    viewModel.getCodeTxt.value = ("获取验证码")
                }
            }

        })
    }

    /**
     * Shared between the codeRet observer and onDestroy so a countdown can be stopped from either.
     */
    var timer: Timer? = null
    var timerTask: TimerTask? = null

    override fun getLayout(): Int {
        return R.layout.activity_hmtb
    }

    override fun initViewModel(): HmTbViewModel {
        // The model is scoped to this activity's viewModelStore, so reading value returns the
        // existing instance after a configuration change.
        return ViewModelLazy(
            HmTbViewModel::class,
            { viewModelStore },
            { ViewModelProvider.AndroidViewModelFactory(application) }
        ).value
    }

    /**
     * The countdown is cancelled so it stops posting once the activity is gone.
     */
    override fun onDestroy() {
        timerTask?.cancel()
        timer?.cancel()
        super.onDestroy()
    }


    fun ok() {
        // TextUtils.isEmpty treats null as empty, so a field never filled in also stops the
        // request.
        if (TextUtils.isEmpty(viewModel.txNum.value) || viewModel.smscode.value.isNullOrEmpty()) {
            toast("所有不能为空")
        } else ValidatePwdDialog(this).let {
            it.setTitle("需要验证支付密码")
            // The outcome of viewModel.ok comes back through the call observer.
            it.setOk { pwd ->
                viewModel.ok(pwd)
            }
            it.show()
        }
    }

    fun jl() {
        startActivity(Intent(this, TxjlActivity::class.java).apply {
            putExtra("type", 2)
        })
    }

}
