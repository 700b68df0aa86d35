/*
 * Centred dialog that hands itself to its layout binding as event, so the layout can reach title,
 * okTxt, leftTxt and the two click handlers; okClick runs ok and then closes the dialog.
 */
package client.comm.baoding.dialog

import android.content.Context
import client.comm.baoding.R
import client.comm.baoding.databinding.LayoutAgaintitledialogBinding
import client.tzstore.oo.dialog.CenterDialog

open class AgainEnterPrivacyDialog(context: Context) : CenterDialog<LayoutAgaintitledialogBinding>(context) {

    var title = ""
    var okTxt = ""
    var leftTxt = ""
    var left: (() -> Unit)? = null
    var ok: (() -> Unit)? = null

    override fun getV(): Int {
        return R.layout.layout_againtitledialog
    }

    fun okClick() {
        ok?.invoke()
        cancel()
    }

    /**
     * Unlike okClick, this does not call cancel, so the dialog stays open unless the left callback
     * closes it.
     */
    fun leftClick() {
        left?.invoke()
    }

    override fun postBinding() {
        binding.event = this
    }

}
