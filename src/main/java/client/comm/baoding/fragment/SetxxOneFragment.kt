/*
 * The 支付宝 tab of the payment-info screen. bindPayAccount fills the activity-scoped
 * SetskxxViewModel from the saved account and the layout binds to it. imgSelect and ok are reached
 * from the layout through binding.event.
 */
package client.comm.baoding.fragment

import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.R
import client.comm.baoding.databinding.FragmentSetxxoneBinding
import client.comm.baoding.ui.SetSkxxActivity
import client.comm.baoding.ui.vm.SetskxxViewModel
import client.comm.commlib.base.BaseFragment
import client.comm.commlib.dialog.CameraOrSelectDialog

//收款信息 支付宝
class SetxxOneFragment : BaseFragment<FragmentSetxxoneBinding, SetskxxViewModel>() {

    override fun initViewModel(): SetskxxViewModel =
        ViewModelProvider(requireActivity()).get(SetskxxViewModel::class.java)

    override fun getViewId(): Int = R.layout.fragment_setxxone

    override fun initWidget() {
        binding.vm = viewModel
        binding.event = this
    }

    override fun initData() {
        bindPayAccount(binding.emptyLayout, viewModel.dataOne, viewModel.callOne, { viewModel.callOne() }) {
            viewModel.realNameOne.value = it.real_name
            viewModel.payCard.value = it.pay_card
            // The saved code image is sent again unless a new one is picked.
            viewModel.imgOld.value = it.pay_img
            // The preview shows the saved image until imgSelect replaces it.
            mImgLoader.load(it.pay_img).into(binding.idFontImg)
        }
    }

    //收款码
    fun imgSelect() {
        val dialog = CameraOrSelectDialog(requireActivity())
        // A picked image goes to imgOne, kept apart from imgOld, and replaces the preview in
        // place.
        dialog.suc = {
            viewModel.imgOne.value = it
            mImgLoader.load(it).into(binding.idFontImg)
        }
        dialog.show()
    }

    fun ok() {
        // The cast needs SetSkxxActivity as the host; under any other activity it throws
        // ClassCastException.
        viewModel.ok(requireActivity() as SetSkxxActivity)
    }
}
