/*
 * Centred confirmation dialog whose message defaults to a delete-address question. A msg passed to
 * the second constructor or set on the field replaces it. runQr runs qrClick and then closes.
 */
package client.comm.baoding.dialog

import android.content.Context
import android.text.TextUtils
import client.comm.baoding.R
import client.comm.baoding.databinding.DialogQrdeladdrLayoutBinding
import client.tzstore.oo.dialog.CenterDialog

class QrDelAddrDialog : CenterDialog<DialogQrdeladdrLayoutBinding> {
    var msg: String? = ""
    var qrClick: (() -> Unit)? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, msg: String) : super(context) {
        this.msg = msg
    }

    override fun getV(): Int {
        return R.layout.dialog_qrdeladdr_layout
    }

    override fun postBinding() {
        // A null or empty msg falls back to the fixed default text.
        if (!TextUtils.isEmpty(msg)) {
            binding.msg = msg
        } else {
            binding.msg = "确认删除地址？"
        }
        binding.event = this
    }

    fun runQr() {
        qrClick?.invoke()
        cancel()
    }

}
