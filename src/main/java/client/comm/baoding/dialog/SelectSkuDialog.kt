/*
 * Bottom sheet where the user picks a purchase quantity for one goods item and gets it back
 * through the ok callback. Callers must assign goods and imgUrl before the dialog binds, because
 * postBinding reads both. The layout reaches changeNum and queren through the event binding.
 * changeNum writes selectNum, and its change callback enables the decrease button only when the
 * value is above 1.
 */
package client.comm.baoding.dialog

import android.widget.LinearLayout
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import client.comm.baoding.R
import client.comm.baoding.api.bean.GoodsDetail
import client.comm.baoding.databinding.DialogSelectskuBinding
import client.comm.baoding.utils.NavigationBar1
import client.comm.baoding.utils.StatusBarUtil4
import client.comm.commlib.dipToPx
import client.comm.commlib.base.BaseActivity
import client.tzstore.oo.dialog.BottomBindingDialog
import kotlin.properties.Delegates

class SelectSkuDialog(private val context: BaseActivity<*, *>, val type: String) :
    BottomBindingDialog<DialogSelectskuBinding>(context) {
    lateinit var goods: GoodsDetail
    lateinit var imgUrl: String
    lateinit var id: String
    lateinit var name: String
    /**
     * Receives the selectNum text when queren runs.
     */
    var ok: ((skuId1: String) -> Unit)? = null
    val selectNum = ObservableField("1").apply {
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                sender?.let {
                    val field = it as ObservableField<String>
                    // Empty or non-numeric text counts as 0, so the decrease button is disabled.
                    val num: Int = try {
                        if (!field.get().isNullOrEmpty()) field.get()!!.toInt() else 0
                    } catch (e: Exception) {
                        0
                    }
                    binding.reducueTv.isEnabled = num > 1
                }
            }
        })
    }

    /**
     * Delegates.notNull throws if price is read before it is assigned.
     */
    var price: Double by Delegates.notNull()
    val activity: BaseActivity<*, *> = context

    override fun getV(): Int {
        return R.layout.dialog_selectsku
    }

    override fun postBinding() {
        binding.event = this
        window?.setWindowAnimations(R.style.dialogWindowAnimButtomToTop)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        activity.mImgLoader.load(imgUrl).into(binding.img)
        if (type.isNotEmpty()) {
            //底部按钮
            if (type == "1") {
                // When the navigation bar is visible, the confirm button is lifted above it by the
                // bar's height plus 20dp. When the bar is hidden, the margin is 0.
                val params1 = binding.btnOk.layoutParams as LinearLayout.LayoutParams
                if (StatusBarUtil4.isNavBarHide(context)) {
                    params1.bottomMargin = 0
                } else {
                    params1.bottomMargin =
                        NavigationBar1.getBottomNavigatorHeight(context)+dipToPx(
                            context.resources!!,
                            20F
                        ).toInt()
                }
                binding.btnOk.layoutParams = params1
            }
        }
        when {
            // Only the first positive amount is shown, checked in the order price, integral,
            // medal_price. If none is positive, the text keeps its layout value.
            goods.price > 0 -> {
                binding.tvPrice.text = "￥" + goods.price;
            }
            goods.integral > 0 -> {
                binding.tvPrice.text = "积分" + goods.integral;
            }
            goods.medal_price > 0 -> {
                binding.tvPrice.text = "勋章" + goods.medal_price;
            }
        }
    }


    fun changeNum(n: Int) {
        //增减
        var newReocUnit: Int = try {
            selectNum.get()!!.toInt()
        } catch (e: Exception) {
            0
        }

        // There is no upper limit, but results below 1 are clamped: "1" with n = -1 gives 0, then
        // 1.
        newReocUnit += n

        if (newReocUnit < 1) {
            newReocUnit = 1
        }
        selectNum.set(newReocUnit.toString())

    }

    //确定：关闭弹窗并回传所选数量
    fun queren() {
        // The sheet is cancelled first, so the callback runs after it has closed.
        cancel()
        ok?.invoke(selectNum.get()!!)
    }
}
