/*
 * Confirms or deletes a goods order and loads goods detail with a caller-supplied token, sending
 * each call through the inherited hold helper and posting each result to its own LiveData. All
 * three calls share isShowing as a busy flag that the trailing callback clears.
 */
package client.comm.baoding.ui.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import client.comm.baoding.api.bean.GoodsDetail
import client.comm.baoding.ui.viewmodel.MiddleVm
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret

class GoodsOrderDetailModel constructor(app: Application) : MiddleVm(app) {

    val goodsDetail = MutableLiveData<JsonResult<GoodsDetail>>()
    val isShowingDialog = MutableLiveData<Boolean>(false)
    val isShowing = MutableLiveData<Boolean>(false)
    val buyRet = MutableLiveData<JsonResult<Ret>>()
    val cancleCall = MutableLiveData<JsonResult<Ret>>()
    val qrshCall = MutableLiveData<JsonResult<Ret>>()


    /**
     * Sets isShowing directly before calling hold instead of passing a start callback, so the flag
     * is already true when hold is entered. The result goes to the qrshCall LiveData, which has
     * the same name as this method.
     */
    fun qrshCall(id: String) {
        isShowing.value = true
      hold(
            { server.confirm_order(id) },
            success = { ele -> qrshCall.value = ele }
        ) { isShowing.value = false }
    }

    fun cancle(id: String) {
        isShowing.value = true
     hold(
            { server.del_buy_order(id) },
            success = { ele -> cancleCall.value = ele }
        ) { isShowing.value = false }
    }

    fun holdCall(id: String, token: String?) {
      hold(
            { server.goods_detail(id, token) },
            { isShowing.value = true },
            { ele -> goodsDetail.value = ele }
        ) { isShowing.value = false }
    }


}
