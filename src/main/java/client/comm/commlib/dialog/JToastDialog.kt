/*
 * Centred, toast-like dialog that closes itself one second after each show. show() queues message
 * 0 on a main-looper handler whose callback cancels the dialog, and detaching from the window
 * removes any pending message. postBinding copies msg into the text view, so the text shown is
 * whatever msg held when postBinding ran.
 */
package client.comm.commlib.dialog

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.Gravity

import client.comm.commlib.R
import client.comm.commlib.databinding.LayoutJtoastBinding
import client.tzstore.oo.dialog.CenterDialog

open class JToastDialog(context: Context) :
    CenterDialog<LayoutJtoastBinding>(context, R.style.toastDialog) {
    val handler: Handler by lazy {
        Handler(Looper.getMainLooper()) {
            if (it.what == 0) {
                cancel()
            }
            // Returning false lets the Handler also run handleMessage, which does nothing in the
            // base class.
            false
        }
    }

    var msg: String = ""

    override fun show() {
        super.show()
        // dismiss automatically after one second
        handler.removeMessages(0)
        handler.sendEmptyMessageDelayed(0, 1000)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        handler.removeMessages(0)
    }

    override fun getV(): Int {
        return R.layout.layout_jtoast
    }

    override fun postBinding() {
        binding.setEvent(this)
        binding.text.setText(msg)
        setCanceledOnTouchOutside(true)
        setWidthMode(1)
        this@JToastDialog.window?.let {
            it.setGravity(Gravity.CENTER)
            // -2 is WRAP_CONTENT, so the window sizes itself to its content.
            it.setLayout(-2, -2)
        }
    }
}
