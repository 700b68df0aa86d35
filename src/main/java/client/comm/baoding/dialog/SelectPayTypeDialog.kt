/*
 * Bottom sheet for choosing a payment method. postBinding looks up UserInfo first in the in-memory
 * StoreUtil.set map. If it is not there, postBinding deserialises it from a file in the app's
 * files directory named after the class, and shows the user's income and integral. Each type
 * handler closes the sheet, then calls one with a type code and a label that may embed the
 * matching balance.
 */
package client.comm.baoding.dialog

import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import client.comm.baoding.R
import client.comm.baoding.api.bean.UserInfo
import client.comm.baoding.databinding.DialogSelectpaytypeBinding
import client.comm.commlib.utils.StoreUtil
import client.tzstore.oo.dialog.BottomBindingDialog
import java.io.File
import java.io.FileInputStream
import java.io.ObjectInputStream

class SelectPayTypeDialog(context: FragmentActivity) : BottomBindingDialog<DialogSelectpaytypeBinding>(context) {

    /**
     * The type code passed to one is 1 balance, 2 points, 3 Alipay, 4 wallet_pin, 6 wallet_jin (5 marks
     * pick-up orders).
     */
    var one: ((type: Int, typename: String) -> Unit)? = null
    /**
     * Balances start as "0"; only income and integral are filled in here, so wallet_jin and
     * wallet_pin show "0" unless set from outside.
     */
    val income = ObservableField("0")
    val integral = ObservableField("0")
    val wallet_jin = ObservableField("0")
    val wallet_pin = ObservableField("0")
    val good_wallet_pin = ObservableField<Double>()

    override fun getV(): Int {
        return R.layout.dialog_selectpaytype

    }

    override fun postBinding() {
        binding.event = this
        var info: UserInfo? = null
        if (StoreUtil.set.containsKey(UserInfo::class.java.name)) {
            info = StoreUtil.set.get(UserInfo::class.java.name) as UserInfo
        } else {
            var fis: FileInputStream? = null
            var ois: ObjectInputStream? = null
            try {
                val file = File(context.filesDir, UserInfo::class.java.name)
                // With no saved file, the method returns early and the balances stay at "0"; event
                // is already bound by then.
                if (!file.exists()) {
                    return
                }
                fis = context.openFileInput(UserInfo::class.java.name)
                ois = ObjectInputStream(fis)
                // Any read or cast failure lands in the empty catch, leaving info null and the
                // balances unchanged.
                info = ois.readObject() as UserInfo
                // Caches the loaded object so later calls skip the file read.
                StoreUtil.set.put(UserInfo::class.java.name, info)
            } catch (e: Exception) {
            } finally {
                fis?.close()
                ois?.close()
            }
        }
        if (info != null) {
            income.set(info.income.toString())
            integral.set(info.integral.toString())
        }
    }

    fun oneType() {
        cancel()
        // Label example: income "12.5" gives 余额支付(余额:12.5).
        one?.invoke(1, "余额支付" + "(余额:" + income.get() + ")")
    }

    fun jfType() {
        cancel()
        one?.invoke(2, "积分支付" + "(积分:" + integral.get() + ")")
    }

    fun shareLjqType() {
        cancel()
        // The label joins the wallet_jin string resource with the current wallet_jin value in
        // parentheses.
        one?.invoke(6, context.getString(R.string.wallet_jin) + "(" + wallet_jin.get() + ")")
    }

    fun alipayType() {
        cancel()
        one?.invoke(3, "支付宝支付")
    }

    fun shareLpqType() {
        cancel()
        one?.invoke(4, context.getString(R.string.wallet_pin) + "(" + wallet_pin.get() + ")")
    }

}
