/*
 * Exercises the shop's order screens against the in-process backend's shop. buyer logs in a user
 * with a pay password, 200 of balance type 1 and address 9, then places an order for two of goods
 * 1 through shop.buy. Tests then open the order tabs, the detail, logistics, refund, coupon,
 * exchange and voucher screens with Robolectric, and drive their adapters or view models. After
 * waiting for the replies, they check the toast and the backend's orders, stock, refunds and
 * coupons. Screens that take the app's order bean as an intent extra get it from orderBean, which
 * loads the order list once more.
 */
package client.comm.baoding.jobs

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import backend.Address
import backend.ShopOrder
import backend.ShopRoutes
import backend.User
import client.comm.baoding.api.bean.SuccessEvent
import client.comm.baoding.api.bean.MeCoupon
import client.comm.baoding.api.bean.ShopingBean
import client.comm.baoding.api.bean.UserAddress
import client.comm.baoding.dialog.MsgTitleDialog
import client.comm.baoding.dialog.SelectPayTypeDialog
import client.comm.baoding.fragment.GoodsOrderThreeFragment
import client.comm.baoding.fragment.GoodsOrderZeroFragment
import client.comm.baoding.fragment.MeCouponOneFragment
import client.comm.baoding.fragment.OrderJlOneFragment
import client.comm.baoding.fragment.OrderJlTwoFragment
import client.comm.baoding.ui.AllCouponListActivity
import client.comm.baoding.ui.ApplyTuiKuanActivity
import client.comm.baoding.ui.ConfirmOrderActivity
import client.comm.baoding.ui.CurGoodsOrderActivity
import client.comm.baoding.ui.GoodsOrderActivity
import client.comm.baoding.ui.GoodsOrderDetailActivity
import client.comm.baoding.ui.MeCouponActivity
import client.comm.baoding.ui.OrderJlActivity
import client.comm.baoding.ui.TuikuanListActivity
import client.comm.baoding.ui.WlDetailActivity
import client.comm.baoding.ui.ZhihuanListActivity
import client.comm.commlib.dialog.ValidatePwdDialog
import com.alipay.sdk.app.PayTask
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.math.BigDecimal

/** The orders' tabs, detail, cancel, receipt, logistics and refunds; coupons taken and spent. */
@RunWith(RobolectricTestRunner::class)
class OrderJobTest {
    /**
     * A getter, so each use reads the backend's current shop.
     */
    private val shop get() = backend.shop

    /** A user with an address and money, and an order of goods 1 paid by [payType] (3 leaves it unpaid). */
    private fun buyer(phone: String, payType: Int): Pair<User, ShopOrder> {
        val user = loggedIn(phone, payPassword = "123456")
        user.change(1, BigDecimal(200), "充值")
        user.addresses += Address("9", "王五", phone, "浙江省", "杭州市", "西湖区", "文一路2号", 1)
        // A single line of two of goods 1; those two come back to stock when the order is
        // cancelled, and they are the refunded quantity.
        shop.buy(user, ShopRoutes.BuyRequest("9", payType, null, listOf(ShopRoutes.BuyLine("1", 2, ""))))
        // The order is read as the last one in the shop's list, which matches only while nothing
        // else places an order in between.
        return user to shop.orders.last()
    }

    /** One more order of goods [id] that [user] pays from the balance. */
    private fun buy(user: User, id: String): ShopOrder {
        shop.buy(user, ShopRoutes.BuyRequest("9", 1, null, listOf(ShopRoutes.BuyLine(id, 1, ""))))
        return shop.orders.last()
    }

    /**
     * index picks the tab the order screen opens on; the tests find GoodsOrderZeroFragment under
     * tab 1 and GoodsOrderThreeFragment under tab 3.
     */
    private fun orders(index: Int) = Robolectric.buildActivity(GoodsOrderActivity::class.java, Intent().putExtra("index", index)).setup().get()

    /**
     * Confirms the newest dialog, and the cast fails if that dialog is not a MsgTitleDialog.
     */
    private fun okDialog() = (ShadowDialog.getLatestDialog() as MsgTitleDialog).okClick()

