/*
 * Lists store balance income page by page from the activity-scoped ZcjlViewModel. It uses that
 * view model's store-income result and request together with the generic pageOne counter and
 * isOneLoading flag.
 */
package client.comm.baoding.fragment

import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.adapter.ZcjlAdapter
import client.comm.baoding.api.bean.Zcjl
import client.comm.baoding.ui.vm.ZcjlViewModel

//店铺收益 余额
class StoreIncomeOneFragment : LoadMorePageFragment<ZcjlViewModel, Zcjl, Zcjl.Record>() {

    override fun initViewModel(): ZcjlViewModel =
        ViewModelProvider(requireActivity()).get(ZcjlViewModel::class.java)

    override val adapter: ZcjlAdapter by lazy { ZcjlAdapter(requireContext(), mImgLoader) }

    override fun page() = viewModel.pageOne

    override fun loading() = viewModel.isOneLoading

    override fun call() = viewModel.callStoreIncome

    override fun load() = viewModel.holdStoreIncome()

    /**
     * Rows come straight from record_list, as in the 释放记录 lists.
     */
    override fun rows(data: Zcjl) = data.record_list
}
