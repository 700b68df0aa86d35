/*
 * Drives the wallet screens end to end under Robolectric against the test backend's store, then
 * checks the toasts, balances, orders and records that the store keeps. Each test makes its own
 * user through meTab with a distinct phone number, so no two tests share a wallet. A flow moves
 * forward in the same way each time. It takes the intent the previous screen started from
 * nextStarted and opens it with open, then sets the view model's LiveData fields directly. It
 * calls the screen's ok method and confirms whichever dialog ShadowDialog reports as latest.
 * Requests answer asynchronously, so each step polls with waitFor on a result LiveData or a toast
 * before it asserts.
 */
package client.comm.baoding.jobs

import android.net.Uri
import android.os.Looper
import android.view.View
import backend.Wallet
import backend.Wallet.Account
import backend.Wallet.Companion.BALANCE
import client.comm.baoding.R
import client.comm.baoding.dialog.MsgTitleDialog
import client.comm.baoding.dialog.PayDetailDialog
import client.comm.baoding.fragment.JifenTwoFragment
import client.comm.baoding.fragment.RechargeOrderZeroFragment
import client.comm.baoding.fragment.RechargeRecordFragment
import client.comm.baoding.fragment.TabFourFragment
import client.comm.baoding.fragment.Zz2TwoFragment
import client.comm.baoding.fragment.ZcjlOneFragment
import client.comm.baoding.ui.Bank3CodeActivity
import client.comm.baoding.ui.CreateRechargeActivity
import client.comm.baoding.ui.JifenActivity
import client.comm.baoding.ui.MxJlActivity
import client.comm.baoding.ui.RechargeActivity
import client.comm.baoding.ui.RechargeOrderActivity
import client.comm.baoding.ui.RechargeRecordActivity
import client.comm.baoding.ui.TiShuiActivity
import client.comm.baoding.ui.TiShuijlActivity
import client.comm.baoding.ui.TxActivity
import client.comm.baoding.ui.TxjlActivity
import client.comm.baoding.ui.WebPayActivity
import client.comm.baoding.ui.Zz2Activity
import client.comm.baoding.ui.ZzActivity
import client.comm.commlib.dialog.ValidatePwdDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.math.BigDecimal

/** Recharge, transfer, withdrawal to a receiving account and the balance records. */
@RunWith(RobolectricTestRunner::class)
class WalletJobTest {

    /** Asks for a recharge of [num] of the kind [check] picks, through the confirm dialog. */
    private fun recharge(me: TabFourFragment, num: String, check: (CreateRechargeActivity) -> Unit): CreateRechargeActivity {
        // me.recharge() starts CreateRechargeActivity, and nextStarted hands back that intent for
        // open.
        me.recharge()
        val screen = open(nextStarted(), CreateRechargeActivity::class.java)
        // The amount is set before check runs, so check only has to pick the recharge kind.
        screen.viewModel.num.value = num
        check(screen)
        // ok shows the confirm dialog, which must be fetched after ok so that getLatestDialog
        // returns this one; okClick then sends the order.
        screen.ok()
        (ShadowDialog.getLatestDialog() as MsgTitleDialog).okClick()
        // Returns without waiting: each caller waits for okCall to become non-null, which marks
        // the request's answer.
        return screen
    }

