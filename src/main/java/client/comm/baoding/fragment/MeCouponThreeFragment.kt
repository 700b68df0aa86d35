package client.comm.baoding.fragment

//已过期的优惠券: the 已使用 tab's list on the view model's third page, flag and result
class MeCouponThreeFragment : MeCouponTwoFragment() {

    /**
     * Only the page source differs. The adapter, view model and row mapping come from the 已使用 tab.
     */
    override fun page() = viewModel.pageThree

    override fun loading() = viewModel.isThreeLoading

    override fun call() = viewModel.callThree

    override fun load() = viewModel.holdThree()
}
