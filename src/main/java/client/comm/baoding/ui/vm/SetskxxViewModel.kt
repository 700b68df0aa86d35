/*
 * Holds the form state for four kinds of payment account, numbered 1 to 4 (Alipay, WeChat, bank
 * card, digital wallet), and sends it to the server. callOne to callFour load an existing account
 * with server.user_pay_account(n) into dataOne to dataFour. The ok methods check the fields, then
 * submit through server.real_names with the matching type string, or hand off to okSubmit or
 * okTwoSubmit when an image must be uploaded. All these calls share the one phone field, except
 * type 4, and the one isShowing loader flag. Results go to callOne to callFour and codeRet for the
 * activity to observe.
 */
package client.comm.baoding.ui.vm

import android.app.Application
import android.net.Uri
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import client.comm.baoding.api.bean.PayAccount
import client.comm.baoding.ui.SetSkxxActivity
import client.comm.baoding.ui.viewmodel.MiddleVm
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret
import client.comm.commlib.toast.toast
import client.comm.commlib.utils.Util
import kotlinx.coroutines.launch

/****************************************************************************************************
 * 设置收款信息
 */
class SetskxxViewModel(app: Application) : MiddleVm(app) {

    /**
     * True while a submit or code request is in progress. The hold callbacks set it back to false
     * in end.
     */
    val isShowing = MutableLiveData(false)

    /**
     * name and nameTwo start with defaults, so their empty checks fail only if the user clears
     * them; each is sent as the third argument of real_names.
     */
    val name = MutableLiveData("支付宝")
    val nameTwo = MutableLiveData("微信")
    /**
     * Used only by the bank card (type 3): nameThree is the third argument of real_names and
     * nameChildBank the fourth.
     */
    val nameThree = MutableLiveData<String?>()
    val nameChildBank = MutableLiveData<String?>()
    /**
     * Shared by types 1 to 3 and getCode; the digital wallet uses phoneFour instead.
     */
    val phone = MutableLiveData<String?>()

    val phoneFour = MutableLiveData<String?>()


    /**
     * One code per account type; okFour overwrites smscodeFour before it checks the fields.
     */
    val smscodeOne = MutableLiveData<String?>()
    val smscodeTwo = MutableLiveData<String?>()
    val smscodeThree = MutableLiveData<String?>()
    val smscodeFour = MutableLiveData<String?>()

    /**
     * Each real name is the first argument of real_names for its type.
     */
    val realNameOne = MutableLiveData<String?>()
    val realNameTwo = MutableLiveData<String?>()
    val realNameThree = MutableLiveData<String?>()
    val realNameFour = MutableLiveData<String?>()

    val payCard = MutableLiveData<String?>()
    val payCardTwo = MutableLiveData<String?>()
    val payCardThree = MutableLiveData<String?>()
    val payCardFour = MutableLiveData<String?>()

    //获取验证码 按钮 文字内容
    val getCodeTxt = MutableLiveData<String?>("获取验证码")

    //获取验证码 按钮 是否可用
    val getCodeEnable = MutableLiveData(true)

    /**
     * The Old fields hold the stored image reference and go out as the sixth real_names argument;
     * imgOne and imgTwo are newly picked Uris and decide which branch ok and okTwo take.
     */
    val imgOld = MutableLiveData<String?>(null)
    val imgOne = MutableLiveData<Uri?>(null)
    val imgTwo = MutableLiveData<Uri?>(null)
    val imgTwoOld = MutableLiveData<String?>(null)

    /**
     * Submit results per type; codeRet receives the verification-code result.
     */
    val callOne = MutableLiveData<JsonResult<Ret>?>()
    val callTwo = MutableLiveData<JsonResult<Ret>?>()
    val callThree = MutableLiveData<JsonResult<Ret>?>()
    val callFour = MutableLiveData<JsonResult<Ret>?>()
    val codeRet = MutableLiveData<JsonResult<Ret>?>()

