/*
 * Dialog that asks for a password, with its layout bound to this instance as the event handler and
 * pwd holding the entered text. okClick rejects empty input with a toast; otherwise it closes the
 * dialog and passes the text to ok. cancleClick runs cancle and then closes the dialog.
 */
package client.comm.commlib.dialog

import android.content.Context

import androidx.lifecycle.MutableLiveData

import client.comm.commlib.R
import client.comm.commlib.databinding.LayoutValidatepwddialogBinding
import client.comm.commlib.toast.toast
import client.tzstore.oo.dialog.CenterDialog

class ValidatePwdDialog(context: Context) :
    CenterDialog<LayoutValidatepwddialogBinding>(context) {

    val pwd = MutableLiveData<String>()//密码
    var title = ""
    var cancleTxt = "取消"
    var okTxt = "确定"
    var ok: ((String) -> Unit)? = null
    var cancle: (() -> Unit)? = null
    /**
     * The JVM name avoids a signature clash with the setter generated for the ok property.
     */
    @JvmName("setOkFn") fun setOk(ok: (String) -> Unit) { this.ok = ok }
    /**
     * The title is only stored here and is not passed to the platform dialog's own title.
     */
    override fun setTitle(title: CharSequence?) { this.title = title.toString() }


    override fun getV(): Int {
        return R.layout.layout_validatepwddialog
    }

    override fun postBinding() {
        binding.setEvent(this)
    }

    fun okClick() {
        if (pwd.value.isNullOrEmpty()) {
            "请输入密码".toast()
            return
        }
        // The dialog closes before ok runs. The non-null assertion holds because of the emptiness
        // check above.
        cancel()
        ok?.invoke(pwd.value!!)
    }

    fun cancleClick() {
        cancle?.invoke()
        cancel()
    }

}
