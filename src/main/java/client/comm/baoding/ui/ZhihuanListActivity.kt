/*
 * Lists goods that an ordered item can be swapped for, confirms a swap through a dialog and closes
 * the screen on success. The order item arrives as the "goods_bean" parcelable extra.
 * ZhihuanViewModel supplies paged results through tradeCall and the swap outcome through
 * zhihuanRet, and observerUI handles both. Pull-to-refresh, scrolling to the end, the empty-layout
 * retry and every onResume request a page through getListCall.
 */
package client.comm.baoding.ui

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.adapter.main.ZhihuanGoodAdapter
import client.comm.baoding.api.bean.GoodsOrder
import client.comm.baoding.api.bean.TradeIndex
import client.comm.baoding.databinding.ActivityZhihuanBinding
import client.comm.baoding.dialog.MsgTitleDialog
import client.comm.baoding.ui.vm.ZhihuanViewModel
import client.comm.commlib.comm_ui.draw.SpaceItemDecoration
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret
import client.comm.commlib.toast.toast
import client.comm.commlib.widget.EmptyLayout
import com.blankj.utilcode.util.LogUtils
import org.greenrobot.eventbus.EventBus

class ZhihuanListActivity : BaseMiddleActivity<ZhihuanViewModel, ActivityZhihuanBinding>() {

    /**
     * 被置换的订单商品
     */
    var goods_bean: GoodsOrder.Goods? = null

    /**
     * Each item's zhihuan callback opens a confirmation dialog. Only pressing OK sends the current
     * order_id and the tapped item's goods_id to the view model.
     */
    val adapter: ZhihuanGoodAdapter by lazy {
        ZhihuanGoodAdapter(this, mImgLoader).apply {
            zhihuan = {
                var dialog = MsgTitleDialog(this@ZhihuanListActivity)
                dialog.setTitle("是否确认置换？")
                dialog.setOk {
                    LogUtils.i("订单商品goods_id=${goods_bean?.order_id}===要置换的goods_id=${it.goods_id}")
                    viewModel.zhihuan(goods_bean?.order_id.toString(), it.goods_id)
                }
                dialog.setOkTxt("确认")
                dialog.setCancleTxt("取消")
                dialog.show()

            }
        }
    }

    override fun initViewModel(): ZhihuanViewModel {
        val viewModel = ViewModelLazy(
            ZhihuanViewModel::class,
            { viewModelStore },
            { ViewModelProvider.AndroidViewModelFactory(application) }
        ).value
        return viewModel
    }

    override fun initView() {
        goods_bean = intent.getParcelableExtra("goods_bean")

        if (null != binding) {
            binding.event = this
            binding.recyclerView.layoutManager = LinearLayoutManager(this)
            binding.recyclerView.adapter = adapter
            binding.recyclerView.addItemDecoration(SpaceItemDecoration(10))
            //没有数据时的点击监听
            binding.emptyLayout.setOnClickListener {
                viewModel.getListCall()
            }
        }

        //设置刷新
        binding.refreshLayout.apply {

            // Refresh turns paging back on and resets pageTrade to 0 before requesting, so a list
            // that had reached its end can load again.
            setOnRefreshListener {
                adapter.hasMoreState.value = true
                viewModel.pageTrade.value = 0
                viewModel.getListCall()
            }
        }

        //设置加载更多
        binding.recyclerView.setOnLoadMore {
            // Both values are force-unwrapped, so hasMoreState and isLoading must be non-null
            // here. Loading is skipped while a request is running or after the last page.
            if (adapter.hasMoreState.value!! && !viewModel.isLoading.value!!) {
                viewModel.getListCall()
            }
        }

        //监听取消刷新
        viewModel.isLoading.observe(this, Observer<Boolean> { show ->
            if (!show) {
                binding.refreshLayout.isRefreshing = false
            }
        })

        //重新加载
        binding.emptyLayout.setOnClickListener {
            viewModel.pageTrade.value = 0
            viewModel.getListCall()
        }

    }

    override fun onResume() {
        super.onResume()
        viewModel.getListCall()
    }

    override fun observerUI() {
        viewModel.tradeCall.observe(this, Observer<JsonResult<TradeIndex>> {
            if (it == null) {
                return@Observer
            }
            if (it.isSuccess) {
                val goods_list = it.data?.goods_list
                //第1页替换列表，其余追加
                if (viewModel.pageTrade.value == 1) {
                    adapter.submitList(goods_list)
                } else {
                    adapter.appendList(goods_list)
                }
                //判断是否还有更多数据
                if (goods_list != null && goods_list.size > 0) {
                    // A page with fewer than 10 items counts as the last one: 7 items are shown
                    // and paging stops, while exactly 10 keeps it on. An empty or null page stops
                    // paging and shows NODATA only if nothing is listed yet.
                    if (goods_list.size < 10) {
                        adapter.hasMoreState.value = false
                    }
                    binding.emptyLayout.visibility = View.GONE
                } else {
                    if (adapter.itemCount == 0) {
                        binding.emptyLayout.errorType = EmptyLayout.NODATA
                    }
                    adapter.hasMoreState.value = false
                }
            } else {
                // A failed request shows NETWORK_ERROR only when the list is empty, so items
                // already shown stay visible.
                if (adapter.itemCount == 0) {
                    binding.emptyLayout.errorType = EmptyLayout.NETWORK_ERROR
                }
            }
        })

        viewModel.zhihuanRet.observe(this, Observer<JsonResult<Ret>> {
            if (it == null) return@Observer
            // Only success is handled, so a failed swap leaves the screen open. On success a plain
            // string event goes out on the default EventBus before the activity finishes.
            if (it.isSuccess) {
                toast("置换成功")
                //广播置换成功事件
                EventBus.getDefault().post("zhihuan_success")

                finish()
            }
        })

    }

    override fun getLayout(): Int {
        return R.layout.activity_zhihuan
    }
}
