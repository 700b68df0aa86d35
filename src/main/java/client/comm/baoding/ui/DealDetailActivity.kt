/*
 * Shows the detail screen for one traded goods. It reads goods_id from the launching intent, asks
 * TradeDetailModel for that goods' detail and renders the reply through data binding. Two LiveData
 * observers drive the screen: tradeGoodsDetail fills the bound bean and the order list, and
 * tradeRet reloads the detail after a successful buy. Pull-to-refresh, a tap on the empty layout
 * and a successful trade all reload through getData, so each reload ends in the same observer.
 * binding.event exposes the activity so the layout can call its public handlers.
 */
package client.comm.baoding.ui

import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.adapter.GuadanSlAdapter
import client.comm.baoding.api.bean.GoodsDetailTrade
import client.comm.baoding.databinding.ActivityDealDetailBinding
import client.comm.baoding.dialog.JyInputNumDialog
import client.comm.baoding.ui.vm.TradeDetailModel
import client.comm.commlib.toast.toast
import client.comm.commlib.widget.EmptyLayout

/**
 * 挂单详情
 */
class DealDetailActivity : BaseMiddleActivity<TradeDetailModel, ActivityDealDetailBinding>() {

    /**
     * Last successfully loaded detail. goDifTypeBuy does nothing while this is null, so buying is
     * only possible after a load has succeeded.
     */
    var tGoodsDetail: GoodsDetailTrade? = null
    var goods_id: String = ""
    /**
     * Built on first use, when a non-empty order list arrives. A row's onZhaiDan opens a mode-3
     * JyInputNumDialog whose OK button only closes it.
     */
    val guaDanAdapter by lazy {
        GuadanSlAdapter(this).apply {
            onZhaiDan = {
                var jyInputNumDialog = JyInputNumDialog(this@DealDetailActivity, 3)
                jyInputNumDialog.setOk { jyInputNumDialog.dismiss() }
                jyInputNumDialog.show()
            }
        }
    }

    override fun initViewModel(): TradeDetailModel = ViewModelLazy(
        TradeDetailModel::class,
        { viewModelStore },
        { ViewModelProvider.AndroidViewModelFactory(application) }
    ).value
    override fun initView() {
        binding.vm = viewModel
        binding.event = this

        binding.refreshLayout.setOnRefreshListener { getData() }
        binding.emptyLayout.setOnClickListener { getData() }
        // getData sends goods_id, so it has to hold the intent's value before any request is made.
        goods_id = intent?.getStringExtra("goods_id")!!
    }

    override fun initData() {
        getData()
    }

    override fun observerUI() {
        viewModel.tradeGoodsDetail.observe(this, Observer {
            // Null emissions are ignored entirely, so the refreshing state is not touched for
            // them.
            it ?: return@Observer

            if (it.isSuccess && it.data != null) {
                binding.emptyLayout.visibility = View.GONE
                binding.bean = it.data
                tGoodsDetail = it.data
                // A null or empty order_list hides the whole order section. Otherwise the adapter
                // is attached and given the list.
                if(tGoodsDetail?.order_list.isNullOrEmpty()){
                    binding.llGuadansl.visibility = View.GONE
                } else {
                    binding.llGuadansl.visibility = View.VISIBLE
                    tGoodsDetail?.let { tg->
                        tg.order_list?.let {data ->
                            binding.rvGuadan.adapter = guaDanAdapter
                            guaDanAdapter.submitList(data)
                        }
                    }
                }
                it.message?.toast()
            } else {
                // On failure or missing data the empty layout shows a network error, and the
                // previously bound bean stays on screen.
                binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR)
            }

            // Runs after both branches, so every non-null response stops the refresh spinner.
            binding.refreshLayout.isRefreshing = false
        })

        viewModel.tradeRet.observe(this, Observer {
            it?:return@Observer
            // Only a successful trade shows its message and reloads the detail, so the screen
            // reflects the new state. Failures produce no feedback here.
            if(it.isSuccess){
                it.message.toast()
                getData()
            }
        })
    }

    private fun getData() {
        viewModel.holdGoodsDetailCall(goods_id)
    }

    fun goDetail(goodsId: String) {
        val intent = Intent(this, GoodsDetailActivity::class.java)
        intent.putExtra("goodsId",goodsId)
        startActivity(intent)
    }

    fun goLots1(num: String){

    }
    fun goLots2(num: String){

    }

    /**
     * Only type 1 is handled. It opens a mode-1 input dialog, and OK passes the cached detail and
     * the entered num to holdBuyTj. The outcome arrives through tradeRet.
     */
    fun goDifTypeBuy(type: Int){
        if(type == 1){
            tGoodsDetail?.let {goodsDetail ->
                val jyInputNumDialog = JyInputNumDialog(this, 1)
                jyInputNumDialog.setOk { num->
                    viewModel.holdBuyTj(goodsDetail,num)
                    jyInputNumDialog.dismiss()
                }
                jyInputNumDialog.show()
            }
        }
    }

    fun onTihuo() {
        "暂未开放".toast()
    }

    fun goZichanJl(){
        var intent = Intent(this, ZcJl2Activity::class.java)
        startActivity(intent)
    }
    fun goZrMyGuaDan(){
        var intent = Intent(this, MyGuaDan2Activity::class.java)
        startActivity(intent)
    }
    override fun getLayout(): Int = R.layout.activity_deal_detail
}
