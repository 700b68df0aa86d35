/*
 * Shows a tab screen backed by a WhiteViewModel shared with the host activity, and hands itself to
 * the layout binding as its event target.
 */
package client.comm.baoding.fragment

import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.R
import client.comm.baoding.databinding.FragmentTabwhiteBinding
import client.comm.baoding.ui.vm.WhiteViewModel
import client.comm.commlib.base.BaseFragment

class TabWhiteFragment : BaseFragment<FragmentTabwhiteBinding, WhiteViewModel>() {
    /**
     * Because the view model is scoped to the activity, fragments there that request
     * WhiteViewModel get this one instance.
     */
    override fun initViewModel(): WhiteViewModel = ViewModelProvider(requireActivity()).get(WhiteViewModel::class.java)

    override fun getViewId(): Int = R.layout.fragment_tabwhite

    override fun initWidget() {
        binding.event = this
    }
}
