/*
 * Shows a list of records and lets the user confirm an action behind a password prompt. initData
 * calls holdOne, and each successful non-null callOne result rebuilds the item rows inside
 * itemWrap. An empty record list shows the zwView placeholder instead. ok() routes the password
 * from a dialog to the view model's ok, and jl() opens the detail screen.
 */
package client.comm.baoding.ui

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.databinding.ActivityQbyeBinding
import client.comm.baoding.databinding.LayoutWalletdetailitemBinding
import client.comm.baoding.ui.vm.QbyeViewModel
import client.comm.commlib.dialog.ValidatePwdDialog
import java.util.Timer
import java.util.TimerTask

//钱包余额页面
class QbyeActivity : BaseMiddleActivity<QbyeViewModel, ActivityQbyeBinding>() {
    override fun getLayout(): Int = R.layout.activity_qbye

    /**
     * ViewModelLazy resolves the model from this activity's viewModelStore, so the same instance
     * survives configuration changes and is created with the application-aware factory.
     */
    override fun initViewModel(): QbyeViewModel {
        return ViewModelLazy(
            QbyeViewModel::class,
            { viewModelStore },
            { ViewModelProvider.AndroidViewModelFactory(application) }
        ).value
    }

    override fun initView() {
        binding?.event = this
        binding?.vm = viewModel

        // Tapping the empty layout resets pageOne to 0 before calling holdOne again, so a retry
        // reloads from that starting value.
        binding?.emptyLayout?.setOnClickListener {
            viewModel.pageOne.value = 0
            viewModel.holdOne()
        }
    }

    override fun initData() {
        viewModel.holdOne()
    }

    override fun observerUI() {
        // A null result, a failure, null data or a null record_list all return without touching
        // the rows already on screen.
        viewModel.callOne.observe(this, Observer {
            if (it != null) {
                if (it.isSuccess) {
                    val data = it.data
                    if (data != null) {
                        val recordList = data.record_list
                        if (recordList != null) {
                            // Old rows are removed before new ones are added, so each successful
                            // result replaces the list instead of appending to it.
                            binding?.itemWrap?.removeAllViews()
                            if (recordList.size > 0) {//有数据
                                binding?.zwView?.visibility = View.GONE
                                recordList.forEach {
                                    val itemBinding = DataBindingUtil.inflate<LayoutWalletdetailitemBinding>(
                                        LayoutInflater.from(this), R.layout.layout_walletdetailitem, binding?.itemWrap, false
                                    )
                                    itemBinding.bean = it
                                    // The labeled run lets each when branch exit early. With num
                                    // 5, r_state 1 shows "+5" and r_state 2 shows "-5". Any other
                                    // state leaves num unset on that row.
                                    run checkLoop@{
                                        when (it.r_state) {
                                            1 -> {
                                                itemBinding.num = "+${it.num}"
                                                return@checkLoop
                                            }
                                            2 -> {
                                                itemBinding.num = "-${it.num}"
                                                return@checkLoop
                                            }
                                        }
                                    }
                                    binding?.itemWrap?.addView(itemBinding.root)
                                }
                            } else {//没数据
                                binding?.zwView?.visibility = View.VISIBLE
                            }
                        }
                    }
                }
            }
        })
    }

    var timer:Timer ?=null
    var timerTask:TimerTask ?=null


    /**
     * The task is cancelled before the timer, and each only if it was assigned, since both public
     * fields start as null.
     */
    override fun onDestroy() {
        timerTask?.cancel()
        timer?.cancel()
        super.onDestroy()
    }

    /**
     * The entered password reaches viewModel.ok only when the dialog's ok callback fires.
     */
    fun ok() {
        ValidatePwdDialog(this).run {
            setTitle("需要验证支付密码")
            setOk {
                viewModel.ok(it)
            }
            show()
        }
    }

    //详细
    fun jl() {
        startActivity(Intent(this, WalletDetailActivity::class.java))
    }

}
