/*
 * Builds the order from the goods rows it receives, totalling money, points and medal prices with
 * BigDecimal. It fills in the user's address once userInfo answers. ok() checks the address and
 * pay type, then commits directly or after the pay password. A reply without pay_url goes straight
 * to the order list. A reply with pay_url opens WebPayActivity and keeps tradeNo, which onRestart
 * checks through check_order_pay. The order list then opens on tab 2 when the order is paid, or on
 * tab 1 when it is not.
 */
package client.comm.baoding.ui

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.api.bean.MeCoupon
import client.comm.baoding.api.bean.ShopingBean
import client.comm.baoding.api.bean.UserAddress
import client.comm.baoding.databinding.ActivityConfirmorderBinding
import client.comm.baoding.databinding.LayoutConfirmenterorderitemBinding
import client.comm.baoding.dialog.SelectPayTypeDialog
import client.comm.baoding.ui.vm.ConfirmOrderModel
import client.comm.commlib.dialog.ValidatePwdDialog
import client.comm.commlib.toast.toast
import java.math.BigDecimal

/**
 * 确认订单: the goods come in the "list" extra (ShopingBean rows, from the cart or a goods page).
 * The address defaults to the user's default one, a coupon is picked on MeCouponActivity; balance
 * and points payments ask for the pay password, Alipay opens the returned pay_url, and the order
 * list follows.
 */
class ConfirmOrderActivity : BaseMiddleActivity<ConfirmOrderModel, ActivityConfirmorderBinding>() {

    /**
     * The extra is read once, on first access. A missing extra, or one that is not an ArrayList,
     * gives an empty list, so no rows are added and every total stays zero.
     */
    val list: ArrayList<ShopingBean> by lazy {
        @Suppress("UNCHECKED_CAST")
        (intent.getSerializableExtra("list") as? ArrayList<ShopingBean>) ?: ArrayList()
    }

    /** 商品金额 */
    var total = BigDecimal(0)

    /** The trade_no of an order sent to the pay page; checked when this screen comes back. */
    var tradeNo = ""

    override fun getLayout(): Int = R.layout.activity_confirmorder

    /**
     * The model comes from this activity's viewModelStore, so it survives configuration changes of
     * this screen.
     */
    override fun initViewModel(): ConfirmOrderModel = ViewModelLazy(
        ConfirmOrderModel::class,
        { viewModelStore },
        { ViewModelProvider.AndroidViewModelFactory(application) }
    ).value

    override fun initView() {
        binding.event = this
        binding.vm = viewModel
        binding.emptyLayout.visibility = View.GONE
        // Only total is kept in a field, because selectCoupon and updatePay need it later. The
        // points and medal sums are used only for display here.
        var integral = BigDecimal(0)
        var medal = BigDecimal(0)
        for (bean in list) {
            val item = DataBindingUtil.inflate<LayoutConfirmenterorderitemBinding>(
                layoutInflater, R.layout.layout_confirmenterorderitem, binding.goodsWrap, false
            )
            item.bean = bean
            item.event = this
            mImgLoader.load(bean.goods_img).error(R.mipmap.ic_launcher).into(item.img)
            // A row with a positive price shows the money price; any other row shows its points
            // price.
            item.tvPrice.text = if (bean.price > 0) "￥${bean.price}" else "积分${bean.integral}"
            binding.goodsWrap.addView(item.root)
            // Each sum adds num times the unit value, e.g. two items at 5 and one at 3 give a
            // total of 13.
            total = total.add(BigDecimal(bean.num).multiply(BigDecimal(bean.price)))
            integral = integral.add(BigDecimal(bean.num).multiply(BigDecimal(bean.integral)))
            medal = medal.add(BigDecimal(bean.num).multiply(BigDecimal(bean.medal_price)))
        }
        binding.price = "￥${total.toDouble()}"
        binding.priceDouble = total.toDouble()
        binding.integral = "${integral.toDouble()}"
        // Each summary row shows only when its sum is above zero, so a points-only order hides the
        // goods amount row.
        binding.rlGoodAccount.visibility = if (total > BigDecimal(0)) View.VISIBLE else View.GONE
        binding.rlIntegral.visibility = if (integral > BigDecimal(0)) View.VISIBLE else View.GONE
        binding.rlLpq.visibility = if (medal > BigDecimal(0)) View.VISIBLE else View.GONE
        binding.tvLpqPrice.text = "${medal.toDouble()}"
        binding.tvIntegral.text = if (integral > BigDecimal(0)) "积分${integral.toDouble()}" else ""
        // No coupon is chosen yet, so the payable amount starts equal to total.
        updatePay()
        binding.payWrap.setOnClickListener { selectPayType() }
        // The reply arrives in the userRet observer below.
        viewModel.userInfo()
    }

