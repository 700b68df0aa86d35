/*
 * Checks BaseLoadmoreAdapter's footer rule with a minimal subclass. An empty adapter counts 0
 * items, and once rows arrive a footer row sits after them. An observer records each insert range
 * that appendList reports.
 */
package client.comm.commlib.base

import android.app.Application
import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Screens show "no data" when itemCount is 0 and append pages behind the footer row. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BaseLoadmoreAdapterTest {

    private class Rows(context: Context) : BaseLoadmoreAdapter<String>(context) {
        /**
         * No view is ever created or bound here; the test reads only counts, items and view types.
         */
        override fun createVh(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            throw UnsupportedOperationException()

        override fun bindVh(holder: RecyclerView.ViewHolder, position: Int) {}
    }

    @Test
    fun footerFollowsTheRowsOnlyOnceThereAreRows() {
        val adapter = Rows(RuntimeEnvironment.getApplication())
        val inserted = mutableListOf<Pair<Int, Int>>()
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                inserted += positionStart to itemCount
            }
        })
        assertEquals(0, adapter.itemCount)

        adapter.appendList(listOf("a", "b"))
        adapter.appendList(listOf("c"))

        // The first append inserts 3 at 0, two rows plus the footer. The second inserts 1 at 2,
        // ahead of the footer, which moves to the end.
        assertEquals(listOf(0 to 3, 2 to 1), inserted)
        // Three rows plus the footer, which sits at index 3.
        assertEquals(4, adapter.itemCount)
        assertEquals("c", adapter.getItem(2))
        assertEquals(BaseLoadmoreAdapter.FOOTER, adapter.getItemViewType(3))
    }
}
