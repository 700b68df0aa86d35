/*
 * Tests sign-up on RegisterActivity: each test asks for an SMS code for a phone, fills the form
 * and registers, then checks the toast and the backend's user list. A wrong code and a taken
 * username must both leave no user for that phone.
 */
package client.comm.baoding.jobs

import client.comm.baoding.ui.RegisterActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Register: an SMS code for the phone, then the sign-up that checks it. */
@RunWith(RobolectricTestRunner::class)
class RegisterJobTest {

    /**
     * JUnit makes a new instance for each test, so each test builds its own screen.
     */
    private val activity = Robolectric.buildActivity(RegisterActivity::class.java).setup().get()
    private val vm = activity.viewModel

    /** Asks for a code and fills the form with [code], or with the one the SMS stand-in printed. */
    private fun signUp(phone: String, username: String, code: String? = null) {
        vm.accountReg.value = phone
        vm.getCode()
        waitFor { vm.codeRet.value != null }
        assertEquals("获取验证码成功", lastToast())
        vm.username.value = username
        vm.passwordReg.value = "secret1"
        vm.passwordAgainReg.value = "secret1"
        vm.invate.value = "ANY"
        // Without [code], the code the backend recorded for [phone] is sent.
        vm.smscode.value = code ?: backend.store.captchas[phone]
        vm.register()
        waitFor { vm.registerRet.value != null }
    }

    @Test
    fun theCodeSentToThePhoneRegistersTheUser() {
        signUp("13700000001", "amy")
        assertEquals("注册成功", lastToast())
        assertTrue(activity.isFinishing)
        // The new user is stored under the phone with the chosen username.
        assertEquals("amy", backend.store.users.single { it.phone == "13700000001" }.username)
    }

    @Test
    fun signUpRefusesAWrongCodeAndATakenUsername() {
        signUp("13700000002", "bob", code = "000000x")
        assertEquals("验证码错误", lastToast())
        // The first bob registers, so the second sign-up with the same name is refused.
        signUp("13700000003", "bob")
        signUp("13700000004", "bob")
        assertEquals("用户名已存在", lastToast())
        assertFalse(backend.store.users.any { it.phone == "13700000002" || it.phone == "13700000004" })
    }
}
