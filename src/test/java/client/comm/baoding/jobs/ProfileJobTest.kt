/*
 * Holds openMe and opened, which the other job tests also use to reach the me tab and the screens
 * it starts, plus the tests of the profile jobs. Each test logs a user in and opens the me tab
 * with openMe. It calls the tab's click handler and builds the started screen with opened, then
 * acts through that screen's view model or dialogs. It waits for the toast and then checks the
 * backend user. Pickers and dialogs are driven by calling their callbacks directly, and intents
 * the app starts are read back instead of being launched.
 */
package client.comm.baoding.jobs

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import client.comm.baoding.R
import client.comm.baoding.dialog.QrDelAddrDialog
import client.comm.baoding.fragment.TabFourFragment
import client.comm.baoding.ui.AboutActivity
import client.comm.baoding.ui.AddAddrActivity
import client.comm.baoding.ui.AddrMangerActivity
import client.comm.baoding.ui.ContactCustomerActivity
import client.comm.baoding.ui.DaySignActivity
import client.comm.baoding.ui.MainActivity
import client.comm.baoding.ui.TextContentActivity
import client.comm.baoding.ui.UpdateUserInfoActivity
import client.comm.baoding.ui.WebPayActivity
import client.comm.baoding.ui.me.RealNameVerifyActivity
import client.comm.commlib.comm_ui.WebActivity
import client.comm.commlib.dialog.CameraOrSelectDialog
import client.comm.commlib.dialog.SelectAddrDialog
import client.tzstore.oo.dialog.adapter.SelectShengAdapter
import com.blankj.utilcode.util.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.URL
import java.time.LocalDate

/** Opens the me tab for the logged-in user [phone] and waits for its profile (which the app caches). */
fun openMe(phone: String): TabFourFragment {
    // A new main screen per call, so the tab and its view model start fresh.
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    main.binding.navView.selectedItemId = R.id.navigation_me
    // Runs the fragment transaction that the item selection posted, so the nav host holds the tab
    // before it is looked up.
    shadowOf(Looper.getMainLooper()).idle()
    // single() throws unless the nav host holds exactly one child fragment.
    val me = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        .childFragmentManager.fragments.single() as TabFourFragment
    // Matching the phone keeps a profile already loaded for another user from counting as this
    // user's.
    waitFor { me.viewModel.callUser.value?.data?.phone == phone }
    return me
}

/** Builds the screen of [cls] from the newest intent the app started for it. */
fun <T : Activity> opened(cls: Class<T>): T {
    // Drains the started intents until nextStarted returns null and keeps the newest one for
    // [cls]; the others are dropped, and last throws NoSuchElementException when none matches.
    val intent = generateSequence { nextStarted() }.last { it.component?.className == cls.name }
    // Building with that intent hands the screen the extras the app put in it.
    return Robolectric.buildActivity(cls, intent).setup().get()
}

