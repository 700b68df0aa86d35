/*
 * Withdrawal screen that loads the stored UserInfo into the shared TxViewModel and the binding,
 * then submits a withdrawal through a chain of dialogs. When pType is 3, ok() opens
 * PayDetailDialog with the amount; picking a bank there opens a password dialog whose confirmation
 * calls viewModel.ok_tx with the entered value and the chosen linkId. The outcome comes back
 * asynchronously through call_kt, which observerUI handles by toasting and, on success, finishing
 * this screen.
 */
package client.comm.baoding.ui

import android.content.Intent
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.api.bean.UserInfo
import client.comm.baoding.databinding.ActivityBanktxBinding
import client.comm.baoding.dialog.PayDetailDialog
import client.comm.baoding.ui.vm.TxViewModel
import client.comm.commlib.dialog.ValidatePwdDialog
import client.comm.commlib.toast.toast
import client.comm.commlib.utils.StoreUtil
import com.blankj.utilcode.util.LogUtils

class BankTxActivity : BaseMiddleActivity<TxViewModel, ActivityBanktxBinding>() {
    override fun getLayout(): Int = R.layout.activity_banktx

    override fun initViewModel(): TxViewModel {
        return ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(
            TxViewModel::class.java
        )
    }

    override fun initView() {
        binding.event = this
        binding.vm = viewModel
        // If no UserInfo is stored, neither the view model nor the displayed income_tx is filled
        // in.
        StoreUtil.getBean<UserInfo>(this)?.let {
            viewModel.userInfo.value = it
            binding.incomeTx = it.income_tx.toString()
        }
    }

    override fun initData() {

    }


    override fun observerUI() {
        // Null emissions of call_kt are ignored; only non-null results produce a toast.
        viewModel.call_kt.observe(this, Observer {
            if (it != null) {
                if (it.isSuccess) {
                    toast("操作成功")
                    // Bank3CodeActivity is started only when the result carries data, but finish()
                    // still runs on every success.
                    it.data?.let { f ->
                        this.startActivity(Intent(this, Bank3CodeActivity::class.java).apply {
                            putExtra("bank_bind", f)
                            putExtra("status", "3")
                        })
                    }

                    finish()
                } else {
                    toast(it.message)
                }
            }

        })
    }

    fun ok() {
        // Rejects the tap when no amount is set or the payment type is negative.
        if (viewModel.txNum.value == null || viewModel.pType.value!! < 0) {
            toast("所有不得为空")
            return
        }
        viewModel.pType.value?.let {
            // Only type 3 opens the payment dialog; any other non-negative type does nothing.
            if (it == 3) {
                val dia = PayDetailDialog(this, "立即提现")
                dia.vm = viewModel
                dia.payMoney.value = viewModel.txNum.value.toString()
                // linkId comes from the bank chosen in PayDetailDialog and is passed on to ok_tx
                // together with the value the password dialog hands to its ok callback.
                dia.onSelectBank = { money, bankNo, linkId ->
                    LogUtils.i("$money - $bankNo - $linkId")
                    val ld = ValidatePwdDialog(this)
                    ld.title = "需要验证支付密码"
                    ld.ok = {
                        viewModel.ok_tx(it, linkId)
                    }
                    ld.show()
                }
                dia.show()
            }
        }

    }

    /**
     * Opens KtOrderActivity as the withdrawal record list.
     */
    fun goRecord() {
        this.startActivity(Intent(this, KtOrderActivity::class.java))
    }
}