    @Test
    fun aVoucherRechargeTakesItsProof() {
        val (user, me) = meTab("13813000101")
        // An amount of "0" is refused: okCall still gets a value, the toast carries the message,
        // and isShowing drops back to false.
        val refused = recharge(me, "0") { it.viewModel.checkYj() }
        waitFor { refused.viewModel.okCall.value != null }
        assertEquals("请输入正确的金额", lastToast())
        assertEquals(false, refused.viewModel.isShowing().value)
        val create = recharge(me, "100") { it.viewModel.checkYj() }
        waitFor { create.viewModel.okCall.value != null }
        // single() also proves that the refused "0" request made no order; a new voucher order
        // starts with status 0.
        val order = user.wallet.recharges.single()
        assertEquals(0, order.status)

        // Creating the order starts RechargeActivity, whose binding gets the order only after its
        // own request, hence the wait.
        val screen = open(nextStarted(), RechargeActivity::class.java)
        waitFor { screen.binding.order != null }
        assertEquals(order.tradeNo, screen.binding.order!!.trade_no)
        screen.viewModel.imgOne.value = Uri.fromFile(picture())
        // ok uploads the picked picture; afterwards the order's orderImg points under
        // backend.baseUrl and the screen finishes itself.
        screen.ok()
        waitFor { lastToast() == "上传成功" }
        assertTrue(order.orderImg.startsWith(backend.baseUrl))
        assertTrue(screen.isFinishing)
        screen.goRecord()
        val records = open(nextStarted(), RechargeRecordActivity::class.java)
        // Idling the main looper lets the activity attach its fragments before the list fragment
        // is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val list = records.supportFragmentManager.fragments.filterIsInstance<RechargeRecordFragment>().single()
        waitFor { list.adapter.mItems.size == 1 }
        // The record shows the amount with two decimals, so "100" becomes "100.00".
        assertEquals("100.00", list.adapter.mItems.single().price)
    }

    @Test
    fun aCardRechargeIsPaidOnlyWhenATestMarksItsPayment() {
        val (user, me) = meTab("13813000102")
        val card = boundCard(user)
        // Runs the same card flow twice, unpaid and then paid; each round makes a new order, so
        // the round's order is the last one in recharges.
        for (paid in listOf(false, true)) {
            val create = recharge(me, "100") { tap(it.window.decorView, "银行卡") }
            // After the helper confirms, a PayDetailDialog opens, and its linkId fills only once
            // the backend answers.
            val pay = ShadowDialog.getLatestDialog() as PayDetailDialog
            waitFor { pay.linkId.value!!.isNotEmpty() }
            pay.findViewById<View>(R.id.btn_confirm_pay)!!.performClick()
            waitFor { create.viewModel.okCall.value != null }
            val intent = nextStarted()
            // The started intent carries status "2" and is opened below as Bank3CodeActivity.
            assertEquals("2", intent!!.getStringExtra("status"))
            val order = user.wallet.recharges.last()
            // The card's payment service can't be had: only the test's own call marks it paid.
            if (paid) backend.store.paid += order.tradeNo
            val code = open(intent, Bank3CodeActivity::class.java)
            // A wrong code goes first, then the code the store keeps for the card's phone; codeRet
            // is cleared each time so the wait sees the new answer.
            for (sms in listOf(wrong(card.telNo), backend.store.captchas[card.telNo])) {
                code.viewModel.codeRet.value = null
                code.viewModel.smscodeThree.value = sms
                code.ok()
                waitFor { code.viewModel.codeRet.value != null }
                // A credit needs both a paid mark and an accepted code. The unpaid round stays at
                // 0 for both codes, while the paid round reads 0 after the wrong code and 100
                // after the right one.
                val credited = paid && code.viewModel.codeRet.value!!.isSuccess
                assertEquals(if (credited) 100.0 else 0.0, user.balance(BALANCE).toDouble(), 0.0)
            }
            // The right code ends in the success toast in both rounds; only the order status, 1 or
            // 0, shows whether the money arrived.
            assertEquals("操作成功", lastToast())
            assertEquals(if (paid) 1 else 0, order.status)
        }
        // Only the paid round left a balance record.
        assertEquals("充值", user.records.single()["r_type"])
    }

