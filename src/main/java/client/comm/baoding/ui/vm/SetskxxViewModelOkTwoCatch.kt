/*
 * Shows a fixed network-error toast for a throwable; null does nothing.
 */
package client.comm.baoding.ui.vm

import client.comm.commlib.toast.toast

internal suspend fun okTwoCatch(e: Throwable?) {
    e?.let {
        toast("网络错误")
    }
}
