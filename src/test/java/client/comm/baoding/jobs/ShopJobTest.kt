/*
 * Drives the shop screens (home tab, category list, search, goods detail, cart tab, order
 * confirmation and order list) under Robolectric against the replacement backend's seeded
 * catalogue. It checks both what the screens show and, afterwards, the backend's carts, orders,
 * stock and balances. Screens are built with Robolectric.buildActivity, often from the intent the
 * previous screen started, read back with nextStarted or started, and MainActivity's tabs are
 * reached by setting the bottom navigation's selected item. Replies arrive on other threads, so
 * every check of loaded data goes through waitFor. Each test logs in its own user by phone, with
 * pay password "123456" where paying is needed, and reads a goods' stock before the step that
 * changes it.
 */
package client.comm.baoding.jobs

import android.content.Intent
import android.os.Looper
import android.view.View
import client.comm.baoding.R
import client.comm.baoding.api.bean.MeCoupon
import client.comm.baoding.api.bean.ShopingBean
import client.comm.baoding.api.bean.UserAddress
import client.comm.baoding.dialog.MsgTitleDialog
import client.comm.baoding.dialog.SelectPayTypeDialog
import client.comm.baoding.dialog.SelectSkuDialog
import client.comm.baoding.fragment.CateNewChild2Fragment
import client.comm.baoding.fragment.GoodsOrderTwoFragment
import client.comm.baoding.fragment.TabOne2_Fragment
import client.comm.baoding.fragment.TabThreeFragment
import client.comm.baoding.ui.BuyCartActivity
import client.comm.baoding.ui.ConfirmOrderActivity
import client.comm.baoding.adapter.GoodsDetailAdapter
import client.comm.baoding.ui.GoodDetailImgsActivity
import client.comm.baoding.ui.GoodsDetailActivity
import client.comm.baoding.ui.GoodsOrderActivity
import client.comm.baoding.ui.MainActivity
import client.comm.baoding.ui.SearchActivity
import client.comm.baoding.ui.TabOne2Activity
import client.comm.baoding.ui.SearchRetActivity
import client.comm.baoding.ui.WebPayActivity
import client.comm.commlib.dialog.ValidatePwdDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import backend.Address
import backend.CartRow
import backend.UserCoupon
import java.math.BigDecimal

/** The shop's home, search, goods detail with the cart, and buying with the balance or Alipay. */
@RunWith(RobolectricTestRunner::class)
class ShopJobTest {
    /**
     * A getter, so each use reads backend.shop again.
     */
    private val shop get() = backend.shop

