/*
 * Centred two-button message dialog that hands itself to its layout binding as event. Both okClick
 * and cancleClick run their optional callback first and then close the dialog. Texts and callbacks
 * are plain fields, set directly or through the Java-friendly setters below.
 */
package client.comm.baoding.dialog

import android.content.Context
import client.comm.baoding.R
import client.comm.baoding.databinding.LayoutMsgtitledialogBinding
import client.tzstore.oo.dialog.CenterDialog

open class MsgTitleDialog(context: Context) : CenterDialog<LayoutMsgtitledialogBinding>(context) {

    var title = ""
    var okTxt = ""
    var cancleTxt = "取消"
    var ok: (() -> Unit)? = null
    var cancle: (() -> Unit)? = null
    /**
     * The JvmName renames avoid clashing with the setters the JVM already generates for the ok,
     * cancle, okTxt and cancleTxt properties.
     */
    @JvmName("setOkFn") fun setOk(ok: () -> Unit) { this.ok = ok }
    @JvmName("setCancleFn") fun setCancle(cancle: () -> Unit) { this.cancle = cancle }
    @JvmName("setOkTxtFn") fun setOkTxt(okTxt: String) { this.okTxt = okTxt }
    @JvmName("setCancleTxtFn") fun setCancleTxt(cancleTxt: String) { this.cancleTxt = cancleTxt }
    /**
     * Stores the text in the title field, without calling the superclass; a null argument becomes
     * the string "null" through toString.
     */
    override fun setTitle(title: CharSequence?) { this.title = title.toString() }

    override fun getV(): Int {
        return R.layout.layout_msgtitledialog
    }

    fun okClick() {
        ok?.invoke()
        cancel()
    }

    fun cancleClick() {
        cancle?.invoke()
        cancel()
    }

    override fun postBinding() {
        binding.event = this
    }

}
