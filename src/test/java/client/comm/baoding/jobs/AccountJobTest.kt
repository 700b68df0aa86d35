/*
 * Drives the login, account-safety and Me screens under Robolectric against the in-process
 * replacement backend, checking toasts, started screens, the stored token and the backend's
 * sessions and users. Each test seeds its own user with a distinct phone, either through the login
 * form or directly with loggedIn, which writes a session and token itself. Confirmed actions take
 * the latest shown dialog and click ok, then waitFor runs the main looper until the reply lands.
 */
package client.comm.baoding.jobs

import client.comm.baoding.api.bean.UserInfo
import client.comm.baoding.dialog.MsgTitleDialog
import client.comm.baoding.ui.AccountSafeActivity
import client.comm.baoding.ui.LoginActivity
import client.comm.baoding.ui.MainActivity
import client.comm.commlib.dialog.ValidatePwdDialog
import client.comm.commlib.utils.StoreUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Log in, log out and cancel the account, against the backend's users and sessions. */
@RunWith(RobolectricTestRunner::class)
class AccountJobTest {

    /**
     * Fills the login form through the view model rather than the views and submits it, with
     * isSelect set true first. It returns only once loading has ended and some toast is shown, so
     * the caller reads the outcome with lastToast.
     */
    private fun login(account: String, password: String): LoginActivity {
        settle()
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        activity.viewModel.isSelect.value = true
        activity.viewModel.account.value = account
        activity.viewModel.password.value = password
        activity.viewModel.login()
        waitFor { activity.viewModel.isShowing.value == false && lastToast() != null }
        return activity
    }

    @Test
    fun aLoginKeepsTheTokenAndTheUsersProfileAndOpensMain() {
        backend.store.addUser("carol", "13600000001", "secret1", "")
        // Logs in with the phone number rather than the username carol.
        val activity = login("13600000001", "secret1")
        assertEquals("登录成功", lastToast())
        assertEquals(MainActivity::class.java.name, nextStarted()!!.component!!.className)
        assertTrue(activity.isFinishing)
        // The token the app stored must be a key of the backend's sessions that maps to the user
        // seeded above.
        assertEquals("carol", backend.store.sessions[storedToken()]!!.username)
        assertEquals("13600000001", (StoreUtil.set[UserInfo::class.java.name] as UserInfo).phone)
    }

    @Test
    fun aWrongPasswordIsRefused() {
        backend.store.addUser("dave", "13600000002", "secret1", "")
        login("dave", "secret2")
        assertEquals("账号或密码错误", lastToast())
        // storedToken reads "" when no token was saved, so this shows that nothing was stored.
        assertEquals("", storedToken())
    }

    @Test
    fun logOutEndsTheSession() {
        // loggedIn writes both the backend session and the saved token, so logout has a real
        // session to end.
        val token = loggedIn("13600000003").let { storedToken() }
        val activity = Robolectric.buildActivity(AccountSafeActivity::class.java).setup().get()
        activity.viewModel.logout()
        (ShadowDialog.getLatestDialog() as MsgTitleDialog).okClick()
        waitFor { activity.viewModel.call.value != null }
        assertEquals("注销成功", lastToast())
        assertEquals("", storedToken())
        // The session is gone on the backend side too, not only the local token.
        assertFalse(backend.store.sessions.containsKey(token))
        assertEquals(LoginActivity::class.java.name, nextStarted()!!.component!!.className)
    }

    @Test
    fun cancellingTheAccountTakesThePayPassword() {
        val user = loggedIn("13600000004", payPassword = "123456")
        val me = openMe("13600000004")
        // The wrong pay password goes first, then the right one, and each round reopens the dialog
        // with zhuxiao.
        for (pwd in listOf("654321", "123456")) {
            me.zhuxiao()
            val dialog = ShadowDialog.getLatestDialog() as ValidatePwdDialog
            dialog.pwd.value = pwd
            dialog.okClick()
            waitFor { lastToast() == if (pwd == "123456") "注销成功" else "支付密码错误" }
            // After "654321" the user must still exist; after "123456" it must be gone.
            assertEquals(pwd == "654321", user in backend.store.users)
        }
        assertEquals("", storedToken())
        // Drains the started intents until one opens LoginActivity; the sequence ends at null, so
        // any is false if none does.
        assertTrue(generateSequence { nextStarted() }.any { it.component!!.className == LoginActivity::class.java.name })
    }

    @Test
    fun theMeTabsLogOutEndsTheSession() {
        val token = loggedIn("13600000005").let { storedToken() }
        // tap clicks the nearest clickable ancestor of the shown text, as a finger would.
        tap(openMe("13600000005").binding.root, "退出登录")
        (ShadowDialog.getLatestDialog() as MsgTitleDialog).okClick()
        // Waits on the cleared token, since no toast is checked here.
        waitFor { storedToken() == "" }
        assertFalse(backend.store.sessions.containsKey(token))
        assertEquals(LoginActivity::class.java.name, nextStarted()!!.component!!.className)
    }
}
