/*
 * Shows the user-agreement and privacy-policy prompt from dialog_protocol. The document links go
 * to an AboutViewModel scoped to this dialog. Confirm and cancel go to listeners that the caller
 * passes through the two setters before showing it, and either listener may be left unset.
 */
package client.comm.baoding.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.R
import client.comm.baoding.ui.vm.AboutViewModel

/**
 * 用户协议与隐私政策弹框. The argument "type" 1 is the first-launch prompt, which can be left only
 * through its two buttons; both close the dialog before telling the listener.
 */
class ProtocolDialogFragment : DialogFragment() {

    interface OnOperationConfirmListen {
        fun setOperationConfirm()
    }

    interface OnOperationCancelListen {
        fun setOperationCancel()
    }

    /**
     * Kept only in plain fields, so a dialog the system recreates starts with both null, and its
     * buttons then just dismiss.
     */
    private var confirmListen: OnOperationConfirmListen? = null
    private var cancelListen: OnOperationCancelListen? = null

    fun setOnOperationConfirmListen(listen: OnOperationConfirmListen) {
        confirmListen = listen
    }

    fun setOnOperationCancelListen(listen: OnOperationCancelListen) {
        cancelListen = listen
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Example: arguments with type 1 give 1, so back and outside taps no longer close it; with
        // no arguments the ?. chain yields null, which is not 1, so the dialog stays cancelable.
        isCancelable = arguments?.getInt("type", 0) != 1
        val view = inflater.inflate(R.layout.dialog_protocol, container, false)
        // The two documents open in WebPayActivity, as on the about screen.
        val about = ViewModelProvider(this).get(AboutViewModel::class.java)
        view.findViewById<TextView>(R.id.tv_user_protocol).setOnClickListener { about.user_protocol() }
        view.findViewById<TextView>(R.id.tv_privacy_policy).setOnClickListener { about.privacy_policy() }
        view.findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            dismiss()
            confirmListen?.setOperationConfirm()
        }
        view.findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            dismiss()
            cancelListen?.setOperationCancel()
        }
        return view
    }
}