    @Test
    fun anUnpaidOrderIsCancelledAndItsStockGoesBack() {
        val (_, order) = buyer("13812000011", 3)
        // Stock is read after the purchase, so the cancel must add the ordered 2 back: stock + 2.
        val stock = shop.goods[0].stock
        val screen = orders(1)
        val tab = screen.supportFragmentManager.fragments.filterIsInstance<GoodsOrderZeroFragment>().single()
        waitFor { tab.adapter.items.size == 1 }
        tab.adapter.cancleOrder(tab.adapter.items[0])
        okDialog()
        waitFor { lastToast() == "取消成功" }
        // The cancelled unpaid order is no longer in the shop's order list.
        assertTrue(order !in shop.orders)
        assertEquals(stock + 2, shop.goods[0].stock)
    }

    /** Stands in for the payment service telling the shop of the trade the app has paid. */
    class PaidTrade(private val order: ShopOrder) {
        /**
         * With priority 1, EventBus hands SuccessEvent to this subscriber before subscribers with
         * the default priority 0.
         */
        @Subscribe(priority = 1)
        fun on(event: SuccessEvent) {
            backend.store.paid += order.tradeNo
        }
    }

    @Test
    fun anOrderIsPaidFromTheListOnlyWhenThePaymentIs() {
        val (_, order) = buyer("13812000017", 3)
        val screen = orders(1)
        val tab = screen.supportFragmentManager.fragments.filterIsInstance<GoodsOrderZeroFragment>().single()
        waitFor { tab.adapter.items.size == 1 }
        fun pay() = tap(tab.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView, "去支付")
        // The subscriber is registered only for this test and unregistered in finally, so other
        // tests' payments are not marked paid.
        val paid = PaidTrade(order).also { EventBus.getDefault().register(it) }
        try {
            pay()
            waitFor { screen.viewModel.orderPayCall.value != null }
            // The sleep and an always-true waitFor let late posts run, so the status 0 check sees
            // the state after the first tap has settled.
            Thread.sleep(200)
            waitFor { true }
            assertEquals(0, order.status)
            assertNotEquals("支付成功", lastToast())

            // The paid flag is on only for the second tap and is switched off again in finally,
            // whatever the assertions do.
            PayTask.setPaidForTest(true)
            pay()
            waitFor { screen.viewModel.checkOrderPayCall.value?.isSuccess == true }
            assertEquals(1, order.status)
        } finally {
            PayTask.setPaidForTest(false)
            EventBus.getDefault().unregister(paid)
        }
    }

    @Test
    fun shippedOrdersShowTheirOwnLogisticsAndAreReceived() {
        val (user, order) = buyer("13812000012", 1)
        // Before shipping, receipt is refused.
        val detailIntent = Intent().putExtra("bean", orderBean(order))
        // The paid but unshipped order's receipt is refused with the order-state toast.
        val early = Robolectric.buildActivity(GoodsOrderDetailActivity::class.java, detailIntent).setup().get()
        early.qrsh()
        okDialog()
        waitFor { lastToast() == "订单状态错误" }

        // A second order, of goods 3, gives the shipped tab two rows, so each logistics screen
        // must show its own order's company, number and trace.
        val other = buy(user, "3")
        val traces = listOf(order to listOf("已签收", "派送中", "已揽收"), other to listOf("已揽收"))
        shop.ship(order, "顺丰速运", "SF1001", traces[0].second)
        shop.ship(other, "中通快递", "ZT2002", traces[1].second)
        val screen = orders(3)
        val tab = screen.supportFragmentManager.fragments.filterIsInstance<GoodsOrderThreeFragment>().single()
        waitFor { tab.adapter.items.size == 2 }
        for ((shipped, steps) in traces) {
            tab.adapter.lookWl(tab.adapter.items.single { it.order_id == "${shipped.id}" })
            // The screen is built from the intent that lookWl started, so it loads the row's own
            // order.
            val wl = Robolectric.buildActivity(WlDetailActivity::class.java, nextStarted()).setup().get()
            waitFor { wl.viewModel.call.value != null }
            assertEquals(shipped.logisticsName, wl.binding.logisticsName)
            assertEquals(shipped.logisticsNum, wl.binding.logisticsNum)
            // One stepper child per trace step: three for the first order, one for the second.
            assertEquals(steps.size, wl.binding.stepperWrap.childCount)
            assertTrue(texts(wl.binding.stepperWrap).containsAll(steps))
        }

        tab.adapter.itemClick(tab.adapter.items.single { it.order_id == "${order.id}" })
        val detail = Robolectric.buildActivity(GoodsOrderDetailActivity::class.java, nextStarted()).setup().get()
        detail.qrsh()
        okDialog()
        waitFor { detail.isFinishing }
        assertEquals("成功", lastToast())
        // Receipt moves the order to status 3.
        assertEquals(3, order.status)
    }

