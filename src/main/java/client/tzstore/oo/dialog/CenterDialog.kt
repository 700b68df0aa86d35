package client.tzstore.oo.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner

/**
 * A dialog built from the data-binding layout that getV names. The binding is inflated on first
 * use; on the first show it becomes the content, the window is placed, then postBinding runs, so
 * postBinding may fill the binding, look views up and change the window.
 */
abstract class CenterDialog<T : ViewDataBinding>(private val owner: Context, theme: Int = 0) :
    AppCompatDialog(owner, theme) {

    /**
     * Lazy so getV is not called during this constructor, before subclass fields are set.
     */
    val binding: T by lazy {
        DataBindingUtil.inflate<T>(LayoutInflater.from(context), getV(), null, false).also {
            // LiveData in the layout follows the screen that opened the dialog.
            (owner as? LifecycleOwner)?.let { screen -> it.lifecycleOwner = screen }
        }
    }

    /** 0: the window takes 80% of the screen width; 1: it wraps its content. */
    private var widthMode = 0

    abstract fun getV(): Int

    abstract fun postBinding()

    /**
     * Applies at once and is kept for the placing in onCreate.
     */
    fun setWidthMode(mode: Int) {
        widthMode = mode
        window?.let { placeWindow(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is inflated here at the latest.
        setContentView(binding.root)
        window?.let { placeWindow(it) }
        // Runs last, so window changes made in postBinding override placeWindow.
        postBinding()
    }

    protected open fun placeWindow(window: Window) {
        window.setGravity(Gravity.CENTER)
        // E.g. a 1080px wide screen gives a window 864px wide.
        val width = if (widthMode == 0) {
            (context.resources.displayMetrics.widthPixels * 0.8f).toInt()
        } else {
            WindowManager.LayoutParams.WRAP_CONTENT
        }
        window.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
    }
}