    /**
     * Loaded account data per type, filled only by the success callbacks of callOne to callFour.
     */
    val dataOne = MutableLiveData<JsonResult<PayAccount>?>()
    val dataTwo = MutableLiveData<JsonResult<PayAccount>?>()
    val dataThree = MutableLiveData<JsonResult<PayAccount>?>()
    val dataFour = MutableLiveData<JsonResult<PayAccount>?>()

    //支付宝 ===================================
    fun callOne() {
        // The 1 here matches the "1" type string that ok sends to real_names; the others pair the
        // same way.
        hold(
            block = { server.user_pay_account(1) },
            success = { dataOne.value = it }
        )
    }

    //微信 ===================================
    fun callTwo() {
        // Loads the WeChat account, type 2, into dataTwo.
        hold(
            block = { server.user_pay_account(2) },
            success = { dataTwo.value = it }
        )
    }

    //银行卡 ===================================
    fun callThree() {
        // Loads the bank card account, type 3, into dataThree.
        hold(
            block = { server.user_pay_account(3) },
            success = { dataThree.value = it }
        )
    }

    //数字钱包 ===================================
    fun callFour() {
        // Loads the digital wallet account, type 4, into dataFour.
        hold(
            block = { server.user_pay_account(4) },
            success = { dataFour.value = it }
        )
    }

    //支付宝
    fun ok(activity: SetSkxxActivity) {
        // A freshly picked image, or no stored image, means an upload is needed. Example: imgOne
        // and imgOld both null takes this branch, and the imgOne == null test below then shows the
        // toast.
        if (imgOne.value != null || imgOld.value.isNullOrEmpty()) {
            // The imgOne == null test can only fail here when no old image is stored, so a picture
            // is required.
            if (phone.value.isNullOrEmpty() || name.value.isNullOrEmpty() || payCard.value.isNullOrEmpty() || realNameOne.value.isNullOrEmpty() || smscodeOne.value.isNullOrEmpty() || imgOne.value == null) {
                toast("所有不得为空")
            } else {
                // The loader is turned on here before launch. This branch does not go through
                // hold's end, so the ViewModel does not reset it on this path.
                isShowing.value = true
                // Runs in viewModelScope, so it is cancelled when the ViewModel is cleared;
                // okSubmit receives both this ViewModel and the activity.
                viewModelScope.launch {
                    okSubmit(this@SetskxxViewModel, activity)
                }
            }
        } else {
            // Here a stored image exists and none is picked, so imgOld is reused and no upload
            // happens.
            if (phone.value.isNullOrEmpty() || name.value.isNullOrEmpty() || realNameOne.value.isNullOrEmpty() || smscodeOne.value.isNullOrEmpty() || payCard.value.isNullOrEmpty()) {
                toast("所有不得为空")
            } else {
                //提交资料数据
                hold(
                    block = {
                        server.real_names(
                            realNameOne.value!!, "1", name.value!!, "", payCard.value!!,
                            imgOld.value!!, phone.value!!, smscodeOne.value!!
                        )
                    },
                    start = {
                        isShowing.value = true
                    },
                    success = { ret ->
                        callOne.value = ret
                    },
                    end = { isShowing.value = false }
                )
            }
        }
    }

