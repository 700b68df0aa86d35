/*
 * Centred dialog showing an order's logistics number and company, which postBinding copies from
 * bean into the binding, so bean must be set before postBinding runs. fz copies a given string to
 * the system clipboard and shows a toast.
 */
package client.comm.baoding.dialog

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import client.comm.baoding.R
import client.comm.baoding.api.bean.GoodsOrder
import client.comm.baoding.databinding.DialogLookwlLayoutBinding
import client.comm.commlib.toast.toast
import client.tzstore.oo.dialog.CenterDialog

open class LookWlDialog(context: Context) : CenterDialog<DialogLookwlLayoutBinding>(context) {

    var title = ""
    var bean: GoodsOrder.Order? = null;
    override fun getV(): Int {
        return R.layout.dialog_lookwl_layout
    }

    override fun postBinding() {
        binding.event = this
        // When bean is null, dh and gs keep whatever values the binding already has.
        if (bean != null) {
            binding.dh = bean?.logistics_num
            binding.gs = bean?.logistics_name
        }
    }

    // 复制到剪贴板
    fun fz(str: String) {
        val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clip label is null; only the given text is stored, as plain text.
        val mClipData = ClipData.newPlainText(null, str)
        cm.setPrimaryClip(mClipData)
        toast("已复制")
    }
}
