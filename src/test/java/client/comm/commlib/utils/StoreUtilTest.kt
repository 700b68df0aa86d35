package client.comm.commlib.utils

import android.app.Application
import client.comm.baoding.api.bean.SearchVal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The search history lives in filesDir through StoreUtil and outlasts the in-memory cache. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StoreUtilTest {

    @Test
    fun savedBeanIsReadBackFromItsFileOnceTheCacheIsGone() {
        val context = RuntimeEnvironment.getApplication()
        StoreUtil.set.clear()
        assertNull(StoreUtil.getBean<SearchVal>(context))

        StoreUtil.saveBean(context, SearchVal(mutableListOf("tea", "rice")))
        StoreUtil.set.clear()

        assertEquals(listOf("tea", "rice"), StoreUtil.getBean<SearchVal>(context)?.bb)
    }
}
