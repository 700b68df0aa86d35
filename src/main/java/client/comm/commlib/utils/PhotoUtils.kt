package client.comm.commlib.utils

import android.content.ContentValues
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * Takes a photo with the camera app or picks one from the gallery through a fragment without a
 * view, added to the given manager for the one request and removed once the result is back. The
 * callback gets the image's uri, whether it succeeded, and a message saying what went wrong.
 */
object PhotoUtils {

    fun camera(manager: FragmentManager, callback: (Uri?, Boolean, String?) -> Unit) =
        start(manager, true, callback)

    fun select(manager: FragmentManager, callback: (Uri?, Boolean, String?) -> Unit) =
        start(manager, false, callback)

    /**
     * Every request adds its own fragment under the same tag, so requests made together each get
     * an answer.
     */
    private fun start(manager: FragmentManager, camera: Boolean, callback: (Uri?, Boolean, String?) -> Unit) {
        val fragment = PhotoFragment()
        fragment.arguments = Bundle().apply { putBoolean("camera", camera) }
        fragment.callback = callback
        // Still starts when the host has already saved its state; such a fragment is then not kept
        // across recreation.
        manager.beginTransaction().add(fragment, "PhotoUtils").commitAllowingStateLoss()
    }

    class PhotoFragment : Fragment() {
        var callback: ((Uri?, Boolean, String?) -> Unit)? = null
        private var output: Uri? = null

        /**
         * Registered while the fragment is being constructed, because registering after it has
         * started is not allowed.
         */
        private val take = registerForActivityResult(ActivityResultContracts.TakePicture()) { ok ->
            // A cancelled shot leaves no empty entry behind in the gallery.
            if (ok != true) output?.let { requireContext().contentResolver.delete(it, null, null) }
            // ok is true only when the camera app reports it wrote to output.
            done(output, ok == true, if (ok == true) null else "拍照已取消")
        }

        private val pick = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            done(uri, uri != null, if (uri != null) null else "未选择图片")
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // A fragment recreated by the system has lost its callback, so it only goes away.
            if (savedInstanceState != null || callback == null) {
                parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
                return
            }
            if (requireArguments().getBoolean("camera")) {
                // The camera app writes the photo into a new gallery entry.
                output = requireContext().contentResolver.insert(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues()
                )
                // insert returns null when no gallery entry can be made; the caller then fails at
                // once without the camera opening.
                output?.let { take.launch(it) } ?: done(null, false, "无法保存照片")
            } else {
                // Any image type; a null uri means the user backed out.
                pick.launch("image/*")
            }
        }

        private fun done(uri: Uri?, ok: Boolean, msg: String?) {
            callback?.invoke(uri, ok, msg)
            // Cleared so the caller is answered at most once.
            callback = null
            // The fragment serves a single request, so it leaves right after answering.
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }
    }
}
