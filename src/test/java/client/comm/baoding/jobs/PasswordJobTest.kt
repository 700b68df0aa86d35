/*
 * Drives the app's password screens through their view models and checks both the toast for each
 * attempt and the backend's user record. Each test logs a user in and calls the navigation method
 * of the screen before its target. It builds the target screen from the intent that call started,
 * sets the form's fields and calls ok(). Rejected inputs come first in each loop, so each earlier
 * pass shows the stored password unchanged and only the last pass changes it.
 */
package client.comm.baoding.jobs

import client.comm.baoding.ui.AccountSafeActivity
import client.comm.baoding.ui.LoginActivity
import client.comm.baoding.ui.WjmmActivity
import client.comm.baoding.ui.XgmmActivity
import client.comm.baoding.ui.XgzjmmActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Forgotten and changed login passwords, the pay password, each with the rules the server keeps. */
@RunWith(RobolectricTestRunner::class)
class PasswordJobTest {

    @Test
    fun aForgottenPasswordIsResetWithTheSmsCode() {
        // Before the reset the password is "pass" followed by the phone, which the loop's
        // assertion expects after each rejected pass.
        val user = loggedIn("13811000001")
        // Read before the reset so the end of the test can check that this session was dropped.
        val token = storedToken()
        Robolectric.buildActivity(LoginActivity::class.java).setup().get().viewModel.goForgetPwd()
        val vm = opened(WjmmActivity::class.java).viewModel
        for ((phone, code, toast) in listOf(
            Triple("13811000091", null, "该手机号未注册"),
            Triple("13811000001", "000000x", "验证码错误"),
            Triple("13811000001", null, "找回成功")
        )) {
            vm.account.value = phone
            // Clearing the code result makes the wait below see this pass's answer rather than the
            // one left from the pass before.
            vm.codeRet.value = null
            vm.getCode()
            waitFor { vm.codeRet.value != null }
            // A null code in the case list means the code the backend recorded for that phone.
            vm.smscode.value = code ?: backend.store.captchas[phone]
            vm.password.value = "new001"
            vm.passwordAgain.value = "new001"
            vm.ok()
            waitFor { lastToast() == toast }
            assertEquals(if (toast == "找回成功") "new001" else "pass13811000001", user.password)
        }
        // Resetting the password also ends the session that was open at the start.
        assertTrue(token !in backend.store.sessions)
    }

    @Test
    fun theLoginPasswordChangesWithTheOldOneAndLogsOut() {
        val user = loggedIn("13811000002")
        val token = storedToken()
        openMe("13811000002").accountSafe()
        opened(AccountSafeActivity::class.java).viewModel.changePwd()
        val vm = opened(XgmmActivity::class.java).viewModel
        // The wrong old password must fail first; the right one stores the new password, clears
        // the local token and sends the user to login.
        for ((old, toast) in listOf("wrong1" to "原密码错误", "pass13811000002" to "找回成功")) {
            vm.passwordOld.value = old
            vm.password.value = "new002"
            vm.passwordAgain.value = "new002"
            vm.ok()
            waitFor { lastToast() == toast }
        }
        assertEquals("new002", user.password)
        assertEquals("", storedToken())
        assertTrue(token !in backend.store.sessions)
        assertEquals(LoginActivity::class.java.name, nextStarted()!!.component!!.className)
    }

    @Test
    fun thePayPasswordIsSetWithTheSmsCode() {
        val user = loggedIn("13811000003")
        openMe("13811000003").accountSafe()
        opened(AccountSafeActivity::class.java).viewModel.changeJymm()
        val activity = opened(XgzjmmActivity::class.java)
        val vm = activity.viewModel
        assertEquals("13811000003", vm.phone.value)
        vm.getCode()
        waitFor { vm.codeRet.value != null }
        // The list is built when the loop starts, after the wait above, so the backend already
        // holds a code for this phone.
        for ((code, toast) in listOf("000000x" to "验证码错误", backend.store.captchas["13811000003"] to "修改成功")) {
            // Checked before each pass, so the pass with the wrong code is shown to leave the pay
            // password unset.
            assertNull(user.payPassword)
            vm.smscode.value = code
            vm.password.value = "123456"
            vm.passwordAgain.value = "123456"
            vm.ok()
            waitFor { lastToast() == toast }
        }
        assertEquals("123456", user.payPassword)
        // The accepted change finishes the screen.
        assertTrue(activity.isFinishing)
    }
}
