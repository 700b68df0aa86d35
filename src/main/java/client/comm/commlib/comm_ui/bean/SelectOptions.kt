/*
 * Holds selection settings: a count, selected image strings, and a callback, which, being
 * lateinit, must be assigned before it is read.
 */
package client.comm.commlib.comm_ui.bean

import android.net.Uri

class SelectOptions {
    var mSelectCount: Int = 0
    var mSelectedImages: MutableList<String>? = null
    lateinit var mCallback: Callback

    val hasCam: Boolean = true

    interface Callback {
        fun doSelected(images: ArrayList<Uri>)
    }
}
