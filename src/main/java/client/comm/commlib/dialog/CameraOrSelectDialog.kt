/*
 * Bottom dialog whose layout binds its events back to this object, offering to take a photo or
 * pick one. Both actions cancel the dialog first, then hand the activity's fragment manager to
 * PhotoUtils. The resulting Uri reaches the stored callback only when the reported flag is true.
 */
package client.comm.commlib.dialog

import android.net.Uri

import androidx.fragment.app.FragmentActivity

import client.comm.commlib.R
import client.comm.commlib.databinding.DialogCameraorselectBinding
import client.comm.commlib.utils.PhotoUtils
import client.tzstore.oo.dialog.BottomBindingDialog

class CameraOrSelectDialog(context: FragmentActivity) :
    BottomBindingDialog<DialogCameraorselectBinding>(context) {

    val activity = context
    var suc: ((Uri?) -> Unit)? = null
    /**
     * JvmName is needed because the var's own generated setter would otherwise have the same JVM
     * signature.
     */
    @JvmName("setSucFn") fun setSuc(suc: (Uri?) -> Unit) { this.suc = suc }
    override fun getV(): Int {
        return R.layout.dialog_cameraorselect
    }

    override fun postBinding() {
        binding.setEvent(this)
    }

    fun camera() {
        cancel()
        val manager = activity.supportFragmentManager
        PhotoUtils.camera(manager) { uri, z, msg ->
            suc?.let {
                if (z) {
                    it(uri)
                }
            }
        }
    }

    fun select() {
        cancel()
        val manager = activity.supportFragmentManager
        PhotoUtils.select(manager) { uri, z, msg ->
            suc?.let {
                if (z) {
                    it(uri)
                }
            }
        }
    }
}
