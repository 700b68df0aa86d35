/*
 * The 微信 tab of the payment-info screen, built like the 支付宝 tab but on its own Two fields.
 * bindPayAccount fills the activity-scoped SetskxxViewModel from dataTwo, and imgSelect and okTwo
 * are reached from the layout through binding.event.
 */
package client.comm.baoding.fragment

import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.R
import client.comm.baoding.databinding.FragmentSetxxtwoBinding
import client.comm.baoding.ui.SetSkxxActivity
import client.comm.baoding.ui.vm.SetskxxViewModel
import client.comm.commlib.base.BaseFragment
import client.comm.commlib.dialog.CameraOrSelectDialog

//收款信息 微信
class SetxxTwoFragment : BaseFragment<FragmentSetxxtwoBinding, SetskxxViewModel>() {

    override fun initViewModel(): SetskxxViewModel =
        ViewModelProvider(requireActivity()).get(SetskxxViewModel::class.java)

    override fun getViewId(): Int = R.layout.fragment_setxxtwo

    override fun initWidget() {
        binding.vm = viewModel
        binding.event = this
    }

    override fun initData() {
        bindPayAccount(binding.emptyLayout, viewModel.dataTwo, viewModel.callTwo, { viewModel.callTwo() }) {
            viewModel.realNameTwo.value = it.real_name
            viewModel.payCardTwo.value = it.pay_card
            // imgTwoOld keeps the saved code image apart from a new pick, which imgSelect puts in
            // imgTwo.
            viewModel.imgTwoOld.value = it.pay_img
            mImgLoader.load(it.pay_img).into(binding.idFontImg)
        }
    }

    //收款码
    fun imgSelect() {
        val dialog = CameraOrSelectDialog(requireActivity())
        dialog.suc = {
            viewModel.imgTwo.value = it
            mImgLoader.load(it).into(binding.idFontImg)
        }
        dialog.show()
    }

    fun okTwo() {
        // Needs SetSkxxActivity as the host; any other activity makes this cast throw
        // ClassCastException.
        viewModel.okTwo(requireActivity() as SetSkxxActivity)
    }
}
