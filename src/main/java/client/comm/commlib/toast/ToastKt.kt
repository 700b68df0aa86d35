@file:JvmName("ToastKt")

package client.comm.commlib.toast

import client.comm.commlib.ContextProvider

/**
 * Util toast, no need create toast every time anymore;
 * a single global toast from [ToastFactory] is reused.
 *
 * @param msg the string will be show
 * @param error error code; 401 logs the user out
 */
fun toast(msg: String?, error: Int = 0) {
    ToastFactory.get().createToast(msg)
    // The toast is shown first, so the user still sees the message before the logout runs.
    if (error == 401) offline()
}

/**
 * Logs the current user out.
 */
fun offline() {
    ContextProvider.get().logoutRun()
}

/**
 * Shows this string through the global toast, as toast(msg) does.
 */
fun String?.toast() = toast(this)