    @Test
    fun theTrialZonesOrdersAreTheFreeOrdersByState() {
        val (user, _) = buyer("13812000017", 1)
        // Two orders of goods 4. Only the second is shipped and set to status 3; the first is left
        // unshipped.
        val (releasing, done) = listOf(buy(user, "4"), buy(user, "4"))
        shop.ship(done)
        done.status = 3
        openMe(user.phone).orderjl()
        val screen = opened(OrderJlActivity::class.java)
        shadowOf(Looper.getMainLooper()).idle()
        val tabs = screen.supportFragmentManager.fragments.filterIsInstance<OrderJlOneFragment>()
        val all = tabs.single { it !is OrderJlTwoFragment }
        val open = tabs.filterIsInstance<OrderJlTwoFragment>().single()
        // Not the apple order: only the trial zone's goods; 释放中 until received.
        waitFor { all.adapter.items.size == 2 && open.adapter.items.size == 1 }
        // The all tab lists both trial orders, the later one first, while the open tab holds only
        // the unreceived one.
        assertEquals(listOf(done, releasing).map { "${it.id}" }, all.adapter.items.map { it.order_id })
        assertEquals("${releasing.id}", open.adapter.items.single().order_id)
        assertEquals("9.9", open.adapter.items.single().n_buy)
    }

    @Test
    fun aPaidOrderLineIsRefundedOnce() {
        val (user, order) = buyer("13812000013", 1)
        val screen = orders(0)
        // The all tab's list carries the paid order, and its bean feeds the refund screen.
        waitFor { screen.viewModel.callOne.value?.data?.order_list?.size == 1 }
        val bean = screen.viewModel.callOne.value!!.data!!.order_list[0]
        repeat(2) {
            val apply = Robolectric.buildActivity(ApplyTuiKuanActivity::class.java, Intent().putExtra("bean", bean)).setup().get()
            // Taps the first goods row, then picks the refund-only option in the type dialog by
            // its text.
            apply.binding.itemWrap.getChildAt(0).performClick()
            apply.selectType()
            tap(ShadowDialog.getLatestDialog().window!!.decorView, "只退款")
            apply.applyOrder()
            waitFor { apply.viewModel.commitRet.value != null }
            // The second is refused: one refund a line.
            assertEquals(it == 0, apply.isFinishing)
        }
        // Two applications leave one refund record for the order, listed with status 1 and the
        // line's quantity of 2.
        assertEquals(1, shop.refunds.count { it.order === order })
        val list = Robolectric.buildActivity(TuikuanListActivity::class.java).setup().get()
        waitFor { list.viewModel.callOne.value != null }
        val refund = list.viewModel.callOne.value!!.data!!.order_list.single()
        assertEquals(1, refund.status)
        assertEquals(2, refund.refunds_num)
        // The balance stays under the 200 it was topped up with, since the purchase took its
        // price.
        assertTrue(user.balance(1) < BigDecimal(200))
    }