/** The name, avatar, real name, pages, addresses and daily sign-in of the me tab. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobTest {

    @Test
    fun theNewNameShowsOnTheMeTab() {
        val user = loggedIn("13811000011")
        val me = openMe("13811000011")
        // resetUsername gets the nickname now shown, and the edit screen opens filled with it.
        me.resetUsername(me.viewModel.callUser.value!!.data!!.nickname)
        val activity = opened(UpdateUserInfoActivity::class.java)
        assertEquals("u13811000011", activity.viewModel.name.value)
        activity.viewModel.name.value = "Lily"
        activity.viewModel.commit()
        waitFor { lastToast() == "操作成功" }
        assertTrue(activity.isFinishing)
        assertEquals("Lily", user.nickname)
        waitFor { me.binding.tvNickname.text.toString() == "Lily" }
    }

    @Test
    fun thePickedPictureBecomesTheAvatar() {
        val user = loggedIn("13811000012")
        val me = openMe("13811000012")
        val file = picture()
        me.imgSelect()
        (ShadowDialog.getLatestDialog() as CameraOrSelectDialog).select()
        shadowOf(Looper.getMainLooper()).idle()
        // The picker was started for a result from the main screen, so its shadow both reports the
        // request and takes the reply.
        val main = shadowOf(me.requireActivity())
        val pick = main.nextStartedActivityForResult
        // Replies with the file's Uri as if the user had chosen it in the picker.
        main.receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        waitFor { lastToast() == "设置成功" }
        // The avatar URL serves the same bytes as the picked file, so the upload kept its content.
        assertTrue(URL(user.avatar).readBytes().contentEquals(file.readBytes()))
        waitFor { me.viewModel.callUser.value?.data?.avatar == user.avatar }
    }

    @Test
    fun realNameVerificationTakesAValidIdNumberAndItsPicture() {
        val user = loggedIn("13811000013")
        val me = openMe("13811000013")
        // personInfo gets the status from the loaded profile; before verification it opens the
        // verification screen.
        me.personInfo(me.viewModel.callUser.value!!.data!!.status)
        val activity = opened(RealNameVerifyActivity::class.java)
        activity.imgSelect()
        (ShadowDialog.getLatestDialog() as CameraOrSelectDialog).suc!!(Uri.fromFile(picture()))
        activity.viewModel.realname.value = "张三"
        // The five-digit number is refused by the format check, then the 18-character one is
        // accepted.
        for ((card, toast) in listOf("12345" to "身份证号格式错误", "11010519491231002X" to "实名认证成功")) {
            activity.viewModel.idcard.value = card
            activity.viewModel.realnameEnter(activity)
            waitFor { lastToast() == toast }
        }
        assertTrue(activity.isFinishing)
        assertEquals("张三", user.realName)
        // The tab reloads the profile and shows the verified state.
        waitFor { me.binding.realname == "已实名" }
        me.personInfo(me.viewModel.callUser.value!!.data!!.status)
        // Once the user is verified, personInfo answers with a toast instead of a screen; the
        // toast is read here without waiting.
        assertEquals("已实名认证", lastToast())
    }

    @Test
    fun aboutContactAndTheTextAndWebPages() {
        loggedIn("13811000014")
        // Set before the tab opens so the contact screen reads this number.
        backend.store.contactPhone = "4000000001"
        val me = openMe("13811000014")
        me.about()
        opened(AboutActivity::class.java).viewModel.user_protocol()
        val protocol = opened(WebPayActivity::class.java)
        // The shadow of the web view records the last URL it was asked to load.
        assertEquals("https://legal.example/zhuceyinsi.html", shadowOf(protocol.binding.wvShow).lastLoadedUrl)
        me.contactCustomer()
        val contact = opened(ContactCustomerActivity::class.java)
        assertEquals("4000000001", contact.lxPhone)
        // The library keeps the first test's application; on a device its provider sets it.
        Utils.init(RuntimeEnvironment.getApplication())
        contact.contactCustomer()
        // Tapping contact starts an intent whose data is the tel: Uri of the configured number.
        assertEquals(Uri.parse("tel:4000000001"), nextStarted()!!.data)
        // WebActivity takes the page it loads from the adInfo extra.
        val web = Robolectric.buildActivity(WebActivity::class.java, Intent().putExtra("adInfo", "https://legal.example/a.html")).setup().get()
        assertEquals("https://legal.example/a.html", shadowOf(web.binding.wvShow).lastLoadedUrl)
        val text = Intent().putExtra("title", "公告").putExtra("content", "正文")
        val page = Robolectric.buildActivity(TextContentActivity::class.java, text).setup().get()
        // TextContentActivity shows the content extra in tv_content.
        assertEquals("正文", page.findViewById<android.widget.TextView>(R.id.tv_content).text.toString())
    }

    /** Taps row [index] of one level of the area picker. */
    private fun pick(adapter: SelectShengAdapter, list: RecyclerView, index: Int) {
        // A fresh holder bound to [index] and clicked runs the adapter's click handling for that
        // row without laying out the list.
        val holder = adapter.onCreateViewHolder(list, 0)
        adapter.onBindViewHolder(holder, index)
        holder.itemView.performClick()
    }

    @Test
    fun addressesAreAddedMadeDefaultAndDeleted() {
        val user = loggedIn("13811000015")
        openMe("13811000015").setaddr()
        val list = opened(AddrMangerActivity::class.java)
        // Waiting for the empty list first makes sure the screen has loaded before the first
        // address is added.
        waitFor { list.viewModel.call.value?.data?.address_list?.isEmpty() == true }
        for (name in listOf("Ann", "Ben")) {
            list.addAddr()
            val add = opened(AddAddrActivity::class.java)
            add.selectAddr()
            shadowOf(Looper.getMainLooper()).idle()
            val dialog = ShadowDialog.getLatestDialog() as SelectAddrDialog
            pick(dialog.shengAdapter, dialog.binding.recyclerView, 0)
            pick(dialog.shiAdapter, dialog.binding.recyclerView2, 0)
            // The first row of each level picks the first province, city and district, joined with
            // spaces into the district field.
            pick(dialog.quAdapter, dialog.binding.recyclerView3, 0)
            assertEquals("北京市 北京市 东城区", add.viewModel.qu.value)
            add.viewModel.name.value = name
            add.viewModel.phone.value = "13811000015"
            add.viewModel.detail.value = "1号"
            add.viewModel.commit()
            // Saving finishes the add screen; the toast is read once it has.
            waitFor { add.isFinishing }
            assertEquals("操作成功", lastToast())
        }
        // Reloads the list, which the add screens changed behind it.
        list.viewModel.call()
        waitFor { list.viewModel.call.value?.data?.address_list?.size == 2 }
        val (ann, ben) = list.viewModel.call.value!!.data!!.address_list
        // The first address added became the default (status 1) and the second did not.
        assertEquals(listOf(1, 0), listOf(ann.status, ben.status))
        list.adapter.runDefItem(ben)
        waitFor { lastToast() == "设置成功" }
        // Making Ben the default clears Ann's flag, so one address holds status 1.
        assertEquals(listOf(0, 1), user.addresses.map { it.status })
        list.adapter.runDel(ann)
        (ShadowDialog.getLatestDialog() as QrDelAddrDialog).runQr()
        waitFor { lastToast() == "删除成功" }
        // Confirming the dialog deletes Ann and leaves only Ben.
        assertEquals(listOf("Ben"), user.addresses.map { it.name })
        // Deleting the same address again is refused with a not-found toast.
        list.viewModel.del(ann)
        waitFor { lastToast() == "地址不存在" }
    }

    @Test
    fun signingInOnceADayKeepsTheRun() {
        val user = loggedIn("13811000016")
        // A sign-in yesterday and a run of 3 let today's sign-in extend the run.
        user.lastSign = LocalDate.now().minusDays(1)
        user.signDays = 3
        val me = openMe("13811000016")
        me.signIn(me.viewModel.callUser.value!!.data)
        waitFor { lastToast() == "签到成功" }
        waitFor { me.viewModel.callUser.value?.data?.today_sign == 1 }
        // 3 days plus today gives 4.
        assertEquals(4, me.viewModel.callUser.value!!.data!!.sign_days)
        val sign = Robolectric.buildActivity(DaySignActivity::class.java).setup().get()
        assertEquals("已签到", sign.binding.signBtn.text.toString())
        waitFor { sign.adapter.itemCount == 1 && sign.binding.recyclerView.childCount > 0 }
        sign.viewModel.start()
        // A second sign-in on the same day is refused, and the run stays at 4.
        waitFor { lastToast() == "今日已签到" }
        assertEquals(4, user.signDays)
        // Moving the last sign-in two days back breaks the run, so the next sign-in starts it
        // again at 1.
        user.lastSign = LocalDate.now().minusDays(2)
        sign.viewModel.start()
        waitFor { sign.viewModel.callUser.value?.data?.sign_days == 1 }
        assertEquals("已签到", sign.binding.signBtn.text.toString())
    }

    @Test
    fun theMeTabSignsInAgainTheNextDay() {
        val user = loggedIn("13811000017")
        val me = openMe("13811000017")
        me.binding.signBtn.performClick()
        // The first sign-in of a new user starts the run at 1.
        waitFor { user.signDays == 1 && me.viewModel.callUser.value?.data?.today_sign == 1 }
        // The next day the user comes back to the me tab and signs in again.
        user.lastSign = LocalDate.now().minusDays(1)
        val main = me.requireActivity() as MainActivity
        // Switching to home and back makes the nav host build a new me tab, which loads the
        // profile again.
        main.binding.navView.selectedItemId = R.id.navigation_home
        main.binding.navView.selectedItemId = R.id.navigation_me
        shadowOf(Looper.getMainLooper()).idle()
        val again = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments.single() as TabFourFragment
        // With yesterday as the last sign-in, the new tab reports no sign-in today, so its button
        // can sign in again.
        waitFor { again.viewModel.callUser.value?.data?.today_sign == 0 }
        again.binding.signBtn.performClick()
        // Yesterday's run of 1 plus today gives 2.
        waitFor { user.signDays == 2 }
    }
}
