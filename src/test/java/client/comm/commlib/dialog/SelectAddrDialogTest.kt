/*
 * Opens SelectAddrDialog on a saved province, city and district and checks which step and list it
 * lands on. It then taps the first tab and checks that the view switches back.
 */
package client.comm.commlib.dialog

import android.app.Application
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import client.comm.commlib.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The area picker reopens on a saved area (assets/c_areas.json) and its province tab goes back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SelectAddrDialogTest {

    /**
     * The activity is themed before setup so the dialog's views can inflate.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
        .also { it.get().setTheme(R.style.AppTheme) }.setup().get()

    @Test
    fun savedAreaReopensOnItsDistrictsAndAProvinceTabGoesBack() {
        val dialog = SelectAddrDialog(activity)
        // With all three names given, the dialog opens on the district step: selectTag is 2 and
        // recyclerView3 is shown.
        dialog.showDialog("河北省", "保定市", "莲池区")
        dialog.binding.executePendingBindings()
        assertEquals(2, dialog.binding.selectTag)
        assertEquals(View.VISIBLE, dialog.binding.recyclerView3.visibility)
        // The district list holds the city's districts in data order, and select is the index of
        // the saved one, 1.
        assertEquals(listOf("竞秀区", "莲池区"), dialog.quAdapter.items.map { it.name })
        assertEquals(1, dialog.quAdapter.select)

        // The first tab resets selectTag to 0, shows the first list and hides the district list.
        dialog.binding.oneTab.performClick()
        dialog.binding.executePendingBindings()
        assertEquals(0, dialog.binding.selectTag)
        assertEquals(View.VISIBLE, dialog.binding.recyclerView.visibility)
        assertEquals(View.GONE, dialog.binding.recyclerView3.visibility)
    }
}
