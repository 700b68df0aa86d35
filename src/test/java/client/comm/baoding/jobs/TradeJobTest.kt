/*
 * Tests the trade jobs against the backend's trade goods, holdings and numbered balances. They
 * cover buying from the trade tab or a detail page, and hanging an order that another user takes.
 * They also cover refunding and picking up held goods, revoking hang orders and pick-ups, and
 * buying, selling and withdrawing HM. Each test seeds balances or holdings directly in the backend
 * and drives the screens through their view models, adapters and dialogs. It checks the toast
 * first, then the backend figures. Most loops send refused inputs first, so the backend stays
 * unchanged until the accepted one. The assertions fix the prices of goods 0, 1 and 2 at 8, 45 and
 * 70.
 */
package client.comm.baoding.jobs

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import backend.Address
import backend.TradeRoutes
import backend.User
import client.comm.baoding.R
import client.comm.baoding.api.bean.UserAddress
import client.comm.baoding.dialog.JyInputNumDialog
import client.comm.baoding.dialog.MsgTitleDialog
import client.comm.baoding.dialog.SelectSkuDialog
import client.comm.baoding.fragment.GoodsOrderTwoFragment
import client.comm.baoding.fragment.HmjlOneFragment
import client.comm.baoding.fragment.TabJyFragment
import client.comm.baoding.ui.DealDetailActivity
import client.comm.baoding.ui.GoodsDetailTradeActivity
import client.comm.baoding.ui.GoodsOrderActivity
import client.comm.baoding.ui.HmActivity
import client.comm.baoding.ui.HmBuyActivity
import client.comm.baoding.ui.HmSellActivity
import client.comm.baoding.ui.HmTbActivity
import client.comm.baoding.ui.HmjlActivity
import client.comm.baoding.ui.JyCateListActivity
import client.comm.baoding.ui.MainActivity
import client.comm.baoding.ui.MyGuaDan2Activity
import client.comm.baoding.ui.MyZcActivity
import client.comm.baoding.ui.TradeAddressActivity
import client.comm.baoding.ui.vm.TradeDetailModel
import com.weltario.juxingqs.fragment.MyGuadanFragment
import com.weltario.juxingqs.fragment.MyGuadanOperateOneFragment
import client.comm.commlib.dialog.ValidatePwdDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.math.BigDecimal

/** Trading, my assets and hang orders, and the HM trade, against the backend's trade goods and balances. */
@RunWith(RobolectricTestRunner::class)
class TradeJobTest {

    /**
     * A getter, so each use reads backend.trade anew.
     */
    private val trade get() = backend.trade

    /** Types [num] into the latest quantity dialog and confirms it. */
    private fun enter(num: String) = (ShadowDialog.getLatestDialog() as JyInputNumDialog).run { this.num.set(num); okClick() }

    /**
     * Returns only after the goods detail has loaded, since the buy and hang actions read it.
     */
    private fun detail(goods: TradeRoutes.Goods) =
        Robolectric.buildActivity(GoodsDetailTradeActivity::class.java, Intent().putExtra("goodsId", "${goods.id}")).setup().get()
            .also { a -> waitFor { a.tGoodsDetail != null } }

    /**
     * The address id is the user id followed by 1, and status 1 marks it as the default; it is
     * appended to the user's addresses.
     */
    private fun addressOf(user: User) =
        Address("${user.id}1", "张三", user.phone, "浙江省", "杭州市", "西湖区", "文三路1号", 1).also { user.addresses += it }

    /** The address screen the app opened next, showing the user's default address. */
    private fun addressScreen(): TradeAddressActivity =
        Robolectric.buildActivity(TradeAddressActivity::class.java, nextStarted()).setup().get().also {
            // Returns once the screen has bound the default address.
            waitFor { it.binding.addr != null }
        }

    /**
     * single() throws unless exactly one fragment of [type] is present.
     */
    private fun <T : Fragment> fragment(fragments: List<Fragment>, type: Class<T>): T = fragments.filterIsInstance(type).single()

