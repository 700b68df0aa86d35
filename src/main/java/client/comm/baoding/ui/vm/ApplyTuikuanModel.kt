/*
 * Submits a refund application for one ordered item and publishes the response in commitRet, with
 * isShowing marking the request as busy; the other fields are only initialised here.
 */
package client.comm.baoding.ui.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import client.comm.baoding.ui.viewmodel.MiddleVm
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret
import org.json.JSONObject

class ApplyTuikuanModel(app: Application) : MiddleVm(app) {

    val isShowing = MutableLiveData(false)

    val commitRet = MutableLiveData<JsonResult<Ret>>()
    val wuliu = MutableLiveData<String>()
    val wuliuNum = MutableLiveData<String>()
    val typeBack = MutableLiveData(0)
    val isShowWl = MutableLiveData(false)
    val typeTxt = MutableLiveData("")

    /**
     * Each of the five keys must be present in obj, because JSONObject.getString throws
     * JSONException on a missing key, and that throw happens inside the request lambda handed to
     * hold.
     */
    fun commitOrder(obj: JSONObject) {
        hold({
            server.applyTuikuan(
                obj.getString("order_goods_id"),
                obj.getString("num"),
                obj.getString("back_status"),
                obj.getString("logistics_name"),
                obj.getString("logistics_num")
            )
        }, {
            isShowing.value = true
        }, {
            commitRet.value = it
        }) {
            isShowing.value = false
        }
    }

}
