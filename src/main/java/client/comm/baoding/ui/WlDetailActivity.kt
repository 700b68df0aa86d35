/*
 * Shows logistics details for the order whose id arrives as the orderId intent extra. initData
 * issues the first request through the view model, and tapping the empty layout repeats it. Both
 * paths end in the call observer, which copies the logistics name, number and context list into
 * the binding and hides the empty layout, or switches it to a network error state on failure. fz
 * copies a given string to the clipboard.
 */
package client.comm.baoding.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.databinding.ActivityWldetailBinding
import client.comm.baoding.ui.vm.WlDetailViewModel
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.WlDetail
import client.comm.commlib.toast.toast
import client.comm.commlib.widget.EmptyLayout

class WlDetailActivity : BaseMiddleActivity<WlDetailViewModel, ActivityWldetailBinding>() {
    override fun initViewModel(): WlDetailViewModel {
        val vm: WlDetailViewModel by viewModels { ViewModelProvider.AndroidViewModelFactory(application) }
        return vm
    }

    override fun getLayout(): Int {
        return R.layout.activity_wldetail
    }

    override fun initView() {
        binding?.event = this
        binding?.vm = viewModel
    }

    override fun observerUI() {
        // Acts as the retry action; without an orderId extra neither this nor initData requests
        // anything.
        binding.emptyLayout.setOnClickListener {
            intent.getStringExtra("orderId")?.let {
                viewModel.getData(it)
            }
        }
        viewModel.call.observe(this, object : Observer<JsonResult<WlDetail>?> {
            override fun onChanged(t: JsonResult<WlDetail>?) {
                t ?: return
                when {
                    t.isSuccess() -> {
                        // A success with null data still hides the empty layout below, leaving the
                        // bound fields unset.
                        t.data?.let {
                            binding.logisticsName = it.logistics_name
                            binding.logisticsNum = it.logistics_num
                            it?.let {
                                // context_list is passed to setBBB only when it is non-null.
                                it.context_list?.let {
                                    binding.stepperWrap.setBBB(it)
                                }
                            }
                        }
                        binding.emptyLayout.visibility = View.GONE
                    }
                    else -> {
                        binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR)
                    }
                }
            }

        })
    }

    override fun initData() {
        intent.getStringExtra("orderId")?.let {
            viewModel.getData(it)
        }
    }

    fun fz(value: String?) {
        // For a null value the safe call yields null and the elvis turns it into true, so both
        // null and "" take the failure branch, while "AB12" is copied.
        if (value?.isNullOrEmpty() ?: true) {
            toast("复制失败")
        } else {
            val cmb: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The clip carries no label, only the plain text.
            cmb.setPrimaryClip(ClipData.newPlainText(null, value))
            toast("已复制")
        }
    }
}
