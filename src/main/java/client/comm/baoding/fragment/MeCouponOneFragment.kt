package client.comm.baoding.fragment

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.adapter.CouponAdapter
import client.comm.baoding.api.bean.MeCoupon
import client.comm.baoding.ui.vm.MeCouponViewModel

/**
 * 未使用的优惠券. Opened for a choice (extra "isSelect", with the order amount in "limit"), a tap on
 * a usable coupon returns it to the caller as the "coupon" result.
 */
class MeCouponOneFragment : LoadMorePageFragment<MeCouponViewModel, MeCoupon, MeCoupon.Coupons>() {

    override fun initViewModel(): MeCouponViewModel =
        ViewModelProvider(requireActivity()).get(MeCouponViewModel::class.java)

    /**
     * Built on first use, so the activity's intent is read only once the fragment is attached.
     * Without "isSelect" no tap listener is set and the list is view-only.
     */
    override val adapter: CouponAdapter by lazy {
        CouponAdapter(requireContext(), mImgLoader).apply {
            val intent = requireActivity().intent
            isSelect = intent.getBooleanExtra("isSelect", false)
            // Without a "limit" extra the adapter gets 0.0.
            limit = intent.getDoubleExtra("limit", 0.0)
            if (isSelect) {
                lisy = {
                    requireActivity().setResult(Activity.RESULT_OK, Intent().putExtra("coupon", it))
                    requireActivity().finish()
                }
            }
        }
    }

    override fun page() = viewModel.pageOne

    override fun loading() = viewModel.isOneLoading

    override fun call() = viewModel.callOne

    override fun load() = viewModel.holdOne()

    /**
     * Null entries in the server's list are dropped before they reach the adapter.
     */
    override fun rows(data: MeCoupon) = data.coupons_list.filterNotNull()
}
