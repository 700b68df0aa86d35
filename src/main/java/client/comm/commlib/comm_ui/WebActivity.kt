/*
 * Shows a web page in a WebView, taking the address from the "adInfo" intent extra and the heading
 * from the "title" extra. onCreate inflates the data-binding layout, then initView binds this
 * activity as the event handler, configures the WebView and starts the load. A WebViewClient keeps
 * every navigation inside the same WebView and drives the empty-layout placeholder. An error flag
 * set in onReceivedError stops the next onPageFinished from hiding that placeholder. onDestroy
 * releases the WebView before the activity goes away.
 */
package client.comm.commlib.comm_ui

import android.os.Bundle
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope

import client.comm.commlib.R
import client.comm.commlib.databinding.ActivityWebBinding
import client.comm.commlib.widget.EmptyLayout

class WebActivity : AppCompatActivity() {
    lateinit var binding: ActivityWebBinding
    private var pageTitle: String? = ""
    var url: String? = ""

    fun getTitle_2(): String? {
        return pageTitle
    }

    fun setTitle(title: String?) {
        this.pageTitle = title
    }

    fun getLayout(): Int {
        return R.layout.activity_web
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initView reads binding unconditionally, so this branch must run; a layout id of zero or
        // less would leave the lateinit unset and initView would throw.
        if (getLayout() > 0) {
            binding =
                DataBindingUtil.setContentView(this, getLayout())
            // With the activity as lifecycle owner, LiveData bound in the layout updates while the
            // activity is active.
            binding.setLifecycleOwner(this)
        }
        initView()
        lifecycleScope.launchWhenCreated {
        }
    }

    fun initView() {
        binding.setEvent(this)
        // Either extra may be absent. A null url skips loadUrl below, and a null title is handed
        // to the binding as is.
        url = intent.getStringExtra("adInfo")
        pageTitle = intent.getStringExtra("title")
        binding.setTitle(pageTitle)
        val settings: WebSettings = binding.wvShow.getSettings()
        settings.javaScriptEnabled = true
        settings.builtInZoomControls = false
        settings.setLightTouchEnabled(true)
        settings.setSupportZoom(false)
        binding.wvShow.isHapticFeedbackEnabled = false
        if (url != null) {
            binding.wvShow.loadUrl(url!!)
        }
        binding.wvShow.setWebViewClient(object : WebViewClient() {
            // Carries the error state from onReceivedError to the next onPageFinished, which
            // clears it so a later successful load can hide the placeholder.
            private var loadFailed = false

            // Loading the URL here and returning true keeps link clicks in this WebView rather
            // than leaving them to the system; a null url is dropped.
            override fun shouldOverrideUrlLoading(
                view: WebView,
                url: String?
            ): Boolean {
                if (url != null) {
                    view.loadUrl(url)
                }
                return true
            }

            override fun onPageFinished(
                view: WebView?,
                url: String?
            ) {
                super.onPageFinished(view, url)
                // Hides the placeholder once a page finishes, unless that page ended in an
                // error.
                if (loadFailed) {
                    loadFailed = false
                } else {
                    binding.emptyLayout.setVisibility(View.GONE)
                }
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                super.onReceivedError(view, request, error)
                // Switches the placeholder to its network-error state; the following onPageFinished
                // leaves it shown.
                loadFailed = true
                binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR)
            }


        })
    }

    override fun onDestroy() {
        // Destroying the WebView before super.onDestroy frees its resources while the binding
        // still holds it.
        binding.wvShow.destroy()
        super.onDestroy()
    }
}