    //微信======================================
    fun okTwo(activity: SetSkxxActivity) {
        // Same choice as in ok: a new imgTwo, or no stored imgTwoOld, leads to the upload path.
        if (imgTwo.value != null || imgTwoOld.value.isNullOrEmpty()) {
            if (phone.value.isNullOrEmpty() || nameTwo.value.isNullOrEmpty() || realNameTwo.value.isNullOrEmpty() || smscodeTwo.value.isNullOrEmpty()
                || payCardTwo.value.isNullOrEmpty()
                || imgTwo.value == null
            ) {
                toast("所有不得为空")
            } else {
                //提交资料数据
                isShowing.value = true
                // Launched in viewModelScope and handed to okTwoSubmit along with the activity.
                viewModelScope.launch {
                    okTwoSubmit(this@SetskxxViewModel, activity)
                }
            }
        } else {
            // Reuse path: imgTwoOld is non-empty here, so the !! on it below cannot throw.
            if (phone.value.isNullOrEmpty() || nameTwo.value.isNullOrEmpty() || realNameTwo.value.isNullOrEmpty() || smscodeTwo.value.isNullOrEmpty() || payCardTwo.value.isNullOrEmpty()) {
                toast("所有不得为空")
            } else {
                //提交资料数据
                hold(
                    block = {
                        server.real_names(
                            realNameTwo.value!!, "2", nameTwo.value!!, "", payCardTwo.value!!,
                            imgTwoOld.value!!, phone.value!!, smscodeTwo.value!!
                        )
                    },
                    start = {
                        isShowing.value = true
                    },
                    success = { ret ->
                        callTwo.value = ret
                    },
                    end = { isShowing.value = false }
                )
            }
        }
    }

    //银行卡
    fun okThree() {
        // The bank card has no image, so the sixth real_names argument is "" and nameChildBank is
        // also required.
        if (phone.value.isNullOrEmpty() || nameThree.value.isNullOrEmpty() || nameChildBank.value.isNullOrEmpty() || realNameThree.value.isNullOrEmpty() || smscodeThree.value.isNullOrEmpty() || payCardThree.value.isNullOrEmpty()) {
            toast("所有不得为空")
        } else
        //提交资料数据
            hold(
                block = {
                    server.real_names(
                        realNameThree.value!!, "3", nameThree.value!!, nameChildBank.value!!, payCardThree.value!!,
                        "", phone.value!!, smscodeThree.value!!
                    )
                },
                start = {
                    isShowing.value = true
                },
                success = { ret ->
                    callThree.value = ret
                },
                end = { isShowing.value = false }
            )
    }

    //数字钱包
    fun okFour() {
        //写死
        smscodeFour.value = "7788"
        // smscodeFour was assigned just above, so that test always passes; only phoneFour,
        // realNameFour and payCardFour can trigger the toast, and the third argument is a fixed
        // platform name.
        if (phoneFour.value.isNullOrEmpty() || realNameFour.value.isNullOrEmpty() || smscodeFour.value.isNullOrEmpty() || payCardFour.value.isNullOrEmpty()) {
            toast("所有不得为空")
        } else
        //提交资料数据
            hold(
                block = {
                    server.real_names(
                        realNameFour.value!!, "4", "示例平台", "", payCardFour.value!!,
                        "", phoneFour.value!!, smscodeFour.value!!
                    )
                },
                start = {
                    isShowing.value = true
                },
                success = { ret ->
                    callFour.value = ret
                },
                end = { isShowing.value = false }
            )
    }

    //获取验证码
    fun getCode() {
        // TextUtils.isEmpty is true for both null and "", so the !! on phone in the block cannot
        // throw.
        if (TextUtils.isEmpty(phone.value)) {
            toast("手机号不能为空")
        } else {
            // The block reads the clock once, so the timestamp sent and the one passed to
            // Util.getCaptchaSign are the same string.
            isShowing.value = true
            // isShowing is set before hold, so the loader appears even before start runs. start
            // disables the button and clears the previous codeRet so observers don't react to a
            // stale result.
            hold(
                block = {
                    val time = System.currentTimeMillis()
                    server.getcode(
                        phone.value!!,
                        time.toString(),
                        Util.getCaptchaSign(phone.value!!, time.toString())
                    )
                },
                start = {
                    getCodeEnable.value = false
                    codeRet.value = null
                },
                success = { ret ->
                    codeRet.value = ret
                },
                // 重新启用获取验证码按钮
                {
                    // This positional lambda fills hold's fourth parameter and turns the button
                    // back on; end only clears the loader.
                    getCodeEnable.value = true
                },
                end = {
                    isShowing.value = false
                }
            )
        }
    }
}
