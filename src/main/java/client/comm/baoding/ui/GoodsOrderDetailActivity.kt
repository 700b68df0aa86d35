/*
 * Shows one goods order passed in through the intent under the "bean" extra and offers the actions
 * taken on it. initData fills the binding from that order: the first address, a status label, a
 * price line and one inflated row per goods item. The confirm-receipt and delete actions go
 * through a confirmation dialog to the view model, and observerUI closes the screen once either
 * call reports success. The tracking and refund screens are opened with the same order, so all of
 * these actions depend on binding.bean having been set in initData.
 */
package client.comm.baoding.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.api.bean.GoodsOrder
import client.comm.baoding.databinding.ActivityGoodsorderdetailBinding
import client.comm.baoding.databinding.LayoutGoodswrapitemBinding
import client.comm.baoding.dialog.MsgTitleDialog
import client.comm.baoding.ui.vm.GoodsOrderDetailModel
import client.comm.commlib.toast.toast

/**
 * 商品订单
 */
class GoodsOrderDetailActivity : BaseMiddleActivity<GoodsOrderDetailModel, ActivityGoodsorderdetailBinding>() {
    override fun initViewModel(): GoodsOrderDetailModel = createViewModel()
    override fun getLayout() = R.layout.activity_goodsorderdetail

    override fun initView() {
        binding.event = this
    }

    override fun initData() {
        // Without this extra nothing is bound, and the later actions that read binding.bean!! have
        // no order to use.
        val bean = intent.getParcelableExtra<GoodsOrder.Order>("bean")
        if (bean != null) {
            binding.bean = bean
            // Only the first address entry is shown, and an empty or null list leaves addr
            // unbound.
            if (null != bean.address_list && bean.address_list.size > 0) {
                binding.addr = bean.address_list[0]
            }
            // A status outside 0 to 4 leaves orderStatue unset.
            when (bean.status) {
                0 -> binding.orderStatue = "待付款"
                1 -> binding.orderStatue = "待发货"
                2 -> binding.orderStatue = "待收货"
                3 -> binding.orderStatue = "已完成"
                4 -> binding.orderStatue = "失败"
            }
            // Only one currency is shown, checked in the order cash, then points, then the last
            // field. For example, actual_price 0 and integral 50 shows the points label with 50.
            // If all three are zero, the layout's default text stays.
            if (bean.actual_price > 0) {
                binding.tvPrice.text = "￥" + bean.actual_price
            } else if (bean.integral > 0) {
                binding.tvPrice.text = "积分" + bean.integral
            } else if (bean.lpq_price > 0) {
                binding.tvPrice.text = "勋章" + bean.lpq_price
            }
            // Clearing first keeps rows from doubling if this runs again on the same view.
            binding.itemWrap.removeAllViews()
            for (goods in bean.goods_list) {
                // The parent is passed with attachToRoot false so the row gets the container's
                // layout params but is added by hand below.
                val itemBinding = DataBindingUtil.inflate<LayoutGoodswrapitemBinding>(LayoutInflater.from(this),
                                                                                       R.layout.layout_goodswrapitem,
                                                                                       binding.itemWrap, false)
                mImgLoader.load(goods.goods_img).into(itemBinding.img)
                itemBinding.bean = goods
                // A row shows its cash price or else its points, and keeps the default text when
                // both are zero.
                if (goods.price > 0) {
                    itemBinding.tvPrice.text = "￥" + goods.price
                } else if (goods.integral > 0) {
                    itemBinding.tvPrice.text = "积分" + goods.integral
                }
                binding.itemWrap.addView(itemBinding.root)
            }
        }
    }

    override fun observerUI() {
        // Both observers ignore null or failed results and leave the screen open.
        viewModel.cancleCall.observe(this, {
            if (it != null && it.isSuccess) {
                toast("成功")
                finish()
            }
        })
        viewModel.qrshCall.observe(this, {
            if (it != null && it.isSuccess) {
                toast("成功")
                finish()
            }
        })
    }


    fun selectAddr() {

    }

    /**
     * An empty string puts nothing on the clipboard and only shows the failure toast.
     */
    fun copyStr(v: View, str: String) {
        if (str.isNotEmpty()) {
            val cmb = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            cmb.setPrimaryClip(ClipData.newPlainText(null, str))
            toast("已复制")
        } else {
            toast("复制失败")
        }
    }

    fun qrsh() {
        val dialog = MsgTitleDialog(this)
        dialog.setTitle("是否确认收货？")
        // The request is sent only when the user presses the dialog's confirm button.
        dialog.setOk {
            viewModel.qrshCall(binding.bean!!.order_id)
        }
        dialog.setOkTxt("确认")
        dialog.setCancleTxt("取消")
        dialog.show()
    }

    fun cancleOrder() {
        val dialog = MsgTitleDialog(this)
        dialog.setTitle("是否删除订单？")
        // Deleting also waits for confirmation, and its result arrives through cancleCall.
        dialog.setOk {
            viewModel.cancle(binding.bean!!.order_id)
        }
        dialog.setOkTxt("删除")
        dialog.setCancleTxt("取消")
        dialog.show()
    }

    fun lookWl() {
        val intent = Intent(this, WlDetailActivity::class.java)
        intent.putExtra("orderId", binding.bean!!.order_id)
        startActivity(intent)
    }

    fun applyTuihuo() {
        val intent = Intent(this, ApplyTuiKuanActivity::class.java)
        intent.putExtra("bean", binding.bean)
        startActivity(intent)
    }
}
