package client.comm.baoding.fragment

//待释放余额 释放中: the 全部 tab's list on the view model's second page, flag and result
class PendReleaseBalanceTwoFragment : PendReleaseBalanceOneFragment() {

    /**
     * Only the page source differs. The adapter, including its record action, comes from the 全部
     * tab.
     */
    override fun page() = viewModel.pageTwo

    override fun loading() = viewModel.isTwoLoading

    override fun call() = viewModel.callTwo

    override fun load() = viewModel.holdTwo()
}
