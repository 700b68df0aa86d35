/*
 * Shows a full-area status overlay that switches between loading, error, no-data and hidden states
 * through errorType, whose setter swaps the text, image and progress indicator in the inflated
 * view_error_layout binding. A tap on the overlay runs click unless the state is NETWORK_LOADING.
 * setOnClickListener wraps the given listener so that a tap first moves the overlay back to
 * loading and then calls the listener, which keeps retries from stacking while a reload is in
 * progress.
 */
package client.comm.commlib.widget

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import client.comm.commlib.R
import client.comm.commlib.databinding.ViewErrorLayoutBinding
import client.comm.commlib.utils.Util

class EmptyLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    companion object {
        val NETWORK_ERROR = 1//网络错误

        val NETWORK_LOADING = 2//网络加载

        val NODATA = 3//没有数据

        val HIDE_LAYOUT = 4//隐藏布局

        val NODATA_ENABLE_CLICK = 5//没有数据但可以点击
    }

    /**
     * The default action only logs; it is replaced once setOnClickListener receives a non-null
     * listener.
     */
    var click: () -> Unit = { Log.e("ee", "eee") }
    val binding: ViewErrorLayoutBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_error_layout,
            this,
            true
        )

    init {
        // Taps while loading are dropped, so a retry cannot start twice; every other state, NODATA
        // included, forwards to click.
        binding.root.setOnClickListener {/*防重复点击*/
            if (errorType != NETWORK_LOADING) {
                click()
            }
        }
    }


    /**
     * Java-callable setter; the property setter is renamed to setErrorType0 so the two do not
     * clash on the JVM.
     */
    fun setErrorType(v: Int) { errorType = v }
    @set:JvmName("setErrorType0")
    var errorType: Int = NETWORK_LOADING
        set(value) {
            // Any value other than HIDE_LAYOUT leaves the overlay visible; an unknown number only
            // makes it visible and is stored without touching the children.
            visibility = View.VISIBLE
            if (value == NETWORK_ERROR) {
                if (Util.hasInternet()) {
                    binding.tvErrorLayout.setText(R.string.error_click_to_refresh)
                    binding.imgErrorLayout.setBackgroundResource(R.mipmap.ic_tip_fail)
                } else {
                    binding.tvErrorLayout.setText(R.string.error_view_network_error_click_to_refresh)
                    binding.imgErrorLayout.setBackgroundResource(R.mipmap.page_icon_network)
                }
                binding.imgErrorLayout.visibility = View.VISIBLE
                binding.animProgress.hide()
            } else if (value == NETWORK_LOADING) {
                binding.imgErrorLayout.visibility = View.GONE
                binding.animProgress.show()
                binding.tvErrorLayout.text = "加载中..."
            } else if (value == NODATA) {
                binding.imgErrorLayout.visibility = View.VISIBLE
                binding.tvErrorLayout.setText(R.string.error_view_no_data)
                binding.imgErrorLayout.setBackgroundResource(R.mipmap.ic_tip_empty)
                binding.animProgress.hide()
            } else if (value == HIDE_LAYOUT) {
                binding.animProgress.hide()
                visibility = View.GONE
            } else if (value == NODATA_ENABLE_CLICK) {
                binding.imgErrorLayout.setBackgroundResource(R.mipmap.page_icon_empty)
                binding.imgErrorLayout.visibility = View.VISIBLE
                binding.animProgress.hide()
                binding.tvErrorLayout.setText(R.string.error_view_no_data)
            }
            field = value
        }

    override fun setOnClickListener(l: OnClickListener?) {
        super.setOnClickListener(l)
        l?.let {
            click = {
                errorType = NETWORK_LOADING
                it.onClick(this)
            }
        }
    }

}
