/*
 * Hosts the recharge record screen, whose layout binding gets this activity as event and the
 * RechargeRecordViewModel as vm.
 */
package client.comm.baoding.ui

import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.databinding.ActivityRechargerecordBinding
import client.comm.baoding.ui.vm.RechargeRecordViewModel

class RechargeRecordActivity : BaseMiddleActivity<RechargeRecordViewModel, ActivityRechargerecordBinding>(){
    override fun getLayout(): Int = R.layout.activity_rechargerecord
    /**
     * Resolved from this activity's viewModelStore with the application factory.
     */
    override fun initViewModel(): RechargeRecordViewModel = ViewModelLazy(
        RechargeRecordViewModel::class,
        { viewModelStore },
        { ViewModelProvider.AndroidViewModelFactory(application) }
    ).value

    override fun initView() {
        // The safe call skips both assignments if binding is null.
        binding?.apply {
            event= this@RechargeRecordActivity
            vm = viewModel
        }
    }


}
