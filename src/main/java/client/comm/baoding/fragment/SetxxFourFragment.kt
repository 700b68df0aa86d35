/*
 * The 数字钱包 tab of the payment-info screen. The layout binds to this fragment and to the
 * activity-scoped SetskxxViewModel, and bindPayAccount loads the saved wallet account from
 * dataFour.
 */
package client.comm.baoding.fragment

import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.R
import client.comm.baoding.databinding.FragmentSetxxfourBinding
import client.comm.baoding.ui.vm.SetskxxViewModel
import client.comm.commlib.base.BaseFragment

//收款信息 数字钱包; the layout sends its button to the view model.
class SetxxFourFragment : BaseFragment<FragmentSetxxfourBinding, SetskxxViewModel>() {

    override fun initViewModel(): SetskxxViewModel =
        ViewModelProvider(requireActivity()).get(SetskxxViewModel::class.java)

    override fun getViewId(): Int = R.layout.fragment_setxxfour

    override fun initWidget() {
        binding.vm = viewModel
        binding.event = this
    }

    override fun initData() {
        // Only the name and pay_card of the first saved entry are copied, and a successful submit
        // on callFour reloads them.
        bindPayAccount(binding.emptyLayout, viewModel.dataFour, viewModel.callFour, { viewModel.callFour() }) {
            viewModel.realNameFour.value = it.real_name
            viewModel.payCardFour.value = it.pay_card
        }
    }
}
