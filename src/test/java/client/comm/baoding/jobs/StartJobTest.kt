/*
 * Tests the launch path: the launcher shows the protocol dialog, and confirming it checks the
 * version with the backend. It then opens login or main depending on whether a token is stored.
 * The launcher is built for each test. Tests press the dialog's buttons by view id and follow the
 * dialogs and intents that result. Backend settings that a test changes are put back after it, so
 * the next test starts from the defaults.
 */
package client.comm.baoding.jobs

import android.content.Intent
import android.widget.TextView
import client.comm.baoding.LauncherActivity
import client.comm.baoding.R
import client.comm.baoding.dialog.AgainEnterPrivacyDialog
import client.comm.baoding.dialog.MsgTitleDialog
import client.comm.baoding.fragment.ProtocolDialogFragment
import client.comm.baoding.ui.LoginActivity
import client.comm.baoding.ui.MainActivity
import client.comm.commlib.ContextProvider
import client.comm.commlib.dialog.UpdateVersionDialog
import java.io.File
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The start: the protocol dialog, then the version check, then login or main. */
@RunWith(RobolectricTestRunner::class)
class StartJobTest {

    private val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()

    @After
    fun settings() {
        // Later tests start with version 1 and no maintenance.
        backend.store.latestVersion = 1
        backend.store.maintenance = false
    }

    /**
     * Null while the dialog is not added.
     */
    private fun protocol() = launcher.supportFragmentManager.findFragmentByTag("operationDialogFragment") as ProtocolDialogFragment?

    private fun press(id: Int) = protocol()!!.requireView().findViewById<TextView>(id).performClick()

    @Test
    fun confirmingTheProtocolChecksTheVersionAndOpensLogin() {
        press(R.id.tv_confirm)
        waitFor { launcher.isFinishing }
        // With no stored token the launcher opens login.
        assertEquals(LoginActivity::class.java.name, nextStarted()!!.component!!.className)
    }

    @Test
    fun aStoredTokenOpensMain() {
        loggedIn("13900000001")
        press(R.id.tv_confirm)
        waitFor { launcher.isFinishing }
        // A stored token skips login and opens main.
        assertEquals(MainActivity::class.java.name, nextStarted()!!.component!!.className)
    }

    @Test
    fun decliningOffersToReviewAgainOrLeave() {
        press(R.id.tv_cancel)
        (ShadowDialog.getLatestDialog() as AgainEnterPrivacyDialog).okClick()
        // okClick brings the protocol dialog back for another look.
        waitFor { protocol()?.isAdded == true }
        press(R.id.tv_cancel)
        (ShadowDialog.getLatestDialog() as AgainEnterPrivacyDialog).leftClick()
        assertTrue(launcher.isFinishing)
        // Leaving finishes the launcher without starting any screen.
        assertNull(nextStarted())
    }

    @Test
    fun anOlderAppIsOfferedTheUpdateAndDownloadsAndInstallsIt() {
        // Version 2 makes the check offer an update; 5000 bytes give the download a known size to
        // wait for.
        backend.store.latestVersion = 2
        backend.store.updatePackage = ByteArray(5000) { it.toByte() }
        // Granting install permission lets the app go from the finished download straight to the
        // installer.
        shadowOf(launcher.packageManager).setCanRequestPackageInstalls(true)
        press(R.id.tv_confirm)
        waitFor { ShadowDialog.getLatestDialog() is MsgTitleDialog }
        val update = ShadowDialog.getLatestDialog() as MsgTitleDialog
        assertEquals("有新版本更新?", update.title)
        update.okClick()
        val apk = File(ContextProvider.get().apkPath)
        // Done when the whole file is written and no download dialog is still showing.
        waitFor { apk.length() == 5000L && ShadowDialog.getShownDialogs().none { it is UpdateVersionDialog && it.isShowing } }
        assertArrayEquals(backend.store.updatePackage, apk.readBytes())
        assertNotEquals("下载失败，请重新下载", lastToast())
        // The system installer is handed the file through the app's FileProvider.
        val install = nextStarted()!!
        assertEquals(Intent.ACTION_VIEW, install.action)
        // The installer gets a content Uri from the app's provider, and reading it back yields the
        // downloaded bytes.
        assertEquals("client.comm.baoding.provider", install.data!!.authority)
        assertArrayEquals(backend.store.updatePackage, launcher.contentResolver.openInputStream(install.data!!)!!.readBytes())
    }

    @Test
    fun maintenanceStopsTheStart() {
        backend.store.maintenance = true
        press(R.id.tv_confirm)
        // Maintenance stops the start on a toast and starts nothing.
        waitFor { lastToast() == "系统维护" }
        assertNull(nextStarted())
    }
}