    @Test
    fun anOnlineRechargeOpensThePayPageAndCanBeCancelled() {
        val (user, me) = meTab("13813000103")
        // checkBank2 picks the online kind, and "50.5" is accepted as a fractional amount.
        val create = recharge(me, "50.5") { it.viewModel.checkBank2() }
        waitFor { create.viewModel.okCall.value != null }
        val order = user.wallet.recharges.single()
        val web = nextStarted()!!
        // The online kind starts WebPayActivity, whose adInfo extra ends with the order's tradeNo.
        assertEquals(WebPayActivity::class.java.name, web.component!!.className)
        assertTrue(web.getStringExtra("adInfo")!!.endsWith(order.tradeNo))

        // goRecord from the create screen opens the order list (RechargeOrderActivity), not the
        // record list.
        create.goRecord()
        val orders = open(nextStarted(), RechargeOrderActivity::class.java)
        shadowOf(Looper.getMainLooper()).idle()
        val zero = orders.supportFragmentManager.fragments.filterIsInstance<RechargeOrderZeroFragment>().single()
        waitFor { zero.adapter.mItems.size == 1 }
        // Cancelling asks for confirmation first; after it, the row leaves the list and the
        // order's status becomes 3.
        zero.adapter.cancleOrder(zero.adapter.mItems.single())
        (ShadowDialog.getLatestDialog() as MsgTitleDialog).okClick()
        waitFor { lastToast() == "取消成功" && zero.adapter.mItems.isEmpty() }
        assertEquals(3, order.status)
    }

