/*
 * Confirms a shipping address for a goods action chosen by the type extra, then submits it.
 * initView reads the order and goods ids and sets the title by type. It also fills the address
 * with the first entry of the user's address list and watches both submit results. On success,
 * each result shows a toast, posts EventTake on the EventBus and closes the screen. The user can
 * swap the address through the address manager, whose pick arrives in onActivityResult. ok then
 * calls holdTiHuo for type 2 or holdTradePick for type 3 with the quantity in num.
 */
package client.comm.baoding.ui

import android.app.Activity
import android.content.Intent
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.api.bean.UserAddress
import client.comm.baoding.api.event.EventTake
import client.comm.baoding.databinding.ActivityTradeSelectAddressBinding
import client.comm.baoding.ui.vm.TradeDetailModel
import client.comm.commlib.toast.toast
import com.blankj.utilcode.util.LogUtils
import org.greenrobot.eventbus.EventBus

class TradeAddressActivity : BaseMiddleActivity<TradeDetailModel, ActivityTradeSelectAddressBinding>() {


    var goods_id: String? = null
    var order_id: String? = null
    var type: Int = 0
    /**
     * Quantity passed to both submit calls; it starts as an empty string.
     */
    val num: ObservableField<String> = ObservableField("")

    override fun initViewModel(): TradeDetailModel {
        return ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(
            TradeDetailModel::class.java
        )
    }

    override fun getLayout(): Int {
        return R.layout.activity_trade_select_address
    }

    override fun initView() {
        order_id = intent.getStringExtra("order_id")
        goods_id = intent.getStringExtra("goods_id")
        binding.event = this
        binding.vm = viewModel
        type = intent.getIntExtra("type", 0)
        // Types 1 to 5 map to purchase, pickup, order-take, a string resource and refund titles;
        // any other value leaves the title blank.
        binding.title = when (type) {
            1 -> "购买"
            2 -> "提货"
            3 -> "摘单"
            4 -> getString(R.string.aixin_xs)
            5 -> "退款"
            else -> ""
        }
        viewModel.callUser.observe(this) { ret ->
            ret?.let {
                if (ret.isSuccess()) {
                    val data = ret.data
                    data?.let {
                        val addressList = it.address_list
                        // Defaults to the first saved address; with no saved addresses addr stays
                        // null, so ok stops with a toast until one is picked.
                        if (addressList != null && addressList.size > 0) {
                            binding.addr = addressList[0]
                        }
                    }
                }
            }
        }
        viewModel.userInfo()
        viewModel.tradePickRet.observe(this) { ret ->
            ret?.let {
                if (it.isSuccess()) {
                    toast(ret.message)
                    // EventTake is posted before finish so any EventBus subscribers learn of the
                    // success.
                    EventBus.getDefault().post(EventTake())
                    finish()
                }
            }
        }
        viewModel.takeRet.observe(this) { ret ->
            ret?.let {
                if (it.isSuccess()) {
                    toast(ret.message)
                    EventBus.getDefault().post(EventTake())
                    finish()
                }
            }
        }
    }

    fun selectAddr() {
        // Opens the address manager in select mode under request code 17, the code
        // onActivityResult checks for.
        startActivityForResult(Intent(this, AddrMangerActivity::class.java).apply {
            putExtra("select", true)
        }, 17)
    }

    fun ok() {
        // Without an address, ok only prompts the user to fill one in and sends nothing.
        if (binding.addr == null) {
            toast("请填写收货地址")
            return
        }
        val addressId = binding.addr!!.address_id
        LogUtils.i("addressId=" + addressId)
        // Only types 2 and 3 send a request; any other type falls through without a call.
        when (type) {
            2 -> {
                viewModel.holdTiHuo(goods_id!!,addressId, num.get()!!)
            }
            3 -> {
                viewModel.holdTradePick(order_id, goods_id!!, addressId, num.get()!!)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 17 && resultCode == Activity.RESULT_OK) {
            data?.let {
                // A missing or null address extra keeps the address already shown.
                val address = data.getSerializableExtra("address") as UserAddress.Address?
                address?.let {
                    binding.addr = address
                }
            }
        }
    }

}
