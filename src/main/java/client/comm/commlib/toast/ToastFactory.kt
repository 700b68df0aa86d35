/*
 * Shows short toast messages through one shared Toast kept in the companion object and reached via
 * get(). The first call builds it from the current activity with a centered custom layout; later
 * calls only replace the text in that layout and show it again. Null or empty messages, or no
 * current activity, show nothing.
 */
package client.comm.commlib.toast

import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast
import client.comm.commlib.ContextProvider
import client.comm.commlib.R

class ToastFactory {

    fun createToast(message: String?) {
        if (message.isNullOrEmpty()) return
        createNormalToast(message)
    }

    private fun createNormalToast(message: String?) {
        if (message.isNullOrEmpty()) return
        ContextProvider.get().activity?.let { activity ->
            if (toast == null) {
                toast = Toast.makeText(
                    activity, message,
                    Toast.LENGTH_SHORT
                )
                val toastView =
                    LayoutInflater.from(activity)
                        .inflate(R.layout.view_toast_draw, null, false)
                val toastTv = toastView.findViewById<TextView>(R.id.message)
                toastTv.text = message
                toast!!.setGravity(Gravity.CENTER, 0, 0)
                toast!!.view = toastView
            } else {
                // Reuse the existing toast, only updating its text
                toast?.view?.findViewById<TextView>(R.id.message)?.text = message
            }
            toast?.show()
        }
    }

    companion object {
        /**
         * Built on the first show and never reset here, so later activities reuse it.
         */
        var toast: Toast? = null
        private val instant: ToastFactory by lazy { ToastFactory() }
        var isSnackBack = false
        fun get() = instant
    }

}
