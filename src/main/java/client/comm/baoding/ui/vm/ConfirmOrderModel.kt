/*
 * View model for an order-confirmation screen: it loads the user profile, submits the cart as an
 * order through goods_buy (directly or after a pay-password check) and asks whether an order has
 * been paid. The three submit paths share payType, which fills the pay_type field of the JSON
 * body, and all publish to commitRet. isShowing is set true when a request starts and false when
 * it ends, in every request path except userInfo. The pay-password path uses its own coroutine
 * flow; the others go through hold from MiddleVm.
 */
package client.comm.baoding.ui.vm

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import client.comm.baoding.api.bean.CheckPayBean
import client.comm.baoding.api.bean.PayUrlBean
import client.comm.baoding.api.bean.ShopingBean
import client.comm.baoding.api.bean.UserInfo
import client.comm.baoding.ui.viewmodel.MiddleVm
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret
import client.comm.commlib.utils.StoreUtil
import client.comm.commlib.out_time
import client.comm.commlib.toast.toast
import java.io.IOException
import java.io.ObjectOutputStream
import java.io.Serializable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import org.json.JSONArray
import org.json.JSONObject
import retrofit2.Response

class ConfirmOrderModel(app: Application) : MiddleVm(app) {

    val isShowing = MutableLiveData<Boolean>()

    /**
     * Starts at 0 and is read with !! when an order body is built, so setting it to null would
     * make any submit throw.
     */
    val payType = MutableLiveData(0)
    val payTypeTxt = MutableLiveData("请选择支付方式")
    val isSy = MutableLiveData(false)

    /**
     * Written by commitOrderByPayPwdValid, commitOrder and commitOrderAliPay, so an observer
     * cannot tell which path produced a result.
     */
    val commitRet = MutableLiveData<JsonResult<PayUrlBean>>()

    val aliPayRet = MutableLiveData<JsonResult<Ret>>()

    //用户信息
    val userRet = MutableLiveData<JsonResult<UserInfo>>()

