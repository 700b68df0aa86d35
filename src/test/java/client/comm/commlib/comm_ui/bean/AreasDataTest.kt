package client.comm.commlib.comm_ui.bean

import android.app.Application
import com.google.gson.Gson
import java.io.InputStreamReader
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The area picker needs a three-level tree: every province has cities, every city districts. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AreasDataTest {

    @Test
    fun everyProvinceReachesDistricts() {
        val assets = RuntimeEnvironment.getApplication().assets
        val areas = Gson().fromJson(InputStreamReader(assets.open("c_areas.json")), Areas::class.java)
        val children = areas.RECORDS.groupBy { it.parent_id }
        val provinces = children[""].orEmpty()
        assertTrue(provinces.isNotEmpty())
        for (province in provinces) {
            val cities = children[province.id].orEmpty()
            assertTrue(province.name, cities.isNotEmpty())
            cities.forEach { assertTrue(it.name, children[it.id].orEmpty().isNotEmpty()) }
        }
    }
}