    @Test
    fun aTransferMovesTheBalanceAndShowsInTheRecords() {
        val (user, me) = meTab("13813000104")
        // Seeds 100 so the attempts below test the transfer rules rather than an empty balance.
        user.change(BALANCE, BigDecimal(100), "充值")
        val other = backend.store.addUser("u13813000105", "13813000105", "secret", "")
        me.zz()
        val zz = open(nextStarted(), ZzActivity::class.java)
        // The attempts run in this order: more than the balance, an unknown phone, a wrong pay
        // password, then a valid one; only the last one moves money.
        for ((to, num, pwd, answer) in listOf(
            listOf(other.phone, "200", "123456", "余额不足"),
            listOf("13813000199", "30", "123456", "对方账号不存在"),
            listOf(other.phone, "30", "654321", "支付密码错误"),
            listOf(other.phone, "30", "123456", "操作成功"))) {
            // Each answer is compared by identity (!==) against the value held before ok, so a new
            // answer is seen even if it equals the old one.
            val before = zz.viewModel.call.value
            zz.viewModel.username.value = to
            zz.viewModel.txNum.value = num
            zz.ok()
            (ShadowDialog.getLatestDialog() as ValidatePwdDialog).apply { this.pwd.value = pwd }.okClick()
            waitFor { zz.viewModel.call.value !== before }
            assertEquals(answer, lastToast())
        }
        // Only the last attempt moved 30: 100 - 30 = 70 is left here, and the other user received
        // 30.
        assertEquals(70.0, user.balance(BALANCE).toDouble(), 0.0)
        assertEquals(30.0, other.balance(BALANCE).toDouble(), 0.0)

        // The successful transfer leaves the record screen as the next started intent.
        val records = open(nextStarted(), MxJlActivity::class.java)
        shadowOf(Looper.getMainLooper()).idle()
        val balance = records.supportFragmentManager.fragments.filterIsInstance<ZcjlOneFragment>().single()
        // There are two entries, the 100 seed and the transfer; the transfer, the later one, comes
        // first with r_state 2 and num 30.
        waitFor { balance.adapter.mItems.size == 2 }
        assertEquals(2, balance.adapter.mItems.first().r_state)
        assertEquals(30.0, balance.adapter.mItems.first().num, 0.0)

        // The income transfer out of the balance (Zz2Activity, opened by no screen).
        val zz2 = Robolectric.buildActivity(Zz2Activity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val out = zz2.supportFragmentManager.fragments.filterIsInstance<Zz2TwoFragment>().single()
        // checkYuE picks the source before any amount is tried.
        out.viewModel.checkYuE()
        // "70.001" is refused while 70 remains; 20 then goes through, leaving 70 - 20 = 50.
        for ((num, answer) in listOf("70.001" to "请输入正确的金额", "20" to "操作成功")) {
            val before = out.viewModel.call.value
            out.viewModel.zzNum.value = num
            out.okWithSys()
            (ShadowDialog.getLatestDialog() as ValidatePwdDialog).apply { pwd.value = "123456" }.okClick()
            waitFor { out.viewModel.call.value !== before }
            assertEquals(answer, lastToast())
        }
        assertEquals(50.0, user.balance(BALANCE).toDouble(), 0.0)
    }

    @Test
    fun aWithdrawalToAReceivingAccountNeedsTheAccount() {
        val user = meTab("13813000106").first
        user.change(BALANCE, BigDecimal(100), "充值")
        // TxActivity is built directly rather than reached from the tab.
        val tx = Robolectric.buildActivity(TxActivity::class.java).setup().get()
        tx.viewModel.checkZfb()
        tx.viewModel.txNum.value = "40"
        // The first ok fails for want of a receiving account. The account is added after each
        // attempt, so the second ok succeeds.
        for (answer in listOf("请先设置收款信息", "操作成功")) {
            val before = tx.viewModel.call.value
            tx.ok()
            (ShadowDialog.getLatestDialog() as ValidatePwdDialog).apply { pwd.value = "123456" }.okClick()
            waitFor { tx.viewModel.call.value !== before }
            assertEquals(answer, lastToast())
            user.wallet.accounts[1] = Account(1, "张三", "支付宝", "", "zs@example.com", "")
        }
        // Only the second attempt took 40: 100 - 40 = 60.
        assertEquals(60.0, user.balance(BALANCE).toDouble(), 0.0)
        val records = open(nextStarted(), TxjlActivity::class.java)
        // Waits for laid-out rows as well, not only for adapter items.
        waitFor { records.adapter.mItems.size == 1 && records.binding.recyclerView.childCount > 0 }
        // The record names the kind of account the money went to.
        assertEquals("支付宝", records.adapter.mItems.single().to_status_str)
    }

    @Test
    fun aTaxWithdrawalTakesItsPictureAndTheSmsCode() {
        val user = meTab("13813000108").first
        // Seeds 50 into balance kind 2, the kind this withdrawal draws on.
        user.change(2, BigDecimal(50), "收益")
        user.wallet.accounts[1] = Account(1, "张三", "支付宝", "", "zs@example.com", "")
        val tax = Robolectric.buildActivity(TiShuiActivity::class.java).setup().get()
        // getCode makes the store hold a captcha under the user's phone, which is read back below
        // as the sms code.
        tax.viewModel.getCode()
        waitFor { tax.viewModel.codeRet.value != null }
        // Without a picture, ok stops with a toast before anything is sent.
        tax.ok()
        assertEquals("请选择图片后再上传", lastToast())
        tax.viewModel.imgOne.value = Uri.fromFile(picture())
        tax.viewModel.checkZfb()
        tax.viewModel.txNum.value = "30"
        tax.viewModel.smscode.value = backend.store.captchas[user.phone]
        tax.ok()
        waitFor { tax.viewModel.call.value != null }
        assertEquals("操作成功", lastToast())
        // 30 is taken from kind 2: 50 - 30 = 20.
        assertEquals(20.0, user.balance(2).toDouble(), 0.0)
        val records = open(nextStarted(), TiShuijlActivity::class.java)
        waitFor { records.adapter.mItems.size == 1 && records.binding.recyclerView.childCount > 0 }
        assertTrue(user.wallet.withdrawals.single().img.startsWith(backend.baseUrl))
    }

    @Test
    fun pointsConvertIntoTheBalanceOnce() {
        val user = meTab("13813000107").first
        // One convertible batch; converting it credits its BigDecimal(5), not its 10.
        user.wallet.batches += Wallet.Batch("B1", 10, BigDecimal(5))
        val screen = Robolectric.buildActivity(JifenActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val convertible = screen.supportFragmentManager.fragments.filterIsInstance<JifenTwoFragment>().single()
        waitFor { convertible.adapter.mItems.size == 1 }
        convertible.adapter.enterConvertClick(convertible.adapter.mItems.single())
        (ShadowDialog.getLatestDialog() as MsgTitleDialog).okClick()
        // The converted batch leaves the convertible list, and the balance gains exactly its 5.
        waitFor { lastToast() == "转换成功" && convertible.adapter.mItems.isEmpty() }
        assertEquals(5.0, user.balance(BALANCE).toDouble(), 0.0)
        assertEquals("积分转换", user.records.last()["r_type"])
    }
}
