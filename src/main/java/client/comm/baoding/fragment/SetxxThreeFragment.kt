/*
 * The 银行卡 tab of the payment-info screen, with no code image. bindPayAccount loads the saved card
 * from dataThree and copies four of its fields into the activity-scoped SetskxxViewModel that the
 * layout binds.
 */
package client.comm.baoding.fragment

import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.R
import client.comm.baoding.databinding.FragmentSetxxthreeBinding
import client.comm.baoding.ui.vm.SetskxxViewModel
import client.comm.commlib.base.BaseFragment

//收款信息 银行卡; the layout sends its buttons to the view model.
class SetxxThreeFragment : BaseFragment<FragmentSetxxthreeBinding, SetskxxViewModel>() {

    override fun initViewModel(): SetskxxViewModel =
        ViewModelProvider(requireActivity()).get(SetskxxViewModel::class.java)

    override fun getViewId(): Int = R.layout.fragment_setxxthree

    override fun initWidget() {
        binding.vm = viewModel
        binding.event = this
    }

    override fun initData() {
        bindPayAccount(binding.emptyLayout, viewModel.dataThree, viewModel.callThree, { viewModel.callThree() }) {
            viewModel.realNameThree.value = it.real_name
            // pay_name fills nameThree and bank_name fills nameChildBank; the two are separate
            // fields.
            viewModel.nameThree.value = it.pay_name
            viewModel.nameChildBank.value = it.bank_name
            viewModel.payCardThree.value = it.pay_card
        }
    }
}
