/*
 * Shows a bottom dialog where the user picks a bank card and confirms a payment. postBinding wires
 * the views, starts a card-list request through the view model, and observes the result to fill
 * the adapter and preselect the first card. Tapping a card or the balance row slides the detail
 * panel in and the card list out, and the pay-way row does the reverse. Confirm checks that a card
 * and an amount are set, then hands the amount, card ID and link ID to onSelectBank. vm must be
 * assigned before the dialog binds, because holdCall reads it.
 */
package client.comm.baoding.dialog

import android.content.Intent
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import client.comm.baoding.R
import client.comm.baoding.adapter.Bank3Adapter
import client.comm.baoding.api.bean.UserCards
import client.comm.baoding.databinding.DialogPayDetailBinding
import client.comm.baoding.ui.CreateBank3Activity
import client.comm.baoding.ui.viewmodel.MiddleVm
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret
import client.comm.commlib.toast.toast
import client.tzstore.oo.dialog.BottomBindingDialog
import com.blankj.utilcode.util.LogUtils

/**
 * When okName is non-null, initView uses it as the confirm button's text in place of the layout's
 * text.
 */
class PayDetailDialog constructor(
    private val context: FragmentActivity,
    var okName: String?
) : BottomBindingDialog<DialogPayDetailBinding>(context) {
    /**
     * holdCall's result callback fills this, and the observer in postBinding reads it.
     */
    val cardListRet = MutableLiveData<JsonResult<UserCards>>()
    val isLoading = MutableLiveData(false)
    private var rePayWay: RelativeLayout? = null
    private var reBalance: RelativeLayout? = null
    private var rePayDetail: RelativeLayout? = null
    private var LinPayWay: LinearLayout? = null
    private var btnPay: Button? = null
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, so the
     * caller must set it before postBinding runs.
     */
    lateinit var vm: MiddleVm


    /**
     * postBinding copies the current value into the layout once. An empty or null value makes
     * confirm stop with a toast.
     */
    var payMoney: MutableLiveData<String> = MutableLiveData("") //交易金额
    /**
     * Holds the first loaded card, then any card the user taps. An empty value means no card is
     * chosen and blocks confirm.
     */
    var payBankCardID: MutableLiveData<String> = MutableLiveData("") //交易set银行卡
    var linkId: MutableLiveData<String> = MutableLiveData("")
    private var gridPasswordView: EditText? = null
    /**
     * Each successful result posted here makes the observer in postBinding reload the card list.
     */
    val cardPay: MutableLiveData<JsonResult<Ret>> =
        MutableLiveData<JsonResult<Ret>>()
    private var rv: RecyclerView? = null
    private var linPass: LinearLayout? = null
    private var llCloseOne: LinearLayout? = null
    private var imageCloseTwo: ImageView? = null
    private var imageCloseThree: ImageView? = null
    /**
     * Arguments arrive in order amount, card ID, link ID. The dialog stays open after the call,
     * because the confirm branch does not cancel it.
     */
    var onSelectBank: ((pay: String, bank: String, id: String) -> Unit)? = null
    /**
     * The adapter is built on first access, which happens in initView when it is attached to the
     * RecyclerView.
     */
    val mAdapter: Bank3Adapter by lazy {
        Bank3Adapter(context).apply {
            // The last four characters of card_id come from a substring, so a card_id shorter than
            // four characters throws. For card_id 6222001234 the suffix is (1234).
            itemClick = {
                LogUtils.i("${it.bank_name} - ${it.card_id}")
                var slideLeftOutAnim =
                    AnimationUtils.loadAnimation(context, R.anim.slide_left_to_left);
                var slideRightOutAnim =
                    AnimationUtils.loadAnimation(context, R.anim.slide_right_to_left);
                var slideLeftInAnim =
                    AnimationUtils.loadAnimation(context, R.anim.slide_left_to_right)
                var slideRightInAnim =
                    AnimationUtils.loadAnimation(context, R.anim.slide_left_to_left_in)
                rePayDetail!!.startAnimation(slideRightInAnim)
                rePayDetail!!.visibility = View.VISIBLE
                LinPayWay!!.startAnimation(slideLeftInAnim)
                LinPayWay!!.visibility = View.GONE

                val s = it.card_id.substring(it.card_id.length - 4, it.card_id.length)
                val s1 = "${"($s)"}"
                if (it.bank_name.isNullOrBlank()) {
                    // With no bank name, the full card number is the label.
                    binding.payBank = "${it.card_id}" + "\t"

                    payBankCardID.value = it.card_id
                    linkId.value = it.link_id
                } else {
                    // For bank name X and card ending 5678 this gives X(5678) plus a tab. Unlike
                    // the preselected label, no card-type text is appended.
                    binding.payBank = "${it.bank_name}" + "${s1}" + "\t"

                    payBankCardID.value = it.card_id
                    linkId.value = it.link_id

                }
            }
        }
    }

    /**
     * One listener serves all six clickable views and dispatches on the view ID. The animations
     * are loaded again on every click.
     */
    var listener: View.OnClickListener = View.OnClickListener { v ->
        var slideLeftOutAnim =
            AnimationUtils.loadAnimation(context, R.anim.slide_left_to_left);
        var slideRightOutAnim =
            AnimationUtils.loadAnimation(context, R.anim.slide_right_to_left);
        var slideLeftInAnim =
            AnimationUtils.loadAnimation(context, R.anim.slide_left_to_right)
        var slideRightInAnim =
            AnimationUtils.loadAnimation(context, R.anim.slide_left_to_left_in)

        when (v.id) {
            // Returns to the card list by sliding the detail panel out and the list in.
            R.id.re_pay_way -> {
                rePayDetail!!.startAnimation(slideLeftOutAnim)
                rePayDetail!!.visibility = View.GONE
                LinPayWay!!.startAnimation(slideRightOutAnim)
                LinPayWay!!.visibility = View.VISIBLE

            }
            // Same panel swap as tapping a card, but the selected card is left unchanged.
            R.id.re_balance -> {
                rePayDetail!!.startAnimation(slideRightInAnim)
                rePayDetail!!.visibility = View.VISIBLE
                LinPayWay!!.startAnimation(slideLeftInAnim)
                LinPayWay!!.visibility = View.GONE

            }

            R.id.btn_confirm_pay -> {
                // The card is checked before the amount, so with both missing only the add-card
                // toast shows.
                if (payBankCardID.value.isNullOrEmpty()) {
                    toast("请添加银行卡")
                    return@OnClickListener
                }
                if (payMoney.value.isNullOrEmpty()) {
                    toast("请输入金额")
                    return@OnClickListener

                }
                onSelectBank?.invoke(payMoney.value!!, payBankCardID.value!!, linkId.value!!)


            }
            // All three close controls simply cancel the dialog.
            R.id.ll_close_one, R.id.close_two, R.id.close_three -> {
                cancel()
            }
        }
    }

    /**
     * vm.hold receives the request, a start hook, a result hook and an end hook, in that order.
     */
    fun holdCall() {
        // The guard stops a second card-list request while one is running. isLoading starts as
        // false and is reset in end, so a failed call still clears it.
        if (isLoading.value!!) return
        vm.hold({ vm.server.user_card_list() },
            { isLoading.value = true },
            { cardListRet.value = it },
            end = { isLoading.value = false })
    }

    /**
     * initView must run before holdCall and the observers, because they depend on the views and
     * the adapter it sets up.
     */
    override fun postBinding() {
        binding.event = this
        binding.payMoney = payMoney.value

        initView()
        holdCall()

        // The activity is the lifecycle owner, so this observer lives as long as the activity, not
        // as long as the dialog.
        cardListRet.observe(context, Observer {
            if (it?.isSuccess() == true) {
                val data = it.data
                if (null == data) return@Observer
                // An empty or null card list changes the bank label to the add-card prompt and
                // selects nothing.
                mAdapter.submitList(data.card_list)
                if (data.card_list.isNullOrEmpty()) {
                    binding.payBank = "${"添加银行卡"}"
                }
                val cardList = data.card_list
                if (!cardList.isNullOrEmpty()) {
                    // Only the first card is preselected. A null first entry leaves the previous
                    // selection as it was.
                    val item = cardList[0]
                    if (item != null) {

                        val s =
                            item.card_id.substring(item.card_id.length - 4, item.card_id.length)
                        val s1 = "${"($s)"}"

                        // c_type 0 and 1 map to debit and credit labels. Any other value adds an
                        // empty suffix.
                        val bs = when (item.c_type) {
                            0 -> "储蓄卡"
                            1 -> "信用卡"
                            else -> ""
                        }

                        if (item.bank_name.isNullOrBlank()) {
                            binding.payBank = "${item.card_id}" + "\t" + bs

                        } else {
                            binding.payBank = "${item.bank_name}" + "${s1}" + "\t" + bs

                        }


                        payBankCardID.value = item.card_id
                        linkId.value = item.link_id
                    }
                }


            }

        })


        // A successful payment result triggers a fresh card list. isLoading in holdCall stops
        // overlapping requests.
        cardPay.observe(context, Observer {
            if (it?.isSuccess() == true) {
                holdCall()
            }
        })
    }

    private fun initView() {
        rePayWay = findViewById<View>(R.id.re_pay_way) as RelativeLayout
        rePayDetail = findViewById<View>(R.id.re_pay_detail) as RelativeLayout
        LinPayWay = findViewById<View>(R.id.lin_pay_way) as LinearLayout
        rv = findViewById<View>(R.id.rv_bank) as RecyclerView
        reBalance = findViewById<View>(R.id.re_balance) as RelativeLayout
        btnPay = findViewById<View>(R.id.btn_confirm_pay) as Button
        gridPasswordView = findViewById<View>(R.id.pass_view) as EditText
        linPass = findViewById<View>(R.id.lin_pass) as LinearLayout
        llCloseOne = findViewById<View>(R.id.ll_close_one) as LinearLayout
        imageCloseTwo = findViewById<View>(R.id.close_two) as ImageView
        imageCloseThree = findViewById<View>(R.id.close_three) as ImageView
        rePayWay!!.setOnClickListener(listener)
        reBalance!!.setOnClickListener(listener)
        btnPay!!.setOnClickListener(listener)
        llCloseOne!!.setOnClickListener(listener)
        imageCloseTwo!!.setOnClickListener(listener)
        imageCloseThree!!.setOnClickListener(listener)
        // A null okName keeps the button text from the layout.
        if (null != okName) btnPay!!.text = okName
        // The adapter goes onto the binding's RecyclerView. The rv field found above is not used
        // for this.
        binding.rvBank.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = mAdapter
        }

    }

    /**
     * Opens the card-creation screen and closes the dialog. When the dialog is shown again,
     * postBinding loads the list anew.
     */
    fun addBank() {
        context.startActivity(Intent(context, CreateBank3Activity::class.java))
        cancel()
    }

    /**
     * The base dialog inflates this layout into DialogPayDetailBinding.
     */
    override fun getV() = R.layout.dialog_pay_detail
}
