/*
 * Shows one bank card passed in by the caller and lets the user unbind it or open the next screen
 * with its link id. initData reads the card from the intent extra "bean" into bean and the
 * binding, and watches delRet. Once the delete confirmed in onUnbindBank reports success, a toast
 * is shown and the screen closes. Both actions read bean, so they rely on initData having run
 * first.
 */
package client.comm.baoding.ui

import android.content.Intent

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider

import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.api.bean.UserCards
import client.comm.baoding.databinding.ActivityBankmanagerDetailBinding
import client.comm.baoding.dialog.MsgTitleDialog
import client.comm.baoding.ui.vm.BankManagerViewModel
import client.comm.commlib.toast.toast

class BankDetailActivity : BaseMiddleActivity<BankManagerViewModel, ActivityBankmanagerDetailBinding>() {


    override fun initViewModel(): BankManagerViewModel =
        ViewModelLazy(
            BankManagerViewModel::class,
            { viewModelStore },
            { ViewModelProvider.AndroidViewModelFactory(application) }
        ).value

    var bean:UserCards.Card? = null


    override fun initView() {
        super.initView()
        binding.event = this
    }

    override fun initData() {
        super.initData()
        // bean stays null if the intent carries no "bean" extra.
        bean = intent.getParcelableExtra("bean")
        binding.e = bean
        // Null results are ignored, and a failed result leaves the screen open with no message.
        viewModel.delRet.observe(this, Observer {
            if (it != null) {
                if (it.isSuccess) {
                    toast("操作成功")
                    finish()
                }

            }
        })
    }

    /**
     * 解绑银行卡
     */
    fun onUnbindBank(){
        val dialog = MsgTitleDialog(this)
        dialog.okTxt = "确定"
        dialog.cancleTxt = "关闭"

        dialog.title = "确定要解绑该银行卡吗？"
        // The delete request is sent only from the confirm button, so closing the dialog sends
        // nothing.
        dialog.setOk {
            viewModel.delCard(bean!!.link_id)
        }
        dialog.show()
    }


    fun onBankKt(){
        val intent = Intent(this, BankkTxSimpleActivity::class.java)
        intent.putExtra("link_id",bean!!.link_id)
        startActivity(intent)
        // This screen is closed after the launch, so pressing back from the new screen does not
        // return here.
        finish()
    }

    override fun getLayout(): Int = R.layout.activity_bankmanager_detail
}
