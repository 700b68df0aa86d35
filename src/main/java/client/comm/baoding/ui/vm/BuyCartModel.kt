/*
 * Fetches the shopping cart into callBuyCart and deletes chosen entries, posting the result to
 * delRet. Only deletion toggles isShowing around its request; loading passes an empty second
 * lambda and no trailing one. The check-all and edit-mode fields are only initialised here, with
 * the label starting as the word for edit.
 */
package client.comm.baoding.ui.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import client.comm.baoding.api.bean.BuyCartRet
import client.comm.baoding.ui.viewmodel.MiddleVm
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret

class BuyCartModel(app: Application) : MiddleVm(app) {

    val isShowing = MutableLiveData<Boolean>(false)
    val isCheckAll = MutableLiveData<Boolean>(false)
    val isEditMode = MutableLiveData<String>("编辑")
    val isEditModeVal = MutableLiveData<Boolean>(true)
    val callBuyCart = MutableLiveData<JsonResult<BuyCartRet>>()
    val delRet = MutableLiveData<JsonResult<Ret>>()

    /**
     * The function and the property share the name callBuyCart, which Kotlin allows because a call
     * and a property read are resolved separately.
     */
    fun callBuyCart() {

        hold({
            server.shopping_cart()
        }, {

        }, {
            callBuyCart.value = it
        })
    }

    fun delCart(list: ArrayList<BuyCartRet.Shopping>) {
        hold({
            // ids is built by appending each shopping_id and a comma, so ids 3 and 7 give "3,7,"
            // with a trailing comma, and an empty list sends "".
            var ids = ""
            list.forEach {
                ids += it.shopping_id + ","
            }
            server.del_shopping_cart(ids)
        }, {
            isShowing.value = true
        }, {
            delRet.value = it
        }) {
            isShowing.value = false
        }
    }
}
