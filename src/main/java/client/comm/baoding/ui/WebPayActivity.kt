/*
 * Shows one page in a WebView with JavaScript on, keeping every link inside the view. emptyLayout
 * is hidden when a page finishes, and switched to the network error state when loading reports an
 * error. ConfirmOrderActivity uses it for the pay_url of an order.
 */
package client.comm.baoding.ui

import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.databinding.ActivityWebPayBinding
import client.comm.baoding.ui.vm.NullViewModel
import client.comm.commlib.widget.EmptyLayout

/**
 * 支付、协议网页: the URL comes in the "adInfo" extra and the title in "title". Links open in the
 * same view.
 */
class WebPayActivity : BaseMiddleActivity<NullViewModel, ActivityWebPayBinding>() {

    override fun getLayout(): Int = R.layout.activity_web_pay

    override fun initViewModel(): NullViewModel = ViewModelLazy(
        NullViewModel::class,
        { viewModelStore },
        { ViewModelProvider.AndroidViewModelFactory(application) }
    ).value

    override fun initView() {
        binding.event = this
        binding.title = intent.getStringExtra("title")
        binding.wvShow.settings.javaScriptEnabled = true
        binding.wvShow.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                // Returning true after loading the URL itself means the system never passes the
                // link to another app.
                view.loadUrl(request.url.toString())
                return true
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                binding.emptyLayout.visibility = View.GONE
            }

            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                super.onReceivedError(view, request, error)
                // This uses the same emptyLayout that onPageFinished hides.
                binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR)
            }
        }
        // Without a URL the page stays blank.
        intent.getStringExtra("adInfo")?.let { binding.wvShow.loadUrl(it) }
    }

    override fun onDestroy() {
        // Frees the WebView's own resources when the screen closes; this runs before the
        // activity's teardown.
        binding.wvShow.destroy()
        super.onDestroy()
    }
}
