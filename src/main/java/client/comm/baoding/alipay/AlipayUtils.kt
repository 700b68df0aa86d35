package client.comm.baoding.alipay

import android.app.Activity
import client.comm.baoding.api.bean.SuccessEvent
import com.alipay.sdk.app.PayTask
import org.greenrobot.eventbus.EventBus

/**
 * 支付宝支付: hands the order string from the server to the payment SDK off the main thread, and
 * posts a SuccessEvent on the EventBus only when the answer is paid (resultStatus 9000).
 */
class AlipayUtils(private val activity: Activity) {

    fun pay(orderInfo: String) {
        // payV2 blocks until the payment ends, so it must not run on the main thread.
        Thread {
            val result = PayTask(activity).payV2(orderInfo, true)
            // Any other status, cancelled or failed included, posts nothing and the caller hears
            // no answer.
            if (result["resultStatus"] == PAID) {
                EventBus.getDefault().post(SuccessEvent())
            }
        }.start()
    }

    private companion object {
        const val PAID = "9000"
    }
}
