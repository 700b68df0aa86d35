/*
 * Drives the wallet screens from end to end against the in-process backend. Each test logs in its
 * own phone number through meTab, reaches a screen through the Me tab's handlers or builds it
 * directly, fills its view model, and then checks both the toast the app shows and the backend's
 * wallet records. Screens hand off through started intents: open checks each one's class before
 * Robolectric builds it. The SMS steps read the code the backend stored for the phone, or the
 * other code that wrong picks. Because requests run on their own threads, every check waits
 * through waitFor.
 */
package client.comm.baoding.jobs

import android.content.Intent
import android.os.Looper
import android.view.View
import backend.User
import backend.Wallet.Card
import backend.Wallet.Companion.WITHDRAWABLE
import client.comm.baoding.R
import client.comm.baoding.api.bean.UserInfo
import client.comm.baoding.dialog.MsgTitleDialog
import client.comm.baoding.dialog.PayDetailDialog
import client.comm.baoding.ui.Bank3CodeActivity
import client.comm.baoding.ui.BankDetailActivity
import client.comm.baoding.ui.BankManagerActivity
import client.comm.baoding.ui.BankTxActivity
import client.comm.baoding.ui.BankkTxSimpleActivity
import client.comm.baoding.ui.CreateBank3Activity
import client.comm.baoding.ui.KTxjlActivity
import client.comm.baoding.ui.KtOrderActivity
import client.comm.baoding.ui.SetSkxxActivity
import client.comm.baoding.fragment.TabFourFragment
import client.comm.commlib.dialog.ValidatePwdDialog
import client.comm.commlib.utils.StoreUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.math.BigDecimal

/**
 * Logs [phone] in and opens the Me tab, which loads the user's profile and caches it for the
 * wallet screens; the tab's handlers open them.
 */
fun meTab(phone: String, payPassword: String? = "123456"): Pair<User, TabFourFragment> {
    // loggedIn lets earlier tests' calls settle, then stores a session token in the app's
    // preferences, so the Me tab's requests go out as this user.
    val user = loggedIn(phone, payPassword)
    val me = openMe(phone)
    // The wallet screens read the profile from StoreUtil's map under the UserInfo class name, and
    // the wait ends only once that cached profile is this phone's, not one left by an earlier
    // test.
    waitFor { (StoreUtil.set[UserInfo::class.java.name] as? UserInfo)?.phone == phone }
    // Drains the started-activity queue, so a test's next nextStarted returns the screen its own
    // tap opened and not one the tab started while loading.
    while (nextStarted() != null) continue
    return user to me
}

/** A card already bound to [user]. */
fun boundCard(user: User) = Card("K${user.id}", user.phone, "6222020012345678", "中国银行", true).also { user.wallet.cards += it }

/** A code other than the one sent to [phone]. */
fun wrong(phone: String) = if (backend.store.captchas[phone] == "000000") "111111" else "000000"

/** Starts [intent]'s screen, whose class is expected to be [cls]. */
fun <T : android.app.Activity> open(intent: Intent?, cls: Class<T>): T {
    // Fails with the expected class name as its message when the intent opens another screen; a
    // null intent or component throws before any screen is built.
    assertEquals(cls.name, intent!!.component!!.className)
    return Robolectric.buildActivity(cls, intent).setup().get()
}

/** Bank cards with their SMS confirm, withdrawals to a card, and the receiving accounts. */
@RunWith(RobolectricTestRunner::class)
class BankJobTest {

    /** Enters [code] on the SMS screen and waits for the server's answer. */
    private fun confirm(screen: Bank3CodeActivity, code: String?) {
        // Clearing codeRet first makes the wait end on this submit's answer; if the previous
        // answer were still there, the wait would return at once.
        screen.viewModel.codeRet.value = null
        screen.viewModel.smscodeThree.value = code
        screen.ok()
        waitFor { screen.viewModel.codeRet.value != null }
    }

