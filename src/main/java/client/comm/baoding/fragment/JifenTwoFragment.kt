/*
 * Shows the second points list through LoadMorePageFragment, reading the activity-scoped
 * JifenViewModel's second page counter, loading flag and result, with rows taken from batch_list.
 */
package client.comm.baoding.fragment

import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.adapter.JifenAdapter
import client.comm.baoding.api.bean.IntegralRet
import client.comm.baoding.ui.vm.JifenViewModel

//积分 可转换
class JifenTwoFragment : LoadMorePageFragment<JifenViewModel, IntegralRet, IntegralRet.Integral>() {

    override fun initViewModel(): JifenViewModel =
        ViewModelProvider(requireActivity()).get(JifenViewModel::class.java)

    /**
     * Built lazily on first use, after the fragment has a context. Each convert tap asks for
     * confirmation and then calls integralConvertCall with that row's batch_id.
     */
    override val adapter: JifenAdapter by lazy {
        JifenAdapter(requireContext(), mImgLoader).apply {
            enterConvert = {
                // The conversion is sent only after the user confirms.
                confirm("是否确认转换？") { viewModel.integralConvertCall(it.batch_id) }
            }
        }
    }

    override fun page() = viewModel.pageTwo

    override fun loading() = viewModel.isTwoLoading

    override fun call() = viewModel.callTwo

    override fun load() = viewModel.holdTwo()

    override fun rows(data: IntegralRet) = data.batch_list
}
