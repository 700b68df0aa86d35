package client.comm.commlib.dialog

import android.app.Application
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import client.comm.commlib.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The password dialog's ok button needs a password. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ValidatePwdDialogTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
        .also { it.get().setTheme(R.style.AppTheme) }.setup().get()

    private fun ValidatePwdDialog.button(index: Int) =
        ((binding.root as ViewGroup).getChildAt(2) as ViewGroup).getChildAt(index)

    @Test
    fun okWithoutPasswordStaysOpenAndWithOneHandsItOn() {
        val dialog = ValidatePwdDialog(activity)
        var entered: String? = null
        dialog.ok = { entered = it }
        dialog.show()

        dialog.button(1).performClick()
        assertNull(entered)
        assertTrue(dialog.isShowing)

        dialog.binding.etPwd.setText("123456")
        dialog.button(1).performClick()
        assertEquals("123456", entered)
        assertFalse(dialog.isShowing)
    }
}