    /**
     * Idling the looper after switching the tab lets the navigation commit the tab's fragment
     * before tab() looks it up.
     */
    private fun main(tab: Int): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.navView.selectedItemId = tab
        shadowOf(Looper.getMainLooper()).idle()
        return main
    }

    /**
     * Throws away the started intents before the first one for [screen]; first throws if the queue
     * runs dry without one.
     */
    private fun started(screen: Class<*>) = generateSequence { nextStarted() }.first { it.component!!.className == screen.name }

    /**
     * The fragment the navigation host now shows; single fails if it holds none or more than one.
     */
    private fun MainActivity.tab() =
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments.single()

    @Test
    fun homeShowsBannersCategoriesAndGoods() {
        loggedIn("13812000001")
        val home = main(R.id.navigation_home).tab() as TabOne2_Fragment
        // Five goods are on the shelf in the seeded catalogue, since the sixth, the mango, is off
        // it, and the index lists two categories.
        waitFor { home.adapter2.itemCount == 5 && home.binding.tabContent2.childCount == 2 }
        // banner_list_4 holds only the sixth banner, which is passed on to the category page
        // below.
        assertEquals(1, home.headerAdapter2.goodsIndex.banner_list_4.size)
        val page = home.childFragmentManager.fragments.filterIsInstance<CateNewChild2Fragment>().first()
        waitFor { page.adapter.itemCount > 0 }
        // Category 1 lists its goods on the shelf only, not the mango taken off it.
        assertEquals(listOf("红富士苹果", "赣南果冻橙"), page.adapter.snapshot().map { it!!.name })
        // The first recommended goods is the apple, so its detail is opened with goodsId "1", sent
        // as a string.
        home.adapter2.itemClick(home.adapter2.snapshot()[0]!!)
        val detail = nextStarted()!!
        assertEquals(GoodsDetailActivity::class.java.name, detail.component!!.className)
        assertEquals("1", detail.getStringExtra("goodsId"))

        // A category's own page lists its goods.
        val list = Robolectric.buildActivity(TabOne2Activity::class.java, Intent().putExtra("cate_id", "2")
            .putExtra("title_name", "日用百货").putExtra("banner", arrayListOf(home.headerAdapter2.goodsIndex.banner_list_4[0]))).setup().get()
        // Category 2's goods on the shelf are ids 3, 4 and 5, so the first row opens goods "3".
        waitFor { list.cateNewAdapter.itemCount == 3 }
        list.cateNewAdapter.itemClick(list.cateNewAdapter.snapshot()[0]!!)
        assertEquals("3", nextStarted()!!.getStringExtra("goodsId"))
    }

    @Test
    fun theDetailsCartLandsOnTheCartTab() {
        loggedIn("13812000006")
        val main = main(R.id.navigation_home)
        val home = main.tab() as TabOne2_Fragment
        waitFor { home.adapter2.itemCount == 5 }
        tap(home.binding.root, "红富士苹果")
        // The detail is built from the intent that tapping the apple's name started.
        val detail = Robolectric.buildActivity(GoodsDetailActivity::class.java, nextStarted()).setup().get()
        // The detail's cart button finishes the detail and sends a broadcast for the main screen,
        // delivered by hand below.
        tap(detail.window.decorView, "购物车")
        assertTrue(detail.isFinishing)
        // Android hands the receiver the screen that registered it, main here; Robolectric the sender's context.
        val sent = shadowOf(detail.application).broadcastIntents.last()
        shadowOf(detail.application).getReceiversForIntent(sent).forEach { it.onReceive(main, sent) }
        shadowOf(Looper.getMainLooper()).idle()
        // The receiver must switch the bottom navigation to the cart tab and show its fragment.
        assertEquals(R.id.navigation_cart, main.binding.navView.selectedItemId)
        assertTrue(main.tab() is TabThreeFragment)
    }

    @Test
    fun searchKeepsHistoryAndSortsResults() {
        loggedIn("13812000002")
        val search = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        // goSearch starts the result screen with the word and keeps it in the search history.
        search.viewModel.wordVal.value = "果"
        search.goSearch()
        val started = nextStarted()!!
        assertEquals("果", started.getStringExtra("word"))
        // A new search screen still lists "果", so the history outlives the screen that wrote it.
        assertTrue(Robolectric.buildActivity(SearchActivity::class.java).setup().get().viewModel.ret.value!!.bb.contains("果"))
        // Clearing the history asks first; the list is empty only after ok.
        search.del()
        (ShadowDialog.getLatestDialog() as MsgTitleDialog).okClick()
        assertTrue(search.viewModel.ret.value!!.bb.isEmpty())

        val ret = Robolectric.buildActivity(SearchRetActivity::class.java, started).setup().get()
        // "果" is in both 红富士苹果 and 赣南果冻橙, so two results are expected.
        waitFor { ret.goodsAdapter.items.size == 2 }
        // The first tap on 价格 must give 29.9 then 39.9 and the second 39.9 then 29.9; the backend
        // reverses only for price_status "1", so the app sends another value first and "1" second.
        for (prices in listOf(listOf(29.9, 39.9), listOf(39.9, 29.9))) {
            tap(ret.window.decorView, "价格")
            waitFor { ret.viewModel.isOneLoading.value == false && ret.goodsAdapter.items.map { it.price } == prices }
        }
        ret.viewModel.wordVal.value = "榴莲"
        ret.goSearch()
        // No goods name contains 榴莲, so the list must empty once loading ends.
        waitFor { ret.goodsAdapter.items.isEmpty() && ret.viewModel.isOneLoading.value == false }
    }

    @Test
    fun goodsDetailAddsToTheCart() {
        val user = loggedIn("13812000003")
        // Goods 2 is the orange, seeded with a stock of 3.
        val detail = Robolectric.buildActivity(GoodsDetailActivity::class.java, Intent().putExtra("goodsId", "2")).setup().get()
        waitFor { detail.viewModel.goodsDetail.value != null && detail.viewModel.isShowing.value == false }
        val stock = shop.goods[1].stock
        // With a stock of 3: adding 2 succeeds, adding 2 more would make 4 and is refused, and
        // adding 1 brings the one cart row to 3.
        for ((num, toast) in listOf("${stock - 1}" to "加入购物车成功", "2" to "库存不足", "1" to "加入购物车成功")) {
            // Clearing buyRet makes the wait below see only this round's reply.
            detail.viewModel.buyRet.value = null
            detail.addCart()
            (ShadowDialog.getLatestDialog() as SelectSkuDialog).apply { selectNum.set(num); queren() }
            waitFor { detail.viewModel.buyRet.value != null }
            assertEquals(toast, lastToast())
        }
        // Adding the same goods again adds to its one row; beyond the stock nothing is added.
        assertEquals(listOf(stock), shop.carts.filter { it.user === user }.map { it.num })
        (detail.binding.recyclerView.adapter as GoodsDetailAdapter).goodDetail()
        // The image screen is built from the intent goodDetail started, and shows the goods' two
        // detail pictures.
        val images = Robolectric.buildActivity(GoodDetailImgsActivity::class.java, nextStarted()).setup().get()
        waitFor { images.binding.recyclerView.childCount == 2 }
        // Buying at once skips the cart: the confirmation gets a one-row list and the detail
        // finishes.
        detail.ljgm()
        (ShadowDialog.getLatestDialog() as SelectSkuDialog).queren()
        assertEquals(1, (nextStarted()!!.getSerializableExtra("list") as ArrayList<*>).size)
        assertTrue(detail.isFinishing)

        val trial = Robolectric.buildActivity(GoodsDetailActivity::class.java, Intent().putExtra("goodsId", "4")).setup().get()
        waitFor { trial.viewModel.goodsDetail.value != null && trial.viewModel.isShowing.value == false }
        // The toast is read right after addCart with no wait, so the trial zone's goods are
        // refused before any reply.
        trial.addCart()
        assertEquals("体验专区不能加入购物车", lastToast())

        val gone = Robolectric.buildActivity(GoodsDetailActivity::class.java, Intent().putExtra("goodsId", "6")).setup().get()
        // Goods 6 is off the shelf, so the detail request fails and the screen closes itself.
        waitFor { gone.isFinishing }
        assertEquals("商品不存在或已下架", lastToast())
    }

    @Test
    fun cartRowsAreDeletedOrBoughtWithTheBalance() {
        val user = loggedIn("13812000004", payPassword = "123456")
        // Balance 1 is the one that pay type 1 takes.
        user.change(1, BigDecimal(100), "充值")
        user.addresses += Address("1", "张三", "13812000004", "浙江省", "杭州市", "西湖区", "文三路1号", 1)
        val apple = shop.goods[0]
        shop.carts += listOf(CartRow(1, user, apple, 1), CartRow(2, user, shop.goods[2], 1))
        // The two cart rows are added on the backend directly, before the cart screen loads them.
        val buyCart = Robolectric.buildActivity(BuyCartActivity::class.java).setup().get()
        waitFor { buyCart.adapterCart.items.size == 2 }
        // The apple row starts at 1 and, after changeNum(it, 2) and being checked, goes on with a
        // num of 3.
        buyCart.adapterCart.items[0].let { buyCart.adapterCart.changeNum(it, 2); buyCart.adapterCart.changeCheckClick(it) }
        buyCart.ok()
        assertEquals(3, (nextStarted()!!.getSerializableExtra("list") as ArrayList<*>).map { (it as ShopingBean).num }.single())

        val cart = main(R.id.navigation_cart).tab() as TabThreeFragment
        waitFor { cart.adapterCart.itemCount == 2 }
        // Edit mode is needed before rows can be deleted.
        tap(cart.requireView(), "编辑")
        cart.adapterCart.changeCheckClick(cart.adapterCart.getItemObj(1))
        tap(cart.requireView(), "删除")
        waitFor { lastToast() == "成功" }
        // The checked second row, the tissues, is deleted on the backend, leaving the apple row.
        assertEquals(1, shop.carts.count { it.user === user })
        waitFor { cart.adapterCart.itemCount == 1 }
        val row = cart.adapterCart.getItemObj(0)
        row.selectNum.set("2")
        cart.adapterCart.changeCheckClick(row)
        // The apple row at num 2 costs 2 × 29.9 = 59.8.
        assertEquals("￥59.8", cart.binding.tvPrice.text.toString())
        // Unchecked again, the row leaves nothing to pay.
        cart.adapterCart.changeCheckClick(row)
        assertEquals("￥0.0", cart.binding.tvPrice.text.toString())
        // Checked again, the row is what 确定 hands to the confirmation screen.
        cart.adapterCart.changeCheckClick(row)
        tap(cart.requireView(), "确定")
        val list = started(ConfirmOrderActivity::class.java)
        assertEquals(2, (list.getSerializableExtra("list") as ArrayList<*>).map { it as ShopingBean }.single().num)

        val stock = apple.stock
        val confirm = Robolectric.buildActivity(ConfirmOrderActivity::class.java, list).setup().get()
        // Waits for the user's data to load before an address is picked.
        waitFor { confirm.viewModel.userRet.value != null }
        confirm.selectAddr()
        // Answers the address picker with RESULT_OK (-1) and address "1", the one the backend
        // holds for this user, which buy looks up by id.
        shadowOf(confirm).receiveResult(shadowOf(confirm).nextStartedActivityForResult.intent, -1,
            Intent().putExtra("address", UserAddress.Address("1", "杭州市", "西湖区", "张三", 1, "13812000004", "文三路1号", "浙江省")))
        tap(confirm.binding.root, "请选择支付方式")
        (ShadowDialog.getLatestDialog() as SelectPayTypeDialog).oneType()
        // The wrong pay password goes first; only the right one makes an order.
        for (pwd in listOf("654321", "123456")) {
            // Cleared so that each round waits for its own reply.
            confirm.viewModel.commitRet.value = null
            confirm.ok()
            (ShadowDialog.getLatestDialog() as ValidatePwdDialog).apply { this.pwd.value = pwd; okClick() }
            waitFor { confirm.viewModel.commitRet.value != null }
        }
        assertEquals("支付成功", lastToast())
        // After paying, the screen started carries index 2.
        assertEquals(2, nextStarted()!!.getIntExtra("index", 0))
        assertTrue(confirm.isFinishing)
        // One order only (the wrong password bought nothing), paid: 2 × 29.9 from the balance.
        val order = shop.orders.single { it.user === user }
        assertEquals(1, order.status)
        // 100 less 59.8 leaves 40.2.
        assertEquals(BigDecimal("40.2"), user.balance(1))
        assertEquals(stock - 2, apple.stock)
        // The bought cart row is removed, through the shopping ids sent with the order.
        assertTrue(shop.carts.none { it.user === user })
    }

    @Test
    fun buyingIsRefusedWithoutEnoughBalanceOrStockAndAlipayStaysUnpaid() {
        val user = loggedIn("13812000005", payPassword = "123456")
        // Address "5" is the id that buy below sets on the screen.
        user.addresses += Address("5", "李四", "", "", "", "", "", 1)
        val orange = shop.goods[1]
        // Returns the controller rather than the activity, so the Alipay case can drive the
        // lifecycle.
        fun confirm(num: Int) = Robolectric.buildActivity(ConfirmOrderActivity::class.java, Intent().putExtra("list",
            arrayListOf(ShopingBean(orange.name, "", num, 39.9, "", "2", "1", 0.0, 0.0, "")))).setup()
        // Sets the address and pay type on the screen directly, skipping the picker and the pay
        // dialog.
        fun ConfirmOrderActivity.buy(payType: Int) = apply {
            binding.addr = UserAddress.Address("5", "", "", "李四", 1, "", "", "")
            viewModel.payType.value = payType
            ok()
        }
        // Coupon 2 needs a spend of 100 and takes off 20.
        val big = UserCoupon(1, user, shop.coupons[1]).also { shop.userCoupons += it }
        // The backend checks stock, then the coupon, then the balance: 1 × 39.9 against an empty
        // balance is short, 4 is above the orange's stock of 3, and 39.9 is under the coupon's
        // 100.
        for ((num, message) in listOf(1 to "余额不足", orange.stock + 1 to "库存不足", 1 to "优惠券不可用")) {
            val screen = confirm(num).get()
            // A coupon for spending 100 or more, on 39.9.
            if (message == "优惠券不可用") screen.binding.coupon = MeCoupon.Coupons("${big.id}", "", "", "", "", 20.0, "满100减20", 100.0, 0)
            screen.buy(1)
            (ShadowDialog.getLatestDialog() as ValidatePwdDialog).apply { pwd.value = "123456"; okClick() }
            waitFor { screen.viewModel.commitRet.value != null }
            assertEquals(message, lastToast())
        }
        // None of the three refusals left an order behind.
        assertTrue(shop.orders.none { it.user === user })

        val controller = confirm(1)
        // Pay type 3 leaves the order unpaid and answers with a pay_url, which opens
        // WebPayActivity.
        val alipay = controller.get().buy(3)
        waitFor { alipay.viewModel.commitRet.value != null }
        assertEquals(WebPayActivity::class.java.name, nextStarted()!!.component!!.className)
        // Coming back to the screen through stop and restart makes it ask whether the order was
        // paid; the trade number was never marked paid, so the answer is 订单未支付.
        controller.pause().stop().restart().start().resume()
        waitFor { alipay.viewModel.checkOrderPayCall.value != null }
        assertEquals("订单未支付", lastToast())
        // The unpaid order sends the app to the list at index 1, and the order stays at status 0.
        assertEquals(1, nextStarted()!!.getIntExtra("index", 0))
        assertEquals(0, shop.orders.single { it.user === user }.status)
        assertNull(nextStarted())
    }

    @Test
    fun pinQuanPaysUntilItIsShortAndEveryOrderShowsItsNumber() {
        val user = loggedIn("13812000006", payPassword = "123456")
        // Label 13 is the 品券 balance that pay type 4 takes.
        user.change(13, BigDecimal(20), "充值")
        user.addresses += Address("6", "孙七", "", "", "", "", "", 1)
        // goods[3] is the trial detergent, 9.9 with an lpq price of 9.9.
        val trial = shop.goods[3]
        // Buys the trial goods with the pay type behind [button] and answers the toast.
        fun buy(button: Int): String? {
            val confirm = Robolectric.buildActivity(ConfirmOrderActivity::class.java, Intent().putExtra("list",
                arrayListOf(ShopingBean(trial.name, "", 1, 9.9, "", "4", "1", 0.0, 0.0, "")))).setup().get()
            confirm.binding.addr = UserAddress.Address("6", "", "", "孙七", 1, "", "", "")
            // Opens the pay-type dialog, whose button [button] picks the pay type.
            confirm.binding.payWrap.performClick()
            ShadowDialog.getLatestDialog().findViewById<View>(button).performClick()
            confirm.ok()
            (ShadowDialog.getLatestDialog() as ValidatePwdDialog).apply { pwd.value = "123456"; okClick() }
            waitFor { confirm.viewModel.commitRet.value != null }
            return lastToast()
        }
        // 20 pays 9.9 twice, leaving 0.2, which is short of a third 9.9.
        for (answer in listOf("支付成功", "支付成功", "品券不足")) assertEquals(answer, buy(R.id.btnLpq))
        // 20 less 2 × 9.9 from 品券.
        assertEquals(BigDecimal("0.2"), user.balance(13))
        val mine = shop.orders.filter { it.user === user }
        // Only the two paid purchases made orders, each with its own trade number.
        assertEquals(2, mine.map { it.tradeNo }.filter { it.isNotEmpty() }.toSet().size)
        // Drains the started intents down to the order list that paying opened.
        val list = Robolectric.buildActivity(GoodsOrderActivity::class.java, started(GoodsOrderActivity::class.java)).setup().get()
        // Idled so the order list's fragments are attached before they are looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val tab = list.supportFragmentManager.fragments.filterIsInstance<GoodsOrderTwoFragment>().single()
        waitFor { tab.adapter.items.size == 2 && tab.binding.recyclerView.childCount > 0 }
        // The backend lists orders newest first, the reverse of the order they were made in.
        assertEquals(mine.reversed().map { it.tradeNo }, tab.adapter.items.map { it.trade_no })
        // The row's text must include the trade number after 订单号：.
        assertTrue("订单号：${mine.last().tradeNo}" in texts(tab.binding.recyclerView))

        // 金券 pays from its own balance, not from points.
        user.change(14, BigDecimal(10), "充值")
        // Label 9 holds points; they should stay untouched, because the trial goods carry no
        // points and pay type 6 is not 2.
        user.change(9, BigDecimal(100), "充值")
        // 金券 pays 9.9 of its 10, leaving 0.1.
        assertEquals("支付成功", buy(R.id.btnLjq))
        assertEquals(BigDecimal("0.1"), user.balance(14))
        assertEquals(BigDecimal(100), user.balance(9))
    }
}
