/*
 * Stand-in for the payment SDK's PayTask (com.alipay.sdk.app), which no registry here serves.
 * Own code with only what AlipayUtils calls: PayTask(activity).payV2(orderInfo, showLoading),
 * answering a result map whose "resultStatus" is "9000" when paid. It never reaches a payment
 * service: it answers unpaid ("6001"), and only a test's own call to setPaidForTest(true) makes it
 * answer paid.
 */
package com.alipay.sdk.app

import android.app.Activity

class PayTask(private val activity: Activity) {

    fun payV2(orderInfo: String, isShowPayLoading: Boolean): Map<String, String> =
        if (paid) {
            mapOf("resultStatus" to "9000", "result" to orderInfo, "memo" to "")
        } else {
            mapOf("resultStatus" to "6001", "result" to "", "memo" to "unpaid")
        }

    companion object {
        @Volatile
        private var paid = false

        /**
         * For tests only: makes every later payV2 answer paid (true) or unpaid (false).
         */
        @JvmStatic
        fun setPaidForTest(paid: Boolean) {
            this.paid = paid
        }
    }
}