    override fun observerUI() {
        viewModel.userRet.observe(this) {
            // A failed or empty reply leaves the user and the address unset.
            if (it == null || !it.isSuccess) return@observe
            val user = it.data ?: return@observe
            binding.user = user
            binding.integralF = user.integral_f
            binding.tvIntegralF.text = user.integral_f
            // The default address (status 1) is taken unless one was picked already.
            if (binding.addr == null) {
                // With no address of status 1, the first address is used. A null or empty list
                // leaves addr null, and ok() then stops with the address toast.
                binding.addr = user.address_list?.firstOrNull { a -> a.status == 1 } ?: user.address_list?.firstOrNull()
            }
        }
        viewModel.commitRet.observe(this) {
            if (it == null) return@observe
            if (!it.isSuccess) {
                toast(it.message)
                return@observe
            }
            // An empty pay_url is treated as already paid, so the screen goes straight to tab 2 of
            // the order list.
            val url = it.data?.pay_url
            if (url.isNullOrEmpty()) {
                toast("支付成功")
                toOrders(2)
            } else {
                // data cannot be null here, since url came from it. tradeNo lets onRestart check
                // the payment when the pay page closes.
                tradeNo = it.data!!.trade_no
                startActivity(Intent(this, WebPayActivity::class.java).apply {
                    putExtra("adInfo", url)
                    putExtra("title", "支付")
                })
            }
        }
        viewModel.checkOrderPayCall.observe(this) {
            if (it == null) return@observe
            if (it.isSuccess) toast("支付成功")
            // Both outcomes leave this screen; only a confirmed payment shows the toast and opens
            // tab 2.
            toOrders(if (it.isSuccess) 2 else 1)
        }
    }

    override fun onRestart() {
        super.onRestart()
        // tradeNo stays empty until a pay_url has been opened, so restarts before that check
        // nothing.
        if (tradeNo.isNotEmpty()) viewModel.check_order_pay(tradeNo)
    }

    fun selectAddr() {
        // Request code 17 is matched in onActivityResult, where the returned address replaces the
        // current one.
        startActivityForResult(Intent(this, AddrMangerActivity::class.java).putExtra("select", true), 17)
    }

    fun selectCoupon() {
        startActivityForResult(Intent(this, MeCouponActivity::class.java).apply {
            putExtra("isSelect", true)
            // Request code 18 is matched in onActivityResult, which stores the coupon and redraws
            // the payable amount.
            putExtra("limit", total.toDouble())
        }, 18)
    }

    private fun selectPayType() {
        val dialog = SelectPayTypeDialog(this)
        // ok() reads the payType stored here; the name is only shown.
        dialog.one = { type, name ->
            viewModel.payType.value = type
            viewModel.payTypeTxt.value = name
        }
        dialog.show()
    }

    fun ok() {
        val addr = binding.addr
        if (addr == null) {
            toast("请选择收货地址")
            return
        }
        // A payType of 0 counts as no pay method chosen.
        if (viewModel.payType.value == 0) {
            toast("请选择支付方式")
            return
        }
        // With no coupon, couponId stays null.
        val couponId = binding.coupon?.user_coupons_id
        // 3 is Alipay, paid on its page; the others are taken from the account after the pay
        // password.
        if (viewModel.payType.value == 3) {
            viewModel.commitOrder(list, addr.address_id, couponId)
            return
        }
        val dialog = ValidatePwdDialog(this)
        dialog.title = "需要验证支付密码"
        // The dialog passes the entered password as it.
        dialog.ok = { viewModel.commitOrderByPayPwdValid(it, list, addr.address_id, couponId) }
        dialog.show()
    }

    /** 应付: the goods amount less the chosen coupon. */
    private fun updatePay() {
        // With no coupon the deduction is 0.
        val minus = BigDecimal(binding.coupon?.minus_price ?: 0.0)
        // max keeps the amount from going negative: a total of 100 with a 20 coupon shows ￥80.0,
        // and with a 120 coupon it shows ￥0.0.
        binding.tvPrice.text = "￥${total.subtract(minus).max(BigDecimal(0)).toDouble()}"
        binding.hjprice.text = "合计:"
    }

    private fun toOrders(index: Int) {
        // finish takes this screen off the back stack, so Back from the order list does not return
        // to an order already placed.
        startActivity(Intent(this, GoodsOrderActivity::class.java).putExtra("index", index))
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick, or one returning no data, keeps the current address and coupon.
        if (resultCode != Activity.RESULT_OK || data == null) return
        when (requestCode) {
            // A null address extra leaves the current address as it is.
            17 -> (data.getSerializableExtra("address") as UserAddress.Address?)?.let { binding.addr = it }
            18 -> (data.getSerializableExtra("coupon") as MeCoupon.Coupons?)?.let {
                binding.coupon = it
                updatePay()
            }
        }
    }
}
