/*
 * Drives a withdrawal screen: the view picks a payout method, enters an amount and a pay password,
 * and then calls either ok or ok_tx. Both first check the password with validatePayPwd and only
 * then request the withdrawal. The network steps run on Dispatchers.IO, and isShowing stays true
 * until the flow completes. Results land in call or call_kt for the view to observe. getCode
 * separately requests an SMS code and disables getCodeEnable while that runs.
 */
package client.comm.baoding.ui.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import client.comm.baoding.api.bean.BankBind
import client.comm.baoding.api.bean.UserInfo
import client.comm.baoding.ui.viewmodel.MiddleVm
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret
import client.comm.commlib.out_time
import client.comm.commlib.toast.toast
import client.comm.commlib.utils.StoreUtil
import client.comm.commlib.utils.Util
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import retrofit2.Response

class TxViewModel(app: Application) : MiddleVm(app) {
    val call = MutableLiveData<JsonResult<Ret>>()
    val call_kt = MutableLiveData<JsonResult<BankBind>>()
    val isShowing = MutableLiveData<Boolean>()

    //提现方式 支付宝=1 微信=2 银行卡=3
    val pType = MutableLiveData<Int>(-1)

    val smscode = MutableLiveData<String>("")


    val getCodeTxt = MutableLiveData<String>("获取验证码")

    val getCodeEnable = MutableLiveData<Boolean>(true)

    //提现数量
    val txNum = MutableLiveData<String>()
    val codeRet = MutableLiveData<JsonResult<Ret>>()
    val userInfo = MutableLiveData<UserInfo>()
    fun checkZfb() {
        pType.value = 1
    }

    fun checkWx() {
        pType.value = 2
    }

    fun checkBank() {
        pType.value = 3
    }

    fun checkJys() {
        pType.value = 4
    }

    fun ok(it: String, wtype: String) {
        isShowing.value = true
        viewModelScope.launch {
            flow {
                var emm: Response<JsonResult<Ret>>? = null
                out_time { emm = server.validatePayPwd(it) }
                emit(emm)
            }.map {
                // Starts from the password response, so when validation fails, call receives that
                // response's body instead of a withdrawal result.
                var emm: Response<JsonResult<Ret>>? = it
                val sms = it?.body()
                if (sms != null && sms.isSuccess()) {
                    // Any other value, including the initial -1 before a method is chosen, is sent
                    // as "1".
                    val pay_type = when (pType.value) {
                        1 -> "1"//支付宝
                        2 -> "2"//微信
                        3 -> "3"//银行卡
                        4 -> "4"
                        else -> "1"
                    }
                    // txNum and userInfo must be set before ok is called, because both are read
                    // with !! here.
                    out_time { emm = server.tx_notsms(txNum.value!!, wtype, pay_type, userInfo.value!!.phone) }
                }
                emm
            }
                .flowOn(Dispatchers.IO)
                .onCompletion { isShowing.value = false }
                .catch {
                    toast("网络错误")
                }.collectLatest {
                    call.value = it?.body()
                }
        }
    }

    fun ok_tx(it: String, link_id: String) {
        isShowing.value = true
        viewModelScope.launch {
            flow {
                var emm: Response<JsonResult<Ret>>? = null
                out_time { emm = server.validatePayPwd(it) }
                emit(emm)
            }.map {
                // Unlike ok, this starts as null, so a failed password check posts null to call_kt
                // rather than the check's response.
                var emm: Response<JsonResult<BankBind>>? = null
                val sms = it?.body()
                if (sms != null && sms.isSuccess()) {
                    // txNum must already hold the amount, because it is read with !! here.
                    out_time { emm = server.ktx(link_id, txNum.value!!) }
                }
                emm
            }
                .flowOn(Dispatchers.IO)
                .onCompletion { isShowing.value = false }
                .catch {
                    toast("网络错误")
                }.collectLatest {
                    call_kt.value = it?.body()
                }
        }
    }


    fun getCode() {
        hold({
            val timestamp = System.currentTimeMillis()
            // Reads the phone from stored user data, independent of the userInfo LiveData that ok
            // relies on.
            val userInfo = StoreUtil.getBean<UserInfo>(getApplication<Application>())
            val phone = userInfo!!.phone
            server.getcode(
                phone, timestamp.toString(),
                Util.getCaptchaSign(userInfo.phone, timestamp.toString())
            )
        }, {
            isShowing.value = true
            getCodeEnable.value = false
            // Clears the previous result so an older response is not taken as this request's.
            codeRet.value = null
        }, {
            codeRet.value = it
        }, {
            // Re-enables the code button; getCodeTxt is never changed in this class.
            getCodeEnable.value = true
        }, {
            isShowing.value = false
        })
    }

}
