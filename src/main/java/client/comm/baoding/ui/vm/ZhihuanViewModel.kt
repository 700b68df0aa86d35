/*
 * Holds LiveData for a paged trade list and a displacement result, each filled by a server call
 * passed to hold. The isLoading flag is shared by both calls.
 */
package client.comm.baoding.ui.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import client.comm.baoding.api.bean.TradeIndex
import client.comm.baoding.ui.viewmodel.MiddleVm
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret

class ZhihuanViewModel(app:Application): MiddleVm(app) {
    /**
     * 交易列表结果
     */
    val tradeCall = MutableLiveData<JsonResult<TradeIndex>>()
    /**
     * 置换结果
     */
    val zhihuanRet = MutableLiveData<JsonResult<Ret>>()
    /**
     * 加载中标识
     */
    val isLoading = MutableLiveData<Boolean>(false)
    val isShowing = MutableLiveData<Boolean>(false)
    val isRef =  MutableLiveData<Boolean>(false)
    /**
     * 翻页
     */
    val pageTrade = MutableLiveData<Int>(0)

    /**
     * 获取交易列表，并推进页码
     */
    fun getListCall(){
        // Skips the request while isLoading is true, including while zhihuan has set it.
        if (isLoading.value!!)return
        isLoading.value = true
        // The second block adds one to pageTrade, so the next call asks for the following page.
        hold(
            { server.trade_index(pageTrade.value!!) },
            { pageTrade.value = pageTrade.value!! + 1 },
            {
                tradeCall.value = it
            },
        ) {
            isLoading.value = false
        }
    }

    /**
     * 执行置换
     */
    fun zhihuan(order_id: String,goods_id:String){
        // There is no isLoading check first, so this can run during a list load.
        hold(
            { server.goods_displace(order_id,goods_id) },
            { isLoading.value = true },
            {
                zhihuanRet.value = it
            },
            {},
            {
                isLoading.value = false
            },
        )
    }

}
