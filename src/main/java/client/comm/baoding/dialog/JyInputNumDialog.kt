/*
 * Centred dialog for entering a quantity: the layout binding gets this instance as event and a
 * title derived from type, and num holds the entered text. okClick passes that text to ok without
 * closing, so dismissal is left to whoever set ok; cancleClick runs cancle and then closes.
 */
package client.comm.baoding.dialog

import android.content.Context
import androidx.databinding.ObservableField
import client.comm.baoding.R
import client.comm.baoding.databinding.LayoutJyinputnumBinding
import client.tzstore.oo.dialog.CenterDialog

open class JyInputNumDialog(context: Context, val type: Int) : CenterDialog<LayoutJyinputnumBinding>(context) {

    var ok: ((String) -> Unit)? = null
    var cancle: (() -> Unit)? = null
    /**
     * Renamed on the JVM because the ok property's generated setter already has the signature
     * setOk(Function1); Kotlin callers still write setOk { ... }.
     */
    @JvmName("setOkFn") fun setOk(ok: (String) -> Unit) { this.ok = ok }

    var okTxt = "确定"
    var cancleTxt = "取消"

    val num = ObservableField("")

    override fun getV(): Int {
        return R.layout.layout_jyinputnum
    }

    /**
     * The text is passed as is, possibly empty, with no validation.
     */
    fun okClick() {
        ok?.invoke(num.get()!!)
    }

    fun cancleClick() {
        cancle?.invoke()
        cancel()
    }

    override fun postBinding() {
        binding.event = this
        // Maps type to the title, e.g. type 2 gives 提货 and type 4 the aixin_xs string resource;
        // any value outside 1 to 5 gives an empty title.
        val lab = if (type == 1) {
            "购买"
        } else if (type == 2) {
            "提货"
        } else if (type == 3) {
            "摘单"
        } else if (type == 4) {
            context.getString(R.string.aixin_xs)
        } else if (type == 5) {
            "退款"
        } else {
            ""
        }
        binding.title = lab
    }
}
