/*
 * Lists pending-release balance entries page by page from the first-tab state of the
 * activity-scoped PendReleaseBalanceViewModel, taking rows straight from coin_list. The class
 * stays open so the 释放中 tab keeps this adapter and its record link.
 */
package client.comm.baoding.fragment

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.adapter.PendReleaseBalanceAdapter
import client.comm.baoding.api.bean.HmjlRet
import client.comm.baoding.ui.ReleaseBalanceRecordActivity
import client.comm.baoding.ui.vm.PendReleaseBalanceViewModel

//待释放余额 全部
open class PendReleaseBalanceOneFragment :
    LoadMorePageFragment<PendReleaseBalanceViewModel, HmjlRet, HmjlRet.Coin>() {

    override fun initViewModel(): PendReleaseBalanceViewModel =
        ViewModelProvider(requireActivity()).get(PendReleaseBalanceViewModel::class.java)

    override val adapter: PendReleaseBalanceAdapter by lazy {
        PendReleaseBalanceAdapter(requireContext(), mImgLoader).apply {
            // The row action opens ReleaseBalanceRecordActivity with no extras, so that screen is
            // not told which entry was tapped.
            releaseRecord = { startActivity(Intent(requireContext(), ReleaseBalanceRecordActivity::class.java)) }
        }
    }

    override fun page() = viewModel.pageOne

    override fun loading() = viewModel.isOneLoading

    override fun call() = viewModel.callOne

    override fun load() = viewModel.holdOne()

    override fun rows(data: HmjlRet) = data.coin_list
}