    @Test
    fun bindAfterTheSmsCodeThenUnbind() {
        val (user, me) = meTab("13813000001")
        me.setBank()
        // The manager screen's add action starts the card form, and open asserts that it is
        // CreateBank3Activity.
        open(nextStarted(), BankManagerActivity::class.java).addBank()
        val bind = open(nextStarted(), CreateBank3Activity::class.java)
        bind.viewModel.tel_no.value = "13813000011"
        bind.viewModel.bank_name.value = "中国银行"
        // A four-digit card number still gets an answer from bindCard, and the toast expected for
        // it is the format error.
        bind.viewModel.card_id.value = "1234"
        bind.viewModel.bindCard()
        waitFor { bind.viewModel.callBind.value != null }
        assertEquals("银行卡号格式不正确", lastToast())
        // The spaced number is accepted, and the card later lists as 6222020012345678 with the
        // spaces gone.
        bind.viewModel.card_id.value = "6222 0200 1234 5678"
        bind.viewModel.bindCard()
        waitFor { bind.viewModel.callBind.value!!.isSuccess }
        val code = open(nextStarted(), Bank3CodeActivity::class.java)
        // After a wrong code, none of the user's cards is bound; only the stored code binds the
        // card and finishes the SMS screen.
        confirm(code, wrong("13813000011"))
        assertEquals("验证码错误", lastToast())
        assertTrue(user.wallet.cards.none { it.bound })
        confirm(code, backend.store.captchas["13813000011"])
        assertEquals("操作成功", lastToast())
        assertTrue(code.isFinishing)

        // A freshly built manager screen loads the list again, so its single row comes from the
        // backend.
        val list = Robolectric.buildActivity(BankManagerActivity::class.java).setup().get()
        waitFor { list.adapter.itemCount == 1 }
        val card = list.adapter.mItems.single()
        assertEquals("6222020012345678", card.card_id)
        val detail = Robolectric.buildActivity(BankDetailActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), BankDetailActivity::class.java).putExtra("bean", card)).setup().get()
        // Unbinding asks in a MsgTitleDialog. Its okClick confirms, the detail screen finishes and
        // the backend's card list ends up empty.
        detail.onUnbindBank()
        (ShadowDialog.getLatestDialog() as MsgTitleDialog).okClick()
        waitFor { detail.isFinishing }
        assertEquals("操作成功", lastToast())
        assertTrue(user.wallet.cards.isEmpty())
    }

    @Test
    fun withdrawToACardTakesThePayPasswordAndTheSmsCode() {
        val (user, me) = meTab("13813000002")
        // boundCard puts the card straight into the backend wallet, skipping the SMS binding that
        // the first test covers.
        val card = boundCard(user)
        // With 500 withdrawable: 600 is over the balance; 200 with a wrong pay password records no
        // withdrawal; 200 with the right password goes through.
        user.change(WITHDRAWABLE, BigDecimal(500), "收益")
        tap(me.requireView(), "银行卡提现")
        val tx = open(nextStarted(), BankTxActivity::class.java)
        tx.viewModel.checkBank()
        // One attempt runs like this: ok opens PayDetailDialog, whose confirm waits until linkId
        // is filled from checkBank's card, and then the pay password dialog opens. The attempt
        // ends when the view model hides its progress.
        fun withdraw(num: String, pwd: String) {
            tx.viewModel.call_kt.value = null
            tx.viewModel.txNum.value = num
            tx.ok()
            val pay = ShadowDialog.getLatestDialog() as PayDetailDialog
            waitFor { pay.linkId.value!!.isNotEmpty() }
            pay.findViewById<View>(R.id.btn_confirm_pay)!!.performClick()
            (ShadowDialog.getLatestDialog() as ValidatePwdDialog).apply { this.pwd.value = pwd }.okClick()
            waitFor { tx.viewModel.isShowing.value == false }
        }
        withdraw("600", "123456")
        assertEquals("余额不足", lastToast())
        withdraw("200", "654321")
        assertTrue(user.wallet.withdrawals.isEmpty())
        withdraw("200", "123456")
        assertEquals("操作成功", lastToast())
        val order = user.wallet.withdrawals.single()
        // The 200 leaves the balance as soon as the order is made, 500 − 200 = 300, while the
        // order's status stays 0 until the SMS code.
        assertEquals(300.0, user.balance(WITHDRAWABLE).toDouble(), 0.0)
        val code = open(nextStarted(), Bank3CodeActivity::class.java)
        confirm(code, wrong(card.telNo))
        assertEquals("验证码错误", lastToast())
        assertEquals(0, order.status)
        confirm(code, backend.store.captchas[card.telNo])
        assertEquals("操作成功", lastToast())
        // The stored code moves the withdrawal to status 1, and the code screen then starts the
        // withdrawal orders screen.
        assertEquals(1, order.status)
        open(nextStarted(), KtOrderActivity::class.java)
    }

    @Test
    fun cancellingAWithdrawalGivesTheMoneyBack() {
        val (user, me) = meTab("13813000003")
        val card = boundCard(user)
        user.change(WITHDRAWABLE, BigDecimal(500), "收益")
        // The simple withdrawal screen takes the card's linkId from the intent, so only the pay
        // password dialog follows ok.
        val tx = Robolectric.buildActivity(BankkTxSimpleActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), BankkTxSimpleActivity::class.java).putExtra("link_id", card.linkId)).setup().get()
        tx.viewModel.txNum.value = "120.5"
        tx.ok()
        (ShadowDialog.getLatestDialog() as ValidatePwdDialog).apply { pwd.value = "123456" }.okClick()
        waitFor { tx.viewModel.call_kt.value != null }
        assertEquals(Bank3CodeActivity::class.java.name, nextStarted()!!.component!!.className)
        // 500 − 120.5 = 379.5 is taken off once the withdrawal is made, before any SMS code is
        // entered.
        assertEquals(379.5, user.balance(WITHDRAWABLE).toDouble(), 0.0)

        // The record list is reached from the Me tab that meTab returned.
        tap(me.requireView(), "可提现记录")
        val list = open(nextStarted(), KTxjlActivity::class.java)
        waitFor { list.adapter.mItems.size == 1 }
        tap(list.binding.recyclerView, "取消")
        (ShadowDialog.getLatestDialog() as MsgTitleDialog).okClick()
        // Cancelling puts the 120.5 back (379.5 + 120.5 = 500) and empties the list. The
        // withdrawal itself stays in the wallet with status 2.
        waitFor { lastToast() == "取消成功" && list.adapter.mItems.isEmpty() }
        assertEquals(500.0, user.balance(WITHDRAWABLE).toDouble(), 0.0)
        assertEquals(2, user.wallet.withdrawals.single().status)
    }

    @Test
    fun aReceivingBankAccountTakesTheSmsCode() {
        val (user, me) = meTab("13813000004")
        me.setskxx()
        val screen = open(nextStarted(), SetSkxxActivity::class.java)
        // The third tab holds the bank account form; idling lets the tab switch run before the
        // fields are filled.
        screen.tab(screen.binding.tabWrap.getChildAt(2))
        shadowOf(Looper.getMainLooper()).idle()
        val vm = screen.viewModel
        vm.nameThree.value = "中国银行"
        vm.nameChildBank.value = "城东支行"
        vm.realNameThree.value = "张三"
        vm.payCardThree.value = "6222020012345678"
        vm.getCode()
        waitFor { vm.codeRet.value != null }
        // The same form is sent twice, first with the wrong code and then with the stored one, and
        // each send waits for its own toast.
        for ((code, toast) in listOf(wrong(user.phone) to "验证码错误", backend.store.captchas[user.phone]!! to "设置成功")) {
            vm.smscodeThree.value = code
            vm.okThree()
            waitFor { lastToast() == toast }
        }
        waitFor { vm.dataThree.value?.data?.pay_list?.size == 1 }
        // The tab opened again shows the account, not the last submit's answer.
        val toasts = ShadowToast.shownToastCount()
        screen.binding.tabWrap.getChildAt(0).performClick()
        screen.binding.tabWrap.getChildAt(2).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(toasts, ShadowToast.shownToastCount())
        assertEquals("中国银行", vm.nameThree.value)
        assertEquals("城东支行", vm.nameChildBank.value)
        // The backend keeps the saved bank account under key 3 of the wallet's accounts.
        assertEquals("城东支行", user.wallet.accounts[3]!!.bankName)
    }
}
