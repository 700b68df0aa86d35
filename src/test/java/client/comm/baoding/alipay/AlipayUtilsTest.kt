package client.comm.baoding.alipay

import android.app.Activity
import android.app.Application
import client.comm.baoding.api.bean.SuccessEvent
import com.alipay.sdk.app.PayTask
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A SuccessEvent follows a payment only when the payment SDK answers paid. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AlipayUtilsTest {

    class Counter {
        var events = 0

        @Subscribe
        fun on(event: SuccessEvent) {
            events++
        }
    }

    private val counter = Counter().also { EventBus.getDefault().register(it) }
    private val utils = AlipayUtils(Robolectric.buildActivity(Activity::class.java).get()) { it.run() }

    @After
    fun tearDown() {
        EventBus.getDefault().unregister(counter)
        PayTask.setPaidForTest(false)
    }

    @Test
    fun unpaidPostsNothingAndPaidPostsSuccessEvent() {
        utils.pay("order=1")
        assertEquals(0, counter.events)

        PayTask.setPaidForTest(true)
        utils.pay("order=1")
        assertEquals(1, counter.events)
    }
}
