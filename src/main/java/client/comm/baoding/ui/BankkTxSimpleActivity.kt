/*
 * Single-step withdrawal screen: the target link id comes from the launching intent's "link_id"
 * extra, not from a bank-selection dialog. ok() checks that an amount was entered, then shows a
 * password dialog whose confirmation calls viewModel.ok_tx with that value and the link id. The
 * result arrives through call_kt, where success shows a toast, optionally starts Bank3CodeActivity
 * with the returned data and closes this screen, and failure shows the message.
 */
package client.comm.baoding.ui

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.api.bean.UserInfo
import client.comm.baoding.databinding.ActivityKTx1Binding
import client.comm.baoding.ui.vm.TxViewModel
import client.comm.commlib.dialog.ValidatePwdDialog
import client.comm.commlib.toast.toast
import client.comm.commlib.utils.StoreUtil

class BankkTxSimpleActivity : BaseMiddleActivity<TxViewModel, ActivityKTx1Binding>() {
    override fun getLayout(): Int = R.layout.activity_k_tx_1

    override fun initViewModel(): TxViewModel {
        return ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(
            TxViewModel::class.java
        )
    }

    override fun initView() {
        // View setup runs only when the binding is non-null.
        binding?.let { b ->
            b.event = this
            b.vm = viewModel
            StoreUtil.getBean<UserInfo>(this)?.let {
                viewModel.userInfo.value = it
                b.incomeTx = it.income_tx.toString()
            }
        }
    }


    override fun observerUI() {
        viewModel.call_kt.observe(this, androidx.lifecycle.Observer {
            if (it != null) {
                if (it.isSuccess) {
                    toast("操作成功")
                    it.data?.let { f ->
                        this.startActivity(Intent(this, Bank3CodeActivity::class.java).apply {
                            putExtra("bank_bind", f)
                            putExtra("status", "3")
                        })
                    }
                    // Success always closes this screen, whether or not Bank3CodeActivity was
                    // started.
                    finish()
                } else {
                    toast(it.message)
                }
            }

        })
    }

    fun ok() {
        // The link id is read from the intent each time ok() runs.
        val linkId = intent.getStringExtra("link_id")
        // The amount is handled as text here, so both null and "" are rejected.
        if (viewModel.txNum.value.isNullOrEmpty()) {
            toast("所有不能为空")
            return
        }
        ValidatePwdDialog(this).apply {
            title = "需要验证支付密码"
            // The value the password dialog passes to ok, together with linkId, goes to ok_tx; its
            // result is delivered later through call_kt.
            ok = {
                viewModel.ok_tx(it, linkId!!)
            }
        }.show()
    }

    /**
     * Opens KtOrderActivity to show the withdrawal records.
     */
    fun jl() {
        this.startActivity(Intent(this, KtOrderActivity::class.java))
    }
}