    private fun tradeTab(): TabJyFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.navView.selectedItemId = R.id.navigation_trade
        shadowOf(Looper.getMainLooper()).idle()
        // The nav host must hold exactly one child, the trade tab.
        return main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments.single() as TabJyFragment
    }

    private fun cacheUser() {
        // A view model built here loads the user, so the HM screens opened later find it cached.
        val vm = TradeDetailModel(RuntimeEnvironment.getApplication())
        vm.userInfo()
        waitFor { vm.callUser.value != null }
    }

    @Test
    fun theTradeTabOpensAGoodsWhoseBuyTakesTheBalance() {
        val user = loggedIn("13814000001")
        // Balance 1 pays for trade goods.
        user.balances[1] = BigDecimal("20")
        val goods = trade.goods[0]
        val stock = goods.stock
        val jy = tradeTab()
        // The tab lists every trade goods of the backend.
        waitFor { jy.adapter.itemCount == trade.goods.size }
        jy.adapter.itemClick(jy.adapter.snapshot()[0]!!)
        val a = Robolectric.buildActivity(GoodsDetailTradeActivity::class.java, nextStarted()).setup().get()
        waitFor { a.tGoodsDetail != null }
        // An empty quantity, then more than the stock, then 3 at 8 each (24) against a balance of
        // 20.
        for ((num, message) in listOf("" to "请输入正确的数量", "1000" to "库存不足", "3" to "余额不足")) {
            a.goDifTypeBuy(1)
            enter(num)
            waitFor { lastToast() == message }
        }
        a.goDifTypeBuy(1)
        enter("2")
        waitFor { a.viewModel.tradeRet.value?.isSuccess == true }
        assertEquals("购买成功", lastToast())
        waitFor { a.binding.bean?.user_assets?.coupon_num == "2" }
        // Two at 8 each take 16 from 20.
        assertEquals(BigDecimal("4.00"), user.balance(1))
        // The stock drops by the 2 bought.
        assertEquals(stock - 2, goods.stock)

        // The shop's cart takes the same goods.
        a.addCart()
        (ShadowDialog.getLatestDialog() as SelectSkuDialog).apply { selectNum.set("1"); queren() }
        // The cart line points at goods.item, the shop item behind the trade goods.
        waitFor { backend.shop.carts.any { it.user === user && it.goods === goods.item } }
    }

    @Test
    fun aHangOrderIsTakenByAnotherUserWhoPaysTheSeller() {
        val goods = trade.goods[1]
        val seller = loggedIn("13814000002")
        trade.holding(seller, goods).coupon = 3
        val own = detail(goods)
        own.goDifTypeBuy(2)
        enter("5")
        // Hanging 5 with 3 held is refused.
        waitFor { lastToast() == "可挂单数量不足" }
        own.goDifTypeBuy(2)
        enter("2")
        waitFor { own.viewModel.tradeRet.value?.isSuccess == true }
        assertEquals("挂单成功", lastToast())
        val order = trade.orders.last()
        // Hanging 2 moves them from held to frozen: 3 held becomes 1 held and 2 frozen.
        assertEquals(1, trade.holding(seller, goods).coupon)
        assertEquals(2, trade.holding(seller, goods).frozen)
        // The seller can't take their own order.
        Robolectric.buildActivity(TradeAddressActivity::class.java, Intent().putExtra("order_id", "${order.id}")
            .putExtra("goods_id", "${goods.id}").putExtra("type", 3)).setup().get().apply {
            binding.addr = UserAddress.Address("7", "", "", "", 1, "", "", "")
            num.set("1")
            ok()
        }
        // Taking one's own hang order is refused.
        waitFor { lastToast() == "不能摘自己的挂单" }

        val buyer = loggedIn("13814000003")
        buyer.balances[1] = BigDecimal("100")
        val address = addressOf(buyer)
        val a = detail(goods)
        // Taking the one listed order opens the address screen with the buyer's default address.
        a.guaDanAdapter.onZhaiDan(a.tGoodsDetail!!.order_list!!.single())
        val t = addressScreen()
        t.num.set("3")
        t.ok()
        // 3 exceed the 2 left on the order; waiting for loading to end as well lets the next ok()
        // start from an idle model.
        waitFor { lastToast() == "超出挂单剩余数量" && t.viewModel.isOneLoading.value == false }
        t.num.set("1")
        t.ok()
        waitFor { t.viewModel.tradePickRet.value?.isSuccess == true }
        assertEquals("摘单成功", lastToast())
        assertTrue(t.isFinishing)
        // 1 of the 2 hung is left.
        assertEquals(1, order.surplus)
        // 100 less one at 45.
        assertEquals(BigDecimal("55.00"), buyer.balance(1))
        // The seller started with no balance and gets the 45.
        assertEquals(BigDecimal("45.00"), seller.balance(1))
        // The unit taken counts as sold from the seller's holding.
        assertEquals(1, trade.holding(seller, goods).sold)
        // The delivery goes to the buyer's default address.
        assertEquals(address, trade.deliveries.last().address)
    }

    @Test
    fun theDealDetailShowsItsBuy() {
        val user = loggedIn("13814000004")
        user.balances[1] = BigDecimal("100")
        val goods = trade.goods[2]
        val a = Robolectric.buildActivity(DealDetailActivity::class.java, Intent().putExtra("goods_id", "${goods.id}")).setup().get()
        waitFor { a.viewModel.tradeGoodsDetail.value != null }
        tap(a.window.decorView, "立即购买")
        enter("1")
        waitFor { a.viewModel.tradeRet.value?.isSuccess == true }
        assertEquals("购买成功", lastToast())
        waitFor { a.viewModel.tradeGoodsDetail.value?.data?.user_assets?.coupon_num == "1" }
        // One at 70 from 100.
        assertEquals(BigDecimal("30.00"), user.balance(1))
    }

    @Test
    fun myAssetsAreRefundedAndPickedUp() {
        val user = loggedIn("13814000005")
        val goods = trade.goods[1]
        // One more was sold from a hang order before: 可交易 is what is still held.
        trade.holding(user, goods).apply { coupon = 3; sold = 1 }
        val address = addressOf(user)
        openMe("13814000005").zcjl()
        val a = Robolectric.buildActivity(MyZcActivity::class.java, nextStarted()).setup().get()
        waitFor { a.viewModel.callAssets2.value != null }
        val item = a.zcAdapter.getItem(0)
        // goods_coupon shows the 3 held, not the one sold.
        assertEquals("3", item.goods_coupon)
        a.zcAdapter.onTuiKuan(item)
        enter("5")
        // 5 exceed the 3 refundable.
        waitFor { lastToast() == "可退款数量不足" }
        a.zcAdapter.onTuiKuan(item)
        enter("1")
        waitFor { a.viewModel.refundRet.value?.isSuccess == true }
        assertEquals("退款成功", lastToast())
        // One refunded at 45 goes to a balance that started at nothing.
        assertEquals(BigDecimal("45.00"), user.balance(1))
        waitFor { a.zcAdapter.getItem(0).goods_coupon == "2" }

        // A pick-up goes through a confirm dialog, then the address screen.
        a.zcAdapter.onTihuo(a.zcAdapter.getItem(0))
        (ShadowDialog.getLatestDialog() as MsgTitleDialog).okClick()
        val t = addressScreen()
        t.num.set("3")
        t.ok()
        // 3 exceed the 2 still held.
        waitFor { lastToast() == "可提货数量不足" }
        val own = t.binding.addr
        // An address id the backend does not know is refused; the user's own address is kept aside
        // to put back.
        t.binding.addr = UserAddress.Address("0", "", "", "", 1, "", "", "")
        t.num.set("2")
        t.ok()
        waitFor { lastToast() == "收货地址不存在" }
        t.binding.addr = own
        t.ok()
        waitFor { t.viewModel.takeRet.value?.isSuccess == true }
        assertEquals("提货成功", lastToast())
        // Both held units are picked up: 0 held, 2 taken.
        assertEquals(0, trade.holding(user, goods).coupon)
        assertEquals(2, trade.holding(user, goods).taken)
        // The pick-up made a shop order to the default address.
        assertEquals(address, backend.shop.orders.last().address)
        waitFor { a.zcAdapter.getItem(0).goods_coupon == "0" && a.binding.recyclerView.childCount > 0 }
        // The row shows the held count after the pick-up.
        assertEquals("可交易：0", a.binding.recyclerView.getChildAt(0).findViewById<TextView>(R.id.tvKjy).text)
    }

    @Test
    fun myHangOrdersAreListedAndRevoked() {
        val user = loggedIn("13814000006")
        val goods = trade.goods[0]
        // The frozen 2 match the order's quantity, as hanging through the app would leave them.
        trade.holding(user, goods).frozen = 2
        // The order is put into the backend directly instead of being hung through the app.
        val order = TradeRoutes.HangOrder(trade.orders.size + 100, user, goods, 2).also { trade.orders += it }
        openMe("13814000006").goZrMyGuaDan()
        val a = Robolectric.buildActivity(MyGuaDan2Activity::class.java, nextStarted()).setup().get()
        val open = fragment(a.supportFragmentManager.fragments, MyGuadanOperateOneFragment::class.java)
        waitFor { open.adapter.itemCount == 1 }
        val row = open.adapter.snapshot()[0]!!
        open.adapter.cancleOrder(row)
        (ShadowDialog.getLatestDialog() as MsgTitleDialog).okClick()
        // Revoking sets the order's status to 2.
        waitFor { order.status == 2 && lastToast() == "已撤销" }
        assertEquals(2, trade.holding(user, goods).coupon)
        // The frozen 2 go back to held.
        assertEquals(0, trade.holding(user, goods).frozen)
        // A revoked order can't be revoked again; the finished tab lists it.
        waitFor { open.viewModel.isOneLoading.value == false }
        open.viewModel.tradeRevokeOrder(row)
        waitFor { lastToast() == "挂单已结束，不能撤销" }
        val done = fragment(a.supportFragmentManager.fragments, MyGuadanFragment::class.java)
        done.adapter.refresh()
        // After a refresh the finished tab lists the revoked order.
        waitFor { done.adapter.snapshot().any { it?.id == order.id } }
    }

    @Test
    fun hmIsBoughtWithEquityAndSoldBack() {
        // The pay password the HM buy, sell and withdrawal check.
        val user = loggedIn("13814000007", payPassword = "123456")
        // Balance 12 is the equity HM is bought with.
        user.balances[12] = BigDecimal("100")
        // HmBuy reads the cached user.
        cacheUser()
        val hm = Robolectric.buildActivity(HmActivity::class.java).setup().get()
        hm.wybuy()
        val buy = Robolectric.buildActivity(HmBuyActivity::class.java, nextStarted()).setup().get()
        // A wrong pay password, then 200 against 100 equity.
        for ((num, pwd, message) in listOf(Triple("10", "654321", "支付密码错误"), Triple("200", "123456", "股权不足"))) {
            buy.viewModel.txNumDs.value = num
            buy.viewModel.zzPwdDs.value = pwd
            buy.viewModel.okBuy()
            waitFor { lastToast() == message }
        }
        buy.viewModel.txNumDs.value = "10"
        buy.viewModel.okBuy()
        waitFor { lastToast() == "成功" }
        assertEquals(HmjlActivity::class.java.name, nextStarted()!!.component!!.className)
        assertEquals(BigDecimal("10"), user.hm)
        // 10 HM cost 10 equity: 100 less 10.
        assertEquals(BigDecimal("90.00"), user.balance(12))

        val sell = Robolectric.buildActivity(HmSellActivity::class.java).setup().get()
        sell.viewModel.zzPwdDs.value = "123456"
        sell.viewModel.txNumDs.value = "20"
        sell.viewModel.okSell()
        // 20 exceed the 10 HM held.
        waitFor { lastToast() == "HM不足" }
        sell.viewModel.txNumDs.value = "4"
        sell.viewModel.okSell()
        waitFor { sell.viewModel.callDs.value?.isSuccess == true }
        assertEquals(BigDecimal("6"), user.hm)
        // Selling 4 returns 4: HM 10 less 4, equity 90 plus 4.
        assertEquals(BigDecimal("94.00"), user.balance(12))

        hm.hmjl()
        val records = Robolectric.buildActivity(HmjlActivity::class.java, nextStarted()).setup().get()
        val all = fragment(records.supportFragmentManager.fragments, HmjlOneFragment::class.java)
        // At least the buy and the sell are listed.
        waitFor { all.adapter.itemCount >= 2 }
        // HmTb (提): the screen opens from 我要卖 with the cached 股权, which it withdraws with the SMS code.
        cacheUser()
        hm.wysell()
        val tb = Robolectric.buildActivity(HmTbActivity::class.java, nextStarted()).setup().get()
        waitFor { tb.binding.inconme == "94.00" }
        tb.viewModel.getCode()
        waitFor { tb.viewModel.codeRet.value != null }
        tb.viewModel.txNum.value = "50"
        tb.viewModel.smscode.value = backend.store.captchas[user.phone]
        tb.ok()
        (ShadowDialog.getLatestDialog() as ValidatePwdDialog).apply { pwd.value = "123456" }.okClick()
        waitFor { tb.viewModel.call.value != null }
        assertEquals("操作成功", lastToast())
        // 94 less the 50 withdrawn.
        assertEquals(BigDecimal("44.00"), user.balance(12))
    }

    @Test
    fun theTradeTabsCategoriesListTheirOwnGoods() {
        loggedIn("13814000008")
        val jy = tradeTab()
        // A lambda, so the category list is looked up afresh on each use, including while it does
        // not exist yet.
        val cates = { jy.binding.recyclerView.findViewById<RecyclerView>(R.id.recyclerViewCate) }
        waitFor { cates()?.childCount == 2 }
        // The first category lists one goods and the second lists two.
        for ((i, names) in listOf(listOf("山泉水"), listOf("五常大米", "花生油")).withIndex()) {
            cates().getChildAt(i).performClick()
            val list = open(nextStarted(), JyCateListActivity::class.java)
            waitFor { list.cateNewAdapter.itemCount == names.size }
            assertEquals(names, list.cateNewAdapter.snapshot().map { it!!.name })
        }
    }

    @Test
    fun anUnshippedPickUpIsRevokedIntoTheHolding() {
        val user = loggedIn("13814000009")
        // h is the holding the backend updates, so its fields are read at the end.
        val h = trade.holding(user, trade.goods[2]).apply { coupon = 3 }
        addressOf(user)
        openMe(user.phone).zcjl()
        val assets = Robolectric.buildActivity(MyZcActivity::class.java, nextStarted()).setup().get()
        waitFor { assets.zcAdapter.itemCount > 0 }
        repeat(2) {
            assets.zcAdapter.onTihuo(assets.zcAdapter.getItem(0))
            (ShadowDialog.getLatestDialog() as MsgTitleDialog).okClick()
            // Each pass picks up 1, so the holding goes from 3 held to 1, with 2 taken.
            addressScreen().apply { num.set("1"); ok(); waitFor { viewModel.takeRet.value?.isSuccess == true } }
        }
        // The user's two pick-up orders in creation order; the first gets shipped, the second
        // stays unshipped.
        val (shipped, kept) = backend.shop.orders.filter { it.user === user }
        backend.shop.ship(shipped)
        val stranger = backend.store.addUser("u13814000010", "13814000010", "secret", "")
        // Another user's pick-up, which this user must not be able to revoke.
        backend.shop.pickUp(stranger, trade.goods[2].item, 1, addressOf(stranger))
        val theirs = backend.shop.orders.last()
        val orders = Robolectric.buildActivity(GoodsOrderActivity::class.java, Intent().putExtra("index", 2)).setup().get()
        val toShip = fragment(orders.supportFragmentManager.fragments, GoodsOrderTwoFragment::class.java)
        // Only the kept order waits for shipping; the shipped one and the stranger's are not
        // listed.
        waitFor { toShip.adapter.items.map { it.order_id } == listOf("${kept.id}") }
        toShip.adapter.onCancelTake(toShip.adapter.items.single())
        (ShadowDialog.getLatestDialog() as MsgTitleDialog).okClick()
        waitFor { lastToast() == "撤销成功" && toShip.adapter.items.isEmpty() }
        // Revoking returns 1 unit: held goes from 1 to 2 and taken from 2 to 1.
        assertEquals(2, h.coupon)
        assertEquals(1, h.taken)
        // A shipped order and another user's order are both refused, and both stay in the shop's
        // orders.
        for ((order, message) in listOf(shipped to "该订单不能撤销", theirs to "订单不存在")) {
            orders.viewModel.cancel_special_take("${order.id}")
            waitFor { lastToast() == message }
            assertTrue(order in backend.shop.orders)
        }
    }
}
