/*
 * Lists static release records page by page from the first-tab state of the activity-scoped
 * SfjlViewModel. The class stays open so the 动态 tab reuses its ZcjlAdapter and rows.
 */
package client.comm.baoding.fragment

import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.adapter.ZcjlAdapter
import client.comm.baoding.api.bean.Zcjl
import client.comm.baoding.ui.vm.SfjlViewModel

//释放记录 静态
open class SfjlOneFragment : LoadMorePageFragment<SfjlViewModel, Zcjl, Zcjl.Record>() {

    override fun initViewModel(): SfjlViewModel =
        ViewModelProvider(requireActivity()).get(SfjlViewModel::class.java)

    override val adapter: ZcjlAdapter by lazy { ZcjlAdapter(requireContext(), mImgLoader) }

    override fun page() = viewModel.pageOne

    override fun loading() = viewModel.isOneLoading

    override fun call() = viewModel.callOne

    override fun load() = viewModel.holdOne()

    override fun rows(data: Zcjl) = data.record_list
}
