/*
 * Loads one goods item's detail and adds goods to the shopping cart, sending each server call
 * through the inherited hold helper and publishing its result as LiveData. Both calls share the
 * isShowing busy flag, which one callback raises and the trailing callback clears.
 */
package client.comm.baoding.ui.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import client.comm.baoding.api.bean.GoodsDetail
import client.comm.baoding.ui.viewmodel.MiddleVm
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret

class GoodsDetailModel  constructor(app: Application) : MiddleVm(app) {

    val goodsDetail = MutableLiveData<JsonResult<GoodsDetail>>()
    val isShowingDialog = MutableLiveData<Boolean>(false)
    val isShowing = MutableLiveData<Boolean>(false)
    val buyRet = MutableLiveData<JsonResult<Ret>>()


    /**
     * Passes an empty string as the second goods_detail argument, where GoodsOrderDetailModel
     * passes a caller token.
     */
    fun holdCall(id: String) {
      hold(
            { server.goods_detail(id, "") },
            { isShowing.value = true },
            { ele -> goodsDetail.value = ele }
        ) { isShowing.value = false }
    }

    fun add_shopping_cart(goodsId: String, num: String) {
      hold(
            { server.add_shopping_cart(goodsId, num) },
            { isShowing.value = true },
            { ele -> buyRet.value = ele }
        ) { isShowing.value = false }
    }
}
