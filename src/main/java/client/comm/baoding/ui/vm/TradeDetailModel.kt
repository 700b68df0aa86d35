/*
 * Backs a trade detail screen: each public method sends one server request through the inherited
 * hold helper and posts the resulting JsonResult to its own LiveData for the UI to observe. Four
 * of the nine methods toggle the shared isShowing flag around their request. holdTradePick and
 * tradeRevokeOrder share isOneLoading and pageOne, so neither runs while that flag is set.
 * userInfo also caches the returned user on disk and in StoreUtil before publishing it.
 */
package client.comm.baoding.ui.vm

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import client.comm.baoding.api.bean.GoodsDetail
import client.comm.baoding.api.bean.GoodsDetailTrade
import client.comm.baoding.api.bean.HangOrderRecord
import client.comm.baoding.api.bean.UserInfo
import client.comm.baoding.ui.viewmodel.MiddleVm
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret
import client.comm.commlib.utils.StoreUtil
import java.io.IOException
import java.io.ObjectOutputStream
import java.io.Serializable

class TradeDetailModel(app: Application) : MiddleVm(app) {
    val isShowingDialog = MutableLiveData(false)
    /**
     * Shared by four request methods, each setting it true in its second block and false in its
     * trailing block, so its value reflects whichever of them changed it last.
     */
    val isShowing = MutableLiveData(false)
    val isOneLoading = MutableLiveData(false)
    /**
     * Counts the second-block runs of holdTradePick and tradeRevokeOrder combined; starting at 0,
     * one pick and one revoke leave it at 2.
     */
    val pageOne = MutableLiveData(0)
    val goodsDetail = MutableLiveData<JsonResult<GoodsDetail>?>()
    val tradeGoodsDetail = MutableLiveData<JsonResult<GoodsDetailTrade>?>()
    val callUser = MutableLiveData<JsonResult<UserInfo>?>()
    val buyRet = MutableLiveData<JsonResult<Ret>?>()
    val tradeRet = MutableLiveData<JsonResult<Ret>?>()
    val revokeRet = MutableLiveData<JsonResult<Ret>?>()
    val tradePickRet = MutableLiveData<JsonResult<Ret>?>()
    val takeRet = MutableLiveData<JsonResult<Ret>?>()


    fun userInfo() {
        // apply returns the Response itself, so the request lambda still yields the unchanged
        // Response after the caching side effects.
        hold({ server.userinfo().apply {
            val result = body()
            if (result != null && result.isSuccess()) {
                // Cache the user info in a private file and in the in-memory store
                val data = result.data!! as Serializable
                try{
                    // The file is named after the UserInfo class and opened private, which
                    // replaces any earlier copy; StoreUtil is updated only after the write
                    // succeeds, because an IOException skips past it.
                    ObjectOutputStream(
                        getApplication<Application>().openFileOutput(UserInfo::class.java.name, Context.MODE_PRIVATE)
                    ).run {
                        writeObject(data)
                        flush()
                        close()
                    }
                    StoreUtil.set.put(UserInfo::class.java.name, data)
                }catch(e :IOException){
                    e.printStackTrace()
                }
            }
        } }, null, { callUser.value = it })
    }

    fun holdTradeCall(id: String) {
        hold({
            server.trade_detail(
               id ,""
               )
        }, {

        }, {
            // The result goes into goodsDetail, not tradeGoodsDetail, which holdGoodsDetailCall
            // fills.
            goodsDetail.value = it
        }) {

        }
    }

    fun holdGoodsDetailCall(id: String) {
        hold({
            server.trade_goods_detail(id)
        }, {

        }, {
            tradeGoodsDetail.value = it
        }) {

        }
    }

    fun holdBuyTj(detail: GoodsDetailTrade, num: String) {
        hold({
            // If goods_info is null, the request lambda returns null to hold instead of calling
            // the server.
            server.trade_buy_tj(
                (detail.goods_info ?: return@hold null).goods_id.toString(),
                num
            )
        },
            {
                isShowing.value = true
            }, {
                tradeRet.value = it
            }) {
                isShowing.value = false
            }
    }

    fun holdTradeHangOrder(detail: GoodsDetailTrade, num: String) {
        hold({
            // Uses the same null guard as holdBuyTj: a missing goods_info yields null instead of a
            // request.
            server.trade_hang_order(
                (detail.goods_info ?: return@hold null).goods_id.toString(),
                num
            )
        },
            {
                isShowing.value = true
            }, {
                tradeRet.value = it
            }) {
                isShowing.value = false
            }
    }

    fun holdTradePick(order_id: String?, goods_id: String, addressId: String, num: String) {
        // Returns without a request while isOneLoading is true. The flag is set in the second
        // block and cleared in the trailing one, and tradeRevokeOrder uses it too, so a pending
        // call of either kind blocks both.
        isOneLoading.value!!.let { if (it) return }
        hold({
            // order_id is nullable in the signature but forced non-null here, so a null id throws
            // inside the request lambda rather than at the call site.
            server.trade_pick_order(
                order_id!!,
                goods_id,
                addressId,
                num
            )
        }, {
            isOneLoading.value = true
            pageOne.value = pageOne.value!! + 1
        }, {
            tradePickRet.value = it
        }) {
            isOneLoading.value = false
        }
    }

    fun tradeRevokeOrder(b: HangOrderRecord.Order) {
        // Uses the same isOneLoading guard and pageOne increment as holdTradePick, so the two
        // operations cannot overlap.
        isOneLoading.value!!.let { if (it) return }
        hold({
            server.trade_revoke_order(b.id.toString())

        }, {
            isOneLoading.value = true
            pageOne.value = pageOne.value!! + 1
        }, {
            revokeRet.value = it
        }) {
            isOneLoading.value = false
        }
    }

   fun add_shopping_cart(goodsId: String, num: String) {
       hold({
           server.add_shopping_cart(
               goodsId,
               num

           )
       }, {
           isShowing.value = true
       }, {
           buyRet.value = it
       }) {
           isShowing.value = false
       }
   }

    fun holdTiHuo(goods_id: String, addressId: String, num: String) {
        hold({
            server.trade_take_tj(
                goods_id.toString(),
                addressId,
                num
            )
        }, {
            isShowing.value = true
        }, {
            takeRet.value = it
        }) {
            isShowing.value = false
        }
    }
}