    /**
     * The response is returned from the block whether or not it succeeded, so userRet also
     * receives failures; only a successful body triggers the file write and cache update.
     */
    fun userInfo() {
        hold(
            {
                val d = server.userinfo()
                if (d.body()?.isSuccess == true) {
                    // Persist the user info to a file and keep it in the in-memory store
                    val context: Context = getApplication<Application>()
                    val obj: Serializable = d.body()?.data!!
                    try {
                        // Mode 0 is Context.MODE_PRIVATE, so each success replaces the earlier
                        // file, which is named after UserInfo's class name.
                        val out = ObjectOutputStream(context.openFileOutput(UserInfo::class.java.name, 0))
                        out.writeObject(obj)
                        out.flush()
                        out.close()
                        // Runs only after the write succeeds; on an IOException the in-memory
                        // store keeps its old entry, but d is still returned.
                        StoreUtil.set.put(UserInfo::class.java.name, obj)
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
                d
            }, null,
            {
                userRet.value = it
            })
    }


    /**
     * it is the pay password. goods_buy is called only if validatePayPwd reports success; a failed
     * check becomes a new JsonResult carrying the same code and message, so commitRet observers
     * see it like an order failure.
     */
    fun commitOrderByPayPwdValid(
        it: String,
        list: ArrayList<ShopingBean>,
        address_id: String,
        user_coupons_id: String?
    ) {
        // The flow is collected in the view model's scope on the main thread, so the calling thread
        // is not blocked; the network work itself runs on the IO dispatcher through flowOn, while
        // LiveData is set with value here and postValue on completion.
        viewModelScope.launch {
            isShowing.value = true
            flow {
                // Declared outside out_time so the value assigned inside can be emitted; if it is
                // never assigned, null flows on and map yields null.
                var ff: Response<*>? = null
                out_time {
                    ff = server.validatePayPwd(it)
                }
                emit(ff)
            }.map {
                var ret: JsonResult<PayUrlBean>? = null
                // Unchecked cast of the raw Response body; only isSuccess, code and message are
                // read from it.
                val body = it?.body() as JsonResult<*>?
                if (body != null) {
                    if (body.isSuccess)
                        out_time {
                            val j = JSONObject().apply {
                                put("address_id", address_id)
                                put("pay_type", payType.value!!)
                                // With org.json on Android, putting a null value removes the key,
                                // so a null user_coupons_id leaves the field out of the body.
                                put("user_coupons_id", user_coupons_id)
                                val jsonArray = JSONArray()
                                list.forEach { it1 ->
                                    jsonArray.put(JSONObject().apply {
                                        put("goods_id", it1.goods_id)
                                        put("store_id", it1.store_id)
                                        put("num", it1.num)
                                        put("shopping_id", it1.shopping_id)
                                    })
                                }
                                put("goods_list", jsonArray)
                            }
                            ret = server.goods_buy(
                                RequestBody.create(
                                    "application/json;charset=UTF-8".toMediaTypeOrNull(),
                                    j.toString()
                                )
                            ).body()
                        }
                    else ret = JsonResult<PayUrlBean>().apply {
                        code = body.code
                        message = body.message
                    }
                }
                // Null when there was no validation body or goods_buy returned no body; it is
                // still collected into commitRet.
                ret
            }.flowOn(Dispatchers.IO).onCompletion {
                isShowing.postValue(false)
            }.catch {
                toast("网络错误")
            }.collectLatest {
                commitRet.value = it
            }
        }
    }


    /**
     * 提交订单
     */
    fun commitOrder(list: ArrayList<ShopingBean>, address_id: String, user_coupons_id: String?) {
        hold({
            // Example body:
            // {"address_id":"12","pay_type":0,"goods_list":[{"goods_id":..,"store_id":..,"num":2,"shopping_id":..}]},
            // with one goods_list entry per ShopingBean in list order.
            val j = JSONObject().apply {
                put("address_id", address_id)
                put("pay_type", payType.value!!)
                put("user_coupons_id", user_coupons_id)
                val jsonArray = JSONArray()
                list.forEach { it ->
                    jsonArray.put(JSONObject().apply {
                        put("goods_id", it.goods_id)
                        put("store_id", it.store_id)
                        put("num", it.num)
                        put("shopping_id", it.shopping_id)
                    })
                }
                put("goods_list", jsonArray)
            }
            return@hold server.goods_buy(
                RequestBody.create(
                    "application/json;charset=UTF-8".toMediaTypeOrNull(),
                    j.toString()
                )
            )
        }, {
            // The second lambda passed to hold sets the indicator on, and the fifth sets it off.
            isShowing.value = true
        }, {
            commitRet.value = it
        }, null, {
            isShowing.value = false
        })
    }


    /**
     * 提交订单
     */
    fun commitOrderAliPay(list: ArrayList<ShopingBean>, address_id: String, user_coupons_id: String?) {
        // Same request as commitOrder; the result is published to commitRet.
        hold(//提交订单
            {
                val j = JSONObject().apply {
                    put("address_id", address_id)
                    put("pay_type", payType.value!!)
                    put("user_coupons_id", user_coupons_id)
                    val jsonArray = JSONArray()
                    list.forEach { it ->
                        jsonArray.put(JSONObject().apply {
                            put("goods_id", it.goods_id)
                            put("store_id", it.store_id)
                            put("num", it.num)
                            put("shopping_id", it.shopping_id)
                        })
                    }
                    put("goods_list", jsonArray)
                }
                // The block's last expression, the Response, is what hold receives, just as with
                // the explicit return@hold in commitOrder.
                server.goods_buy(
                    RequestBody.create(
                        "application/json;charset=UTF-8".toMediaTypeOrNull(),
                        j.toString()
                    )
                )
            }, {
            isShowing.value = true
        }, {
            commitRet.value = it
        }, null, {
                isShowing.value = false
            })

    }


    //检测订单有没有支付
    val checkOrderPayCall = MutableLiveData<JsonResult<CheckPayBean>>()

    fun check_order_pay(trade_no: String) {
        // Set before hold is called rather than through hold's second lambda, which is passed as
        // null here.
        isShowing.value = true
        hold({ server.check_order_pay(trade_no) }, null, { checkOrderPayCall.value = it }, null, {
            isShowing.value = false
        })
    }
}
