/*
 * Provides a generic activity base that inflates a data-binding layout, builds its view model and
 * then runs subclass hooks in a fixed order: setTheme, binding setup, initViewModel, initBundle,
 * initView, initData and observerUI. Resources are forced to the font scale held in changeSize, so
 * text keeps that size when the system font size changes. onResume runs custumResume and the
 * parentOnresuse callback unless ToastFactory.isSnackBack is set; in that case it clears the flag
 * and skips both once. It also holds a lazily created Glide loader, keyboard helpers and a
 * dp-to-px conversion.
 */
package client.comm.commlib.base

import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import client.comm.commlib.dialog.UpdateVersionDialog
import client.comm.commlib.toast.ToastFactory
import client.comm.commlib.utils.Util

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager

abstract class BaseActivity<VM : ViewModel, V : ViewDataBinding> : AppCompatActivity() {
    lateinit var binding: V
    lateinit var viewModel: VM
    val C_TAG = "baoding"

    /**
     * Created on first use, so Glide.with(this) runs only after the activity exists, and only once
     * per instance.
     */
    val mImgLoader by lazy {
        getImgLoader()
    }

    /**
     * Uses the application-scoped AndroidViewModelFactory, so view models that take an Application
     * constructor argument can be built; subclasses can call it from initViewModel.
     */
    inline fun <reified VM : ViewModel> createViewModel(): VM {
        return viewModels<VM>(
            factoryProducer = {
                ViewModelProvider.AndroidViewModelFactory(application)
            }
        ).value
    }

    abstract fun getLayout(): Int

    abstract fun initViewModel(): VM

    @Synchronized
    open fun getImgLoader(): RequestManager {
        return Glide.with(this)
    }

    /**
     * Font scale that getResources enforces; at 1f text stays at its default size whatever the
     * system setting is.
     */
    var changeSize = 1f;

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A layout id of zero or less skips inflation and leaves binding uninitialized, so
        // subclasses must not touch binding in that case.
        if (getLayout() > 0) {
            // Called before setContentView so theme changes apply to the inflated views.
            setTheme()
            binding = DataBindingUtil.setContentView(this, getLayout())
            binding.lifecycleOwner = this
            ViewCompat.getWindowInsetsController(binding.root)?.isAppearanceLightStatusBars = true
        }

        // Runs after the binding exists, so initViewModel can hand the view model to layout
        // variables.
        viewModel = initViewModel()


        initBundle(savedInstanceState)

        initView()

        initData()

        observerUI()

        lifecycleScope.launchWhenCreated {

        }


    }


    open fun initBundle(savedInstanceState: Bundle?) {

    }

    protected open fun observerUI() {

    }

    open fun initData() {

    }

    open fun initView() {

    }

    //修改默认样式
    open fun setTheme() {

    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        if (newConfig.fontScale != changeSize) {
            // Reading resources goes through the getResources override, which reapplies
            // changeSize.
            resources
        }
        super.onConfigurationChanged(newConfig)
    }

    override fun getResources(): Resources {
        val resources = super.getResources()
        //非默认值
        if (resources.configuration.fontScale != changeSize) {
            val configuration = Configuration()
            configuration.setToDefaults() //设置默认
            configuration.fontScale = changeSize
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }
        return resources
    }

    //隐藏键盘
    public fun hideSoftKeyboard() {
        try {
            val view: View? = this.currentFocus
            // With nothing focused there is no window token to hide against, so the call is
            // skipped.
            if (view != null) {
                val token = view.windowToken
                (getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
                    token,
                    2
                )
            }
        } catch (e: Exception) {

        }

    }

    //显示键盘
    public fun showSoftKeyboard(e: EditText?) {
        try {
            if (e != null) {
                e.requestFocus()
                (getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(
                    e,
                    0
                )
            }
        } catch (e: Exception) {

        }
    }

    open fun custumResume() {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.d("DD", "onActivityResult " + requestCode)
        // Returning from the unknown-sources settings screen retries the APK install through Util.
        if (requestCode == UpdateVersionDialog.Companion.GET_UNKNOWN_APP_SOURCES) {
            Util.checkOreoAndInstallApk()
        }
    }

    /**
     * Optional extra resume action; it runs after custumResume on each resume that the snackbar
     * flag does not suppress.
     */
    var parentOnresuse: (() -> Unit)? = null

    override fun onResume() {
        super.onResume()
        // One-shot suppression: the flag is cleared here, so only the next resume is skipped.
        if (ToastFactory.isSnackBack) {
            ToastFactory.isSnackBack = false
        } else {
            custumResume()
            parentOnresuse?.invoke()
        }
    }

    /**
     * Example: 16 dp at a display density of 2.0 gives 32 px.
     */
    open fun dipToPx(resources: Resources, dp: Float): Float {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, dp,
            resources.displayMetrics
        )
    }
}
