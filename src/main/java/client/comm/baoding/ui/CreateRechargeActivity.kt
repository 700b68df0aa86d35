/*
 * Screen for creating a recharge. ok checks the amount and txType, then loads user info from the
 * StoreUtil cache or the serialized file. It then shows a confirm dialog titled with recharge_str.
 * On confirm, txType 3 first opens a PayDetailDialog whose selection calls ok3, and other types
 * call viewModel.ok directly. The okCall observer routes by txType: 1 opens RechargeActivity, 3
 * opens Bank3CodeActivity with status "2", and 4 opens WebPayActivity with the pay_url. Every
 * successful result then finishes the activity.
 */
package client.comm.baoding.ui

import android.content.Intent
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.api.bean.BankBind
import client.comm.baoding.api.bean.UserInfo
import client.comm.baoding.databinding.ActivityCreaterechargeBinding
import client.comm.baoding.dialog.MsgTitleDialog
import client.comm.baoding.dialog.PayDetailDialog
import client.comm.baoding.ui.vm.CreateRechargeViewModel
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.toast.toast
import client.comm.commlib.utils.StoreUtil
import com.blankj.utilcode.util.LogUtils
import java.io.File
import java.io.FileInputStream
import java.io.ObjectInputStream

class CreateRechargeActivity :
    BaseMiddleActivity<CreateRechargeViewModel, ActivityCreaterechargeBinding>() {
    override fun getLayout() = R.layout.activity_createrecharge

    /**
     * Same activity-scoped ViewModelLazy pattern, so the instance is retained with this activity's
     * viewModelStore.
     */
    override fun initViewModel() = ViewModelLazy(
        CreateRechargeViewModel::class,
        { viewModelStore },
        { ViewModelProvider.AndroidViewModelFactory(application) }
    ).value

    override fun initView() {
        binding.event = this
        binding.vm = viewModel

    }

    override fun initData() {


    }

    override fun observerUI() {
        // Only non-null, successful results are handled here.
        viewModel.okCall.observe(this, Observer<JsonResult<BankBind>?> { jsonResult ->
            if (null != jsonResult && jsonResult.isSuccess) {
                // txType is read when the result arrives, not when the request was sent.
                if (viewModel.txType.value == 1) {
                    startActivity(Intent(this, RechargeActivity::class.java))
                } else if (viewModel.txType.value == 3) {
                    // For type 3, a null data value opens nothing, but the screen still finishes
                    // below.
                    jsonResult.data?.let {
                        startActivity(
                            Intent(this, Bank3CodeActivity::class.java).apply {
                                putExtra("bank_bind", it)
                                putExtra("status", "2")
                            }
                        )
                    }
                } else if (viewModel.txType.value == 4) {
                    // For type 4, data is asserted non-null, and a null pay_url opens nothing.
                    jsonResult.data!!.pay_url?.let {
                        startActivity(
                            Intent(this, WebPayActivity::class.java).apply {
                                putExtra("adInfo", it)
                                putExtra("title", "支付")
                            }
                        )
                    }
                }
                // This runs for every successful result, including txType values that none of the
                // branches match.
                finish()
            }
        })
    }

    fun ok() {
        // txType must already hold a value. A null amount or a negative txType stops here with a
        // toast.
        if (null == viewModel.num.value || viewModel.txType.value!! < 0) {
            toast("所有不得为空")
        } else {
            // Cached user info first, otherwise the copy serialized into the app's files
            var userInfo: UserInfo? = null
            // Same lookup as elsewhere: the memory cache first, then the file named after the
            // class, caching whatever is read.
            if (StoreUtil.set.containsKey(UserInfo::class.java.name)) {
                userInfo = StoreUtil.set[UserInfo::class.java.name] as UserInfo
            } else {
                val file = File(filesDir, UserInfo::class.java.name)

                if (file.exists()) {
                    var fis: FileInputStream? = null
                    var oi: ObjectInputStream? = null

                    try {
                        fis = openFileInput(UserInfo::class.java.name)
                        oi = ObjectInputStream(fis)
                        userInfo = oi.readObject() as UserInfo
                        StoreUtil.set.put(UserInfo::class.java.name, userInfo)
                    } catch (e: Exception) {

                    } finally {
                        fis?.close()
                        oi?.close()
                    }
                }
            }

            // When no user info can be obtained, no dialog appears and no request is sent.
            userInfo?.let {
                val msgTitleDialog = MsgTitleDialog(this)
                msgTitleDialog.setOkTxt("确定")
                msgTitleDialog.setCancleTxt("取消")
                msgTitleDialog.setTitle(it.recharge_str)
                msgTitleDialog.setOk {
                    // Type 3 needs a bank choice before submitting, so it goes through
                    // PayDetailDialog. All other types submit immediately.
                    if (viewModel.txType.value != 3) {
                        viewModel.ok()
                    } else {
                        var payDetailDialog: PayDetailDialog? = PayDetailDialog(this, null)
                        payDetailDialog!!.vm = viewModel
                        // The dialog shows the amount as the string form of num.
                        payDetailDialog.payMoney.value = viewModel.num.value.toString()
                        // The callback gets the money, the bank number and the link id. Only the
                        // link id is passed on to ok3, and the other two are just logged.
                        payDetailDialog.onSelectBank = { money, bankno, linkid ->
                            LogUtils.i("$money - $bankno - $linkid")
                            viewModel.ok3(linkid)
                        }
                        payDetailDialog.show()
                    }
                }
                msgTitleDialog.show()
            }
        }


    }

    /**
     * Opens the list of recharge orders without touching the current form.
     */
    fun goRecord() {
        startActivity(Intent(this, RechargeOrderActivity::class.java))
    }


}
