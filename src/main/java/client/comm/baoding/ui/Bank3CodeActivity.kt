/*
 * Screen that confirms a bank binding by phone code. It reads a BankBind and a status string from
 * the launching intent, and ok() passes both to SetBank3ViewModel.verifyPhone. When the result
 * succeeds, status "1" posts a bank event, while status "3" posts a user-info event and opens
 * KtOrderActivity. The screen then finishes. Failed results show nothing.
 */
package client.comm.baoding.ui

import android.content.Intent

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider

import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.api.bean.BankBind
import client.comm.baoding.api.event.EventBank
import client.comm.baoding.api.event.EventUserInfo
import client.comm.baoding.databinding.ActivitySetbank3CodeBinding
import client.comm.baoding.ui.vm.SetBank3ViewModel
import client.comm.commlib.toast.toast

import org.greenrobot.eventbus.EventBus

class Bank3CodeActivity : BaseMiddleActivity<SetBank3ViewModel, ActivitySetbank3CodeBinding>() {

	var bank_bind:BankBind ?= null
	var status:String ?= null

	override fun initViewModel(): SetBank3ViewModel {
		return ViewModelLazy(
			SetBank3ViewModel::class,
			{ viewModelStore },
			{ ViewModelProvider.AndroidViewModelFactory(application) }
		).value
	}

	override fun getLayout(): Int {
		return R.layout.activity_setbank3_code
	}

	override fun initView() {
		binding.event = this
		binding.vm = viewModel

		// Both extras must be set by the launcher before ok() is used.
		bank_bind = intent.getParcelableExtra<BankBind>("bank_bind")
		status = intent.getStringExtra("status")
	}

	override fun initData() {
	}

	override fun observerUI() {
		viewModel.codeRet.observe(this, Observer {
			it?.let {
				if (it.isSuccess) {
					toast("操作成功")
					if(status.equals("1")){
						EventBus.getDefault().post(EventBank())
					}else if(status.equals("3")){
						EventBus.getDefault().post(EventUserInfo())
						startActivity(Intent(this@Bank3CodeActivity,KtOrderActivity::class.java))
					}
					finish()
				}
			}
		})


	}

	fun ok(){
		// Without a bank_bind extra, ok() does nothing. status!! needs the status extra to be
		// present.
		if(bank_bind != null){
			viewModel.verifyPhone(bank_bind!!,status!!)
		}
	}


}
