package client.comm.baoding.fragment

//释放记录 动态: the 静态 tab's list on the view model's second page, flag and result
class SfjlTwoFragment : SfjlOneFragment() {

    /**
     * Only the page source differs. The adapter and row mapping come from the 静态 tab.
     */
    override fun page() = viewModel.pageTwo

    override fun loading() = viewModel.isTwoLoading

    override fun call() = viewModel.callTwo

    override fun load() = viewModel.holdTwo()
}
