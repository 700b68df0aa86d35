/*
 * Loads the user's bound cards and unbinds a card by its token, posting each response to its own
 * LiveData. Both calls share isLoading: the second lambda given to hold sets it true and the
 * trailing lambda resets it. isShowing and isRef are only initialised here.
 */
package client.comm.baoding.ui.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import client.comm.baoding.api.bean.UserCards
import client.comm.baoding.ui.viewmodel.MiddleVm
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret

class BankManagerViewModel(app: Application) : MiddleVm(app) {

    val cardListRet = MutableLiveData<JsonResult<UserCards>>()
    val delRet = MutableLiveData<JsonResult<Ret>>()
    val isLoading = MutableLiveData<Boolean>(false)
    val isShowing = MutableLiveData<Boolean>(false)
    val isRef = MutableLiveData(false)

    fun holdCall() {
        // A reload is skipped while isLoading is true; the !! does not throw because isLoading
        // starts as false.
        if (isLoading.value!!) return
        hold({
            server.user_card_list()
        }, {
            isLoading.value = true
        }, {
            cardListRet.value = it
        }) {
            isLoading.value = false
        }
    }

    /**
     * delCard has no in-flight check, so it can overlap a list load that toggles the same
     * isLoading; the empty fourth lambda passes a no-op to hold.
     */
    fun delCard(tokenNo: String) {
        hold({
            server.un_bind_card(tokenNo)
        }, {
            isLoading.value = true
        }, {
            delRet.value = it
        }, {

        }) {
            isLoading.value = false
        }
    }
}
