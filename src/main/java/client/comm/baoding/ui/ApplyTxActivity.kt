/*
 * Withdrawal request screen: it shows the user's income from cached user data, checks the entered
 * amount and a type choice, asks for the payment password, and then submits through TxViewModel.
 * Two LiveData observers handle the results. A successful submit posts a user-info event, opens
 * the withdrawal records and closes this screen. A successful code request starts a 60-step
 * countdown that keeps the get-code button disabled.
 */
package client.comm.baoding.ui

import android.content.Intent

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider

import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.api.bean.UserInfo
import client.comm.baoding.api.event.EventUserInfo
import client.comm.baoding.databinding.ActivityApplyTxBinding
import client.comm.baoding.ui.vm.TxViewModel
import client.comm.commlib.dialog.ValidatePwdDialog
import client.comm.commlib.toast.toast
import client.comm.commlib.utils.StoreUtil

import java.io.File
import java.io.FileInputStream
import java.io.ObjectInputStream
import java.util.Timer
import java.util.TimerTask

import org.greenrobot.eventbus.EventBus

/**
 * 申请提现
 */
class ApplyTxActivity : BaseMiddleActivity<TxViewModel, ActivityApplyTxBinding>() {

	override fun initViewModel(): TxViewModel {
		return ViewModelLazy(
			TxViewModel::class,
			{ viewModelStore },
			{ ViewModelProvider.AndroidViewModelFactory(application) }
		).value
	}

	override fun getLayout(): Int {
		return R.layout.activity_apply_tx
	}

	override fun initView() {
		binding?.let {
			it.event = this
			it.vm = viewModel
			// 先取内存缓存，没有则从本地文件读取用户信息
			var userInfo = if (StoreUtil.set.containsKey(UserInfo::class.java.name))
				StoreUtil.set.get(UserInfo::class.java.name) as UserInfo
			else if (File(this.filesDir, UserInfo::class.java.name).exists()) {
				var fis: FileInputStream? = null
				var ois: ObjectInputStream? = null
				try {
					fis = this.openFileInput(UserInfo::class.java.getName())
					ois = ObjectInputStream(fis)
					var ret = ois.readObject() as UserInfo
					// Putting the deserialized object into StoreUtil.set lets later reads skip the
					// file.
					StoreUtil.set.put(UserInfo::class.java.name, ret)
					ret
				} catch (e: Exception) {
					null
				} finally {
					fis?.close()
					ois?.close()
				}
			} else null

			if (userInfo != null) {
				viewModel.userInfo.value = userInfo
				it.income = userInfo.income.toString()
			}

		}
	}

	override fun observerUI() {
		viewModel.call.observe(this, Observer {
			it?.let {
				if (it.isSuccess) {
					toast("操作成功")
					EventBus.getDefault().post(EventUserInfo())
					jl2()
					finish()
				} else
					toast(it.getMessage())
			}
		})


		viewModel.codeRet.observe(this, Observer {
			it?.let {
				if (it.isSuccess) {
					toast("获取验证码成功")
					// Cancelling the earlier countdown first stops two timers from writing to the
					// label at once.
					timerTask?.cancel()
					timer?.cancel()
					viewModel.getCodeEnable.postValue(false)
					// This runs on the Timer thread, so it uses postValue. With a 0 ms delay and a
					// 1000 ms period, the label shows 59 at once. After about 59 seconds, count
					// reaches 0, the text resets and the button is enabled again.
					timerTask = object :TimerTask(){
						var count = 60
						override fun run() {
							count--
							viewModel.getCodeTxt.postValue("${count}秒后获取")
							if(count <= 0){
								viewModel.getCodeEnable.postValue(true)
								viewModel.getCodeTxt.postValue("获取验证码")
								timerTask!!.cancel()
							}
						}
					}
					timer = Timer()
					timer?.schedule(timerTask,0,1000)
				} else{
					toast(it.getMessage())
					// On failure the button comes back at once so the user can retry.
					viewModel.getCodeEnable.value = true
					viewModel.getCodeTxt.value = "获取验证码"
				}
			}
		})

	}

	var timer: Timer? = null
	var timerTask:TimerTask? = null
	/**
	 * Cancelling here stops the countdown from posting updates after the screen is destroyed.
	 */
	override fun onDestroy() {
		timerTask?.cancel()
		timer?.cancel()
		super.onDestroy()
	}

	fun ok() {
		// The amount must be non-empty, and pType must be non-null and zero or more. The password
		// from the dialog is sent with the argument "4".
		if (!viewModel.txNum.value.isNullOrEmpty() && viewModel.pType.value!! >= 0) {
			var dialog = ValidatePwdDialog(this)
			dialog.setTitle("需要验证支付密码")
			dialog.setOk {
				viewModel.ok(it,"4")
			}
			dialog.show()
		} else
			toast("所有不能为空")
	}

	/**
	 * 打开提现记录
	 */
	fun jl2() {
		var intent = Intent(this,TxjlActivity::class.java)
		// The extra "type" is 4, the same value that ok() passes to the view model.
		intent.putExtra("type",4)
		startActivity(intent)
	}

	fun zz(){
		startActivity(Intent(this,Zz2Activity::class.java))
		finish()
	}

}
