package client.comm.baoding

import client.comm.baoding.fragment.ProtocolDialogFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The app starts as the manifest says: MyApp, then LauncherActivity, which on a first start shows
 * the protocol dialog before anything else.
 */
@RunWith(RobolectricTestRunner::class)
class LauncherStartTest {

    @Test
    fun launcherStartsThroughMyAppAndShowsTheProtocolDialog() {
        assertTrue(RuntimeEnvironment.getApplication() is MyApp)
        val activity = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        val dialog = activity.supportFragmentManager.findFragmentByTag("operationDialogFragment")
        assertTrue(dialog is ProtocolDialogFragment && dialog.isAdded)
    }
}
