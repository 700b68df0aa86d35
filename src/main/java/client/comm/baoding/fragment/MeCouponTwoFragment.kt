/*
 * Lists the user's used coupons page by page. Each LoadMorePageFragment hook points at the
 * second-tab page counter, loading flag, result and request of the activity-scoped
 * MeCouponViewModel. The class stays open so the expired-coupon tab can repoint those hooks.
 */
package client.comm.baoding.fragment

import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.adapter.CouponAdapter
import client.comm.baoding.api.bean.MeCoupon
import client.comm.baoding.ui.vm.MeCouponViewModel

//已使用的优惠券
open class MeCouponTwoFragment : LoadMorePageFragment<MeCouponViewModel, MeCoupon, MeCoupon.Coupons>() {

    override fun initViewModel(): MeCouponViewModel =
        ViewModelProvider(requireActivity()).get(MeCouponViewModel::class.java)

    override val adapter: CouponAdapter by lazy { CouponAdapter(requireContext(), mImgLoader) }

    override fun page() = viewModel.pageTwo

    override fun loading() = viewModel.isTwoLoading

    override fun call() = viewModel.callTwo

    override fun load() = viewModel.holdTwo()

    override fun rows(data: MeCoupon) = data.coupons_list.filterNotNull()
}