    @Test
    fun aTakenCouponIsPickedAndSpentOnAnOrder() {
        val user = loggedIn("13812000014", payPassword = "123456")
        user.change(1, BigDecimal(100), "充值")
        val all = Robolectric.buildActivity(AllCouponListActivity::class.java).setup().get()
        waitFor { all.viewModel.callOne.value?.isSuccess == true }
        // The first take of the 50 coupon succeeds, the second is refused as already taken and the
        // 10 coupon as expired. Only the success sets getRet, so the refused takes end their wait
        // on the toast.
        for ((name, message) in listOf("满50减5" to null, "满50减5" to "已经领取过了", "满10减1" to "优惠券已过期")) {
            all.viewModel.getRet.value = null
            all.adapter.obtainGet(all.adapter.items.first { it.name == name })
            waitFor { all.viewModel.getRet.value != null || (message != null && lastToast() == message) }
        }
        assertEquals(listOf("满50减5"), shop.userCoupons.filter { it.user === user }.map { it.coupon.name })

        val mine = Robolectric.buildActivity(MeCouponActivity::class.java,
            Intent().putExtra("isSelect", true).putExtra("limit", 59.8)).setup().get()
        val tab = mine.supportFragmentManager.fragments.filterIsInstance<MeCouponOneFragment>().single()
        waitFor { tab.adapter.items.size == 1 }
        tab.adapter.use(tab.adapter.items[0])
        // Used in select mode, the list finishes with RESULT_OK and the coupon in its result. That
        // coupon is then handed to the confirm screen as the answer to its coupon request.
        assertEquals(Activity.RESULT_OK, shadowOf(mine).resultCode)
        val coupon = shadowOf(mine).resultIntent.getSerializableExtra("coupon") as MeCoupon.Coupons

        // Address 3 goes into the backend user and is also set on the screen's binding, skipping
        // the address picker.
        user.addresses += Address("3", "赵六", "", "", "", "", "", 1)
        val confirm = Robolectric.buildActivity(ConfirmOrderActivity::class.java, Intent().putExtra("list",
            arrayListOf(ShopingBean("红富士苹果", "", 2, 29.9, "", "1", "1", 0.0, 0.0, "")))).setup().get()
        confirm.binding.addr = UserAddress.Address("3", "", "", "赵六", 1, "", "", "")
        confirm.selectCoupon()
        shadowOf(confirm).receiveResult(shadowOf(confirm).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().putExtra("coupon", coupon))
        tap(confirm.binding.root, "请选择支付方式")
        (ShadowDialog.getLatestDialog() as SelectPayTypeDialog).oneType()
        confirm.ok()
        (ShadowDialog.getLatestDialog() as ValidatePwdDialog).apply { pwd.value = "123456"; okClick() }
        waitFor { confirm.viewModel.commitRet.value != null }
        assertEquals("支付成功", lastToast())
        // 2 × 29.9 less 5.
        assertEquals(BigDecimal("45.2"), user.balance(1))
        // The spent coupon's status is 1.
        assertEquals(1, shop.userCoupons.single { it.user === user }.status)
    }

    @Test
    fun anOrdersGoodsAreExchangedForTradeGoodsUntilItShips() {
        val (_, order) = buyer("13812000015", 1)
        // The order's first goods line, as the app's bean, names the goods to exchange.
        val intent = Intent().putExtra("goods_bean", orderBean(order).goods_list[0])
        fun exchange() = Robolectric.buildActivity(ZhihuanListActivity::class.java, intent).setup().get().apply {
            waitFor { adapter.itemCount > 0 }
            // zhihuan is a nullable function property, called with the trade shop's first goods as
            // the adapter's row action would.
            adapter.zhihuan!!(viewModel.tradeCall.value!!.data!!.goods_list[0])
            okDialog()
            waitFor { viewModel.zhihuanRet.value != null }
        }
        assertTrue(exchange().isFinishing)
        assertEquals("置换成功", lastToast())
        // The order's first line now holds the trade shop's first goods.
        assertEquals(backend.trade.goods[0].id, order.lines[0].goods.id)

        // Once shipped, the same exchange is refused and the screen stays open.
        shop.ship(order)
        assertFalse(exchange().isFinishing)
        assertEquals("订单已发货，不能置换", lastToast())
    }

    @Test
    fun theCurrentOrdersVoucherIsUploaded() {
        val (_, order) = buyer("13812000016", 3)
        val screen = Robolectric.buildActivity(CurGoodsOrderActivity::class.java, Intent().putExtra("bean", orderBean(order))).setup().get()
        screen.ok()
        // With no image the submit is refused at once with the empty-fields toast, so no wait is
        // needed.
        assertEquals("所有不得为空", lastToast())
        screen.viewModel.imgOne.value = Uri.fromFile(picture())
        screen.ok()
        waitFor { screen.viewModel.okCall.value != null }
        assertEquals("上传成功", lastToast())
        assertTrue(screen.isFinishing)
        // The uploaded voucher is stored as an address under the backend's base URL.
        assertTrue(order.orderImg.startsWith(backend.baseUrl))
    }

    /**
     * Finds the app's bean for [order] by its id in a freshly loaded order list; single throws
     * unless exactly one entry has that id.
     */
    private fun orderBean(order: ShopOrder) =
        Robolectric.buildActivity(GoodsOrderActivity::class.java).setup().get().viewModel.let { vm ->
            waitFor { vm.callOne.value != null }
            vm.callOne.value!!.data!!.order_list.single { it.order_id == order.id.toString() }
        }
}
