/*
 * Shows a list of goods records loaded through ZcjlViewModel.myTradeList and drawn by MyZcAdapter.
 * initView ties pull-to-refresh, load-more and the empty-layout tap to that same call. initData
 * observes callAssets2 to submit each result and decide whether more pages remain. Item actions
 * open a detail screen, confirm a pickup that opens TradeAddressActivity, or collect a number for
 * a refund whose successful refundRet triggers a reload, as do EventTake posts received while the
 * activity is registered with EventBus.
 */
package client.comm.baoding.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.adapter.main.MyZcAdapter
import client.comm.baoding.api.bean.AssetsRecode2
import client.comm.baoding.api.event.EventTake
import client.comm.baoding.databinding.ActivityMyZcBinding
import client.comm.baoding.dialog.JyInputNumDialog
import client.comm.baoding.dialog.MsgTitleDialog
import client.comm.baoding.ui.vm.ZcjlViewModel
import client.comm.commlib.comm_ui.draw.SpaceItemBottomDecoration
import client.comm.commlib.toast.toast
import client.comm.commlib.widget.EmptyLayout
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/*
*交易中心 我的资产
* */
class MyZcActivity : BaseMiddleActivity<ZcjlViewModel, ActivityMyZcBinding>() {

    /**
     * Built on first access, which happens when initView assigns it to the RecyclerView.
     */
    val zcAdapter: MyZcAdapter by lazy {
        MyZcAdapter(this, mImgLoader).apply {
            itemClick = {
                val intent = Intent(this@MyZcActivity, GoodsDetailTradeActivity::class.java)
                intent.putExtra("goodsId", it.goods_id.toString())
                startActivity(intent)
            }
            tihuo = {
                val dialog = MsgTitleDialog(this@MyZcActivity)
                dialog.setOkTxt("\u786e\u5b9a")
                dialog.setCancleTxt("\u53d6\u6d88")
                dialog.setTitle("\u4e00\u65e6\u9009\u62e9\u63d0\u8d27\uff0c\u7279\u4ef7\u5238\u6263\u9664\uff0c\u89c6\u4e3a\u653e\u5f03\u5bc4\u552e\uff01")
                dialog.setOk {
                    // Here `it` is the item passed to tihuo, captured by the confirm callback.
                    val intent = Intent(this@MyZcActivity, TradeAddressActivity::class.java)
                    intent.putExtra("goods_id", it.goods_id)
                    intent.putExtra("type", 2)//直接提货
                    startActivity(intent)
                }
                dialog.show()
            }
            tuikuan = {
                val dialog = JyInputNumDialog(this@MyZcActivity, 5)
                dialog.setOk { num ->
                    viewModel.holdTuiKuan(it, num)
                    // The refund result arrives later through refundRet, not from this call.
                    dialog.dismiss()
                }
                dialog.show()
            }
        }
    }

    override fun initViewModel(): ZcjlViewModel {
        val factory = ViewModelProvider.AndroidViewModelFactory(this.application)
        return ViewModelLazy(
            ZcjlViewModel::class, { viewModelStore }, { factory }).value
    }

    var goods_id : String? = null
    override fun initView() {
        binding.event = this
        binding.vm = viewModel
        goods_id = intent.getStringExtra("goodsId")
        binding.emptyLayout.setOnClickListener {
            viewModel.myTradeList()
        }
        //设置适配器
        binding.recyclerView.addItemDecoration(SpaceItemBottomDecoration(10))
        binding.recyclerView.run {
            adapter = zcAdapter
            setOnLoadMore {
                // Loads the next page only when the adapter reports more data and no request is
                // running, which avoids overlapping requests; the !! throws if either LiveData has
                // no value yet.
                if (zcAdapter.hasMoreState.value!! && !viewModel.isOneLoading.value!!){
                    viewModel.myTradeList()
                }
            }
        }
        binding.refreshLayout.setOnRefreshListener {
            // Re-enables load-more, since a short earlier page may have set it to false.
            zcAdapter.hasMoreState.value = true
            viewModel.myTradeList()
        }

        viewModel.isOneLoading.observe(this, Observer {
            // Stops the refresh spinner once loading ends, whatever the result.
            if (!it)
                binding.refreshLayout.isRefreshing = false
        })
        viewModel.myTradeList()
    }

    override fun initData() {
        super.initData()
        viewModel.callAssets2.observe(this, Observer {
            if (it != null) {
                if (it.isSuccess) {
                    binding.eTotal = it.data?.total
                    val dataList = it.data?.my_goods_info as MutableList<AssetsRecode2.MyGoodsInfo>?
                    zcAdapter.submitList(dataList)
                    if (dataList.isNullOrEmpty()) {
                        // itemCount is read after submitList; the NODATA state is shown only when
                        // the adapter ends up empty.
                        if (zcAdapter.itemCount == 0) {
                            binding.emptyLayout.setErrorType(EmptyLayout.NODATA)
                        }
                        zcAdapter.hasMoreState.value = false
                    } else {
                        // A page shorter than 10 is treated as the last one: 7 items sets
                        // hasMoreState false and stops load-more, while exactly 10 leaves it true.
                        if (dataList.size < 10){
                            zcAdapter.hasMoreState.value = false
                        }
                        binding.emptyLayout.visibility = View.GONE
                    }
                } else {
                    // A failed load shows the network error only when nothing is listed; otherwise
                    // existing items stay visible.
                    if (zcAdapter.itemCount == 0)
                        binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR)
                }
            }
        })
        viewModel.refundRet.observe(this, Observer {
            if (it != null) {
                // A failed refund shows no toast and does not reload.
                if (it.isSuccess){
                    toast(it.message)
                    viewModel.myTradeList()
                }
            }
        })
    }

    override fun getLayout(): Int {
        return R.layout.activity_my_zc
    }

    fun goZichanJl() {
        startActivity(Intent(this, ZcJl2Activity::class.java))
    }

    /*
    *通知更新
    * */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun update(event: EventTake) {
        // ThreadMode.MAIN delivers the event on the main thread, so the reload starts from there.
        viewModel.myTradeList()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers this instance so the @Subscribe update method receives EventTake posts.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters so no events reach the activity after it is destroyed.
        EventBus.getDefault().unregister(this)
    }
}
