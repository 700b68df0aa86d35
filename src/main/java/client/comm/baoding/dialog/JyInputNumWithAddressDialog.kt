/*
 * Quantity-entry dialog with an address slot: uAddress holds a UserAddress for the layout, but
 * nothing here sets it, and selectAddr only fires onSelectAddress. okClick hands the entered num
 * to ok and leaves the dialog open; cancleClick runs cancle and then closes.
 */
package client.comm.baoding.dialog

import android.content.Context
import androidx.databinding.ObservableField
import client.comm.baoding.R
import client.comm.baoding.api.bean.UserAddress
import client.comm.baoding.databinding.LayoutJyinputnumAddressBinding
import client.tzstore.oo.dialog.CenterDialog

open class JyInputNumWithAddressDialog(context: Context, var type: Int) : CenterDialog<LayoutJyinputnumAddressBinding>(context) {

    var ok: ((String) -> Unit)? = null
    var cancle: (() -> Unit)? = null
    var onSelectAddress: (() -> Unit)? = null

    var okTxt = "确定"
    var cancleTxt = "取消"

    val num = ObservableField("")
    val uAddress = ObservableField<UserAddress>()


    override fun getV(): Int {
        return R.layout.layout_jyinputnum_address
    }

    /**
     * Does not validate or close; the entered text, possibly empty, goes to ok unchanged.
     */
    fun okClick() {
        ok?.invoke(num.get()!!)
    }

    fun cancleClick() {
        cancle?.invoke()
        cancel()
    }

    fun selectAddr() {
        onSelectAddress?.invoke()
    }

    override fun postBinding() {
        binding.event = this
        // Types 1 to 5 pick the title, e.g. 5 gives 退款, and others give an empty title; the title
        // is set only here, so changing type later does not update it.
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
