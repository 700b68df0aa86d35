/*
 * Bottom sheet whose layout reports a chosen type through oneType, which closes the sheet first
 * and then passes the type to one.
 */
package client.comm.baoding.dialog

import androidx.fragment.app.FragmentActivity
import client.comm.baoding.R
import client.comm.baoding.databinding.DialogSelectbacktypeBinding
import client.tzstore.oo.dialog.BottomBindingDialog

class SelectBacktypeDialog(context: FragmentActivity) : BottomBindingDialog<DialogSelectbacktypeBinding>(context) {

    var one: ((Int) -> Unit)? = null

    override fun getV(): Int {
        return R.layout.dialog_selectbacktype

    }

    override fun postBinding() {
        binding.event = this
    }

    fun oneType(type: Int) {
        cancel()
        one?.invoke(type)
    }

}
