package client.comm.commlib.dialog

import android.app.Application
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import client.comm.commlib.R
import client.comm.commlib.comm_ui.bean.Areas
import client.tzstore.oo.dialog.adapter.SelectShengAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The area picker walks province, city, district over assets/c_areas.json. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SelectAddrDialogTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
        .also { it.get().setTheme(R.style.AppTheme) }.setup().get()

    private fun SelectShengAdapter.tap(name: String, list: RecyclerView) {
        val holder = createViewHolder(list, 0)
        onBindViewHolder(holder, items.indexOfFirst { it.name == name })
        holder.itemView.performClick()
    }

    private fun SelectShengAdapter.names() = items.map { it.name }

    @Test
    fun eachPickNarrowsTheNextListAndTheDistrictEndsIt() {
        val dialog = SelectAddrDialog(activity)
        var picked: List<Areas.City>? = null
        dialog.onDismis { p, c, a -> picked = listOf(p, c, a) }
        dialog.showDialog("", "", "")
        dialog.binding.executePendingBindings()
        assertEquals(listOf("北京市", "河北省", "广东省"), dialog.shengAdapter.names())

        dialog.shengAdapter.tap("广东省", dialog.binding.recyclerView)
        assertEquals(1, dialog.binding.selectTag)
        assertEquals("广东省", dialog.binding.shengTv.text.toString())
        assertEquals(listOf("广州市", "深圳市"), dialog.shiAdapter.names())

        dialog.shiAdapter.tap("深圳市", dialog.binding.recyclerView2)
        assertEquals(2, dialog.binding.selectTag)
        assertEquals(listOf("福田区", "南山区"), dialog.quAdapter.names())

        dialog.quAdapter.tap("南山区", dialog.binding.recyclerView3)
        assertEquals(listOf("440000", "440300", "440305"), picked!!.map { it.id })
        assertFalse(dialog.isShowing)
    }

    @Test
    fun savedAreaReopensOnItsDistrictsAndAProvinceTabGoesBack() {
        val dialog = SelectAddrDialog(activity)
        dialog.showDialog("河北省", "保定市", "莲池区")
        dialog.binding.executePendingBindings()
        assertEquals(2, dialog.binding.selectTag)
        assertEquals(View.VISIBLE, dialog.binding.recyclerView3.visibility)
        assertEquals(listOf("竞秀区", "莲池区"), dialog.quAdapter.names())
        assertEquals(1, dialog.quAdapter.select)

        dialog.binding.oneTab.performClick()
        dialog.binding.executePendingBindings()
        assertEquals(0, dialog.binding.selectTag)
        assertEquals(View.VISIBLE, dialog.binding.recyclerView.visibility)
        assertEquals(View.GONE, dialog.binding.recyclerView3.visibility)
    }
}
