/*
 * Shows one product, loading it through the view model with the "goodsId" intent extra and sending
 * the result to a list adapter or an error state. The activity is handed to the layout binding as
 * `event`, so the buy-now, add-to-cart and go-to-cart methods below are reachable from the layout.
 * Both purchase paths open a SKU dialog filled from the last loaded `goodsDetail` value, so they
 * need a successful load first. Buy-now turns the entered count into a one-item order for the
 * confirm screen. Add-to-cart sends the id and count to the view model, and `buyRet` reports the
 * outcome as a toast.
 */
package client.comm.baoding.ui

import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.adapter.GoodsDetailAdapter
import client.comm.baoding.api.bean.GoodsDetail
import client.comm.baoding.api.bean.ShopingBean
import client.comm.baoding.databinding.ActivityGoodsdetailBinding
import client.comm.baoding.dialog.SelectSkuDialog
import client.comm.baoding.ui.vm.GoodsDetailModel
import client.comm.commlib.toast.toast
import client.comm.commlib.widget.EmptyLayout

/**
 * 商品详情
 */
class GoodsDetailActivity : BaseMiddleActivity<GoodsDetailModel, ActivityGoodsdetailBinding>() {
    private val adapter by lazy { GoodsDetailAdapter(this, mImgLoader) }

    override fun initViewModel() = ViewModelLazy(
        GoodsDetailModel::class,
        { viewModelStore },
        { ViewModelProvider.AndroidViewModelFactory(application) }
    ).value

    override fun initView() {
        binding.vm = viewModel
        binding.recyclerView.adapter = adapter
        binding.event = this
        // Tapping the empty/error layout repeats the load with the same intent id; without the
        // extra nothing happens.
        binding.emptyLayout.setOnClickListener {
            intent?.getStringExtra("goodsId")?.let {
                viewModel.holdCall(it)
            }
        }
        intent?.getStringExtra("goodsId")?.let {
            viewModel.holdCall(it)
        }
    }


    override fun getLayout() = R.layout.activity_goodsdetail

    override fun observerUI() {
        viewModel.goodsDetail.observe(this, Observer {
            it?.let { ret ->
                val goodsDetail = ret.data
                if (ret.isSuccess && goodsDetail != null) {
                    // A null or empty detail list still passes the goods detail to the adapter,
                    // with a fresh empty list, so the page renders.
                    if (goodsDetail.detail_list != null && goodsDetail.detail_list!!.size > 0)
                        adapter.setData(goodsDetail.detail_list as MutableList<GoodsDetail.Detail?>, goodsDetail)
                    else adapter.setData(ArrayList(), goodsDetail)
                    binding.emptyLayout.visibility = View.GONE
                } else {
                    // A 400 code closes the screen, but the toast and error state below still run.
                    if (ret.code == 400) finish()
                    toast(ret.message)
                    binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR)
                }
            }
        })

        viewModel.buyRet.observe(this) {
            it?.let { ret ->
                if (ret.isSuccess) {
                    toast("加入购物车成功")
                } else {
                    Toast.makeText(this, ret.message, Toast.LENGTH_SHORT).show()
                }
            }
        }

    }

    //立即购买
    fun ljgm() {
        // Taps are ignored while the view model's `isShowing` flag is true.
        if (viewModel.isShowing.value!!) return
        val dialog = SelectSkuDialog(this, "")
        // Reads the latest loaded result, so this path assumes `goodsDetail` already holds data.
        val goodsDetail = viewModel.goodsDetail.value!!.data!!
        dialog.apply {
            id = goodsDetail.goods_id
            goods = goodsDetail
            imgUrl = goodsDetail.goods_img.toString()
            name = goodsDetail.name.toString()
            // The dialog passes the quantity as text; non-numeric input such as "abc" becomes 0
            // and triggers the prompt instead of an order.
            ok = {
                val count = it.toIntOrNull() ?: 0
                if (count > 0) {
                    // The order list holds exactly one item, built from the dialog's current name,
                    // image and id plus the price fields of the loaded goods.
                    val list = arrayListOf<ShopingBean>()
                    list.add(
                        ShopingBean(
                            name,
                            imgUrl,
                            count,
                            goodsDetail.price,
                            "",
                            dialog.id,
                            "",
                            goodsDetail.integral,
                            goodsDetail.medal_price,
                            goodsDetail.sku
                        )
                    )

                    val intent = Intent(this@GoodsDetailActivity, ConfirmOrderActivity::class.java)
                    intent.putExtra("list", list)
                    startActivity(intent)
                    finish()
                } else {
                    toast("请输入数量")
                }
            }
        }.show()
    }

    //添加购物车
    fun addCart() {
        val goodsDetail = viewModel.goodsDetail.value!!.data!!
        // Goods with a positive `lpq_price` are rejected before the `isShowing` check or any
        // dialog.
        if (goodsDetail.lpq_price > 0) {
            toast("体验专区不能加入购物车")
            return
        }
        if (viewModel.isShowing.value!!) return
        val dialog = SelectSkuDialog(this, "")
        dialog.apply {
            id = goodsDetail.goods_id
            goods = goodsDetail
            imgUrl = goodsDetail.goods_img.toString()
            name = goodsDetail.name.toString()
            ok = {
                val cur = it.toIntOrNull() ?: 0
                if (cur > 0) {
                    // The original text, for example "3", is sent only after it parses to a
                    // positive count.
                    viewModel.add_shopping_cart(dialog.id, it)
                } else {
                    toast("请输入数量")
                }
            }
        }.show()
    }

    //去购物车
    fun goCart() {
        // Asks whatever listens for this action to switch to tab index 2, then closes this screen.
        val intent = Intent("zwlst.main.switch")
        intent.putExtra("tabIndex", 2)
        sendBroadcast(intent)
        finish()
    }


}
