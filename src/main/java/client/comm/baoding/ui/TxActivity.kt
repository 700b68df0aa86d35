/*
 * Runs a withdrawal form that fills the viewmodel and the binding's income from the stored
 * UserInfo. ok() checks the amount and pType, asks for the pay password in a dialog, and sends the
 * dialog's value to viewModel.ok. On success it posts EventUserInfo, opens TxjlActivity and closes
 * this screen. On a successful code request, codeRet starts a one-second Timer countdown that
 * disables the get-code button. timer and timerTask are shared by that observer and onDestroy,
 * which cancel any running countdown.
 */
package client.comm.baoding.ui

import android.content.Intent
import android.text.TextUtils
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.api.bean.UserInfo
import client.comm.baoding.api.event.EventUserInfo
import client.comm.baoding.databinding.ActivityTxBinding
import client.comm.baoding.ui.vm.TxViewModel
import client.comm.commlib.dialog.ValidatePwdDialog
import client.comm.commlib.toast.toast
import client.comm.commlib.utils.StoreUtil
import org.greenrobot.eventbus.EventBus
import java.util.Timer
import java.util.TimerTask

/**
 * 提现
 */
class TxActivity : BaseMiddleActivity<TxViewModel, ActivityTxBinding>() {

    override fun getLayout(): Int {
        return R.layout.activity_tx
    }

    var timerTask: TimerTask? = null
    var timer: Timer? = null

    override fun initView() {
        binding?.apply {
            event = this@TxActivity
            vm = viewModel
            val userInfo = StoreUtil.getBean<UserInfo>(this@TxActivity)

            userInfo?.let {
                //初始化信息
                viewModel.userInfo.value = userInfo
                // income is filled only when a stored UserInfo exists; otherwise the binding keeps
                // its default.
                income = userInfo.income.toString()
            }
        }
    }

    override fun observerUI() {
        viewModel.call.observe(this) {
            it ?: return@observe

            when (it.isSuccess()) {
                true -> {
                    "操作成功".toast()
                    //刷新我的界面
                    EventBus.getDefault().post(EventUserInfo())
                    //跳转到提现记录中去
                    startActivity(Intent(this, TxjlActivity::class.java))

                    // Closing the form after opening the records screen means Back goes past it
                    // rather than to a finished withdrawal.
                    finish()
                }
                else -> it.message.toast()
            }

        }

        viewModel.codeRet.observe(this, Observer {
            it ?: return@Observer

            when (it.isSuccess()) {

                true -> {
                    "获取验证码成功".toast()

                    // Stops any earlier countdown before starting a new one, so two tasks never
                    // post competing text.
                    timerTask?.cancel()
                    timer?.cancel()

                    viewModel.getCodeEnable.postValue(false)
                    timerTask = object : TimerTask() {
                        // The first run at delay 0 drops count to 59, so the text starts at 59 and
                        // the button re-enables about 59 seconds later, when count hits 0.
                        var count = 60

                        override fun run() {
                            // Uses postValue because java.util.Timer runs this on its own
                            // background thread, not the main thread.
                            count--
                            viewModel.getCodeTxt.postValue("${count}秒后获取")
                            if (count <= 0) {
                                viewModel.getCodeEnable.postValue(true)
                                viewModel.getCodeTxt.postValue("获取验证码")
                                // Only the task is cancelled here; the Timer itself is cancelled
                                // on the next code request or in onDestroy.
                                timerTask!!.cancel()
                            }
                        }
                    }
                    timer = Timer()
                    timer?.schedule(timerTask!!, 0, 1000)

                }
                else -> {
                    it.message.toast()
                    // The observer runs on the main thread, so setValue restores the button at
                    // once after a failed request.
                    viewModel.getCodeEnable.value = true
                    viewModel.getCodeTxt.value = "获取验证码"
                }

            }
        })
    }

    override fun initViewModel(): TxViewModel {
        val mViewModel: TxViewModel by viewModels {
            ViewModelProvider.AndroidViewModelFactory(application)
        }
        return mViewModel
    }

    override fun onDestroy() {
        timerTask?.cancel()
        timer?.cancel()
        super.onDestroy()
    }

    fun ok() {
        // Rejects an empty amount or a negative pType, for example "-1"; pType must already hold a
        // value for the !! to pass.
        if (TextUtils.isEmpty(viewModel.txNum.value) || viewModel.pType.value!!.toInt() < 0) {
            "所有不能为空".toast()
            return
        }
        val dialog = ValidatePwdDialog(this)
        dialog.setTitle("需要验证支付密码")
        dialog.setOk {
            // The type sent with every withdrawal is fixed at "1", whatever pType holds.
            val type = "1"
            viewModel.ok(it, type)
        }

        dialog.show()
    }

    fun jl() {//提现记录
        startActivity(Intent(this, TxjlActivity::class.java))

    }

    fun zz() {//提现-转账
        startActivity(Intent(this, Zz2Activity::class.java))
        // Unlike jl(), this closes the form, so Back from the transfer screen skips it.
        finish()
    }

}
