/*
 * Shows the shopping cart, keeps a running total of the checked items, and either sends the
 * checked items on to order confirmation or has the view model delete them. Loaded cart items get
 * two observable fields: an editable quantity string and a check flag. Adapter callbacks and the
 * view model's select-all and edit-mode values are all driven from these two fields. Every change
 * to a check flag or quantity must be followed by updatePrice, because binding.price is only ever
 * set there.
 */
package client.comm.baoding.ui

import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.adapter.BuyCartAdapter
import client.comm.baoding.api.bean.BuyCartRet
import client.comm.baoding.api.bean.ShopingBean
import client.comm.baoding.databinding.ActivityBuycartBinding
import client.comm.baoding.ui.vm.BuyCartModel
import client.comm.commlib.base.SimpleTextWatcher
import client.comm.commlib.toast.toast
import client.comm.commlib.widget.EmptyLayout
import java.math.BigDecimal
import java.util.ArrayList

/**
 * 购物车
 */
class BuyCartActivity : BaseMiddleActivity<BuyCartModel, ActivityBuycartBinding>() {
    override fun getLayout(): Int = R.layout.activity_buycart

    override fun initViewModel(): BuyCartModel =
        ViewModelProvider.AndroidViewModelFactory(application).run {
            ViewModelLazy(BuyCartModel::class, { viewModelStore }, { this }).value
        }

    val adapterCart: BuyCartAdapter by lazy {
        BuyCartAdapter(this, mImgLoader).apply {
            // Applies a quantity step to the item's text. For example, "3" with -1 gives "2", and
            // "1" with -1 gives 0, which is clamped to "1". Empty or non-numeric text resets the
            // quantity to "1" whatever the delta.
            changeNumItem = { it, delta ->// 增量
                val num = try {
                    if (!TextUtils.isEmpty(it.selectNum.get())) {
                        it.selectNum.get()!!.toInt() + delta
                    } else 1
                } catch (e: Exception) {
                    1
                }
                it.selectNum.set(if (num < 1) "1" else num.toString())
            }

            // Recomputes the total after every edit to a quantity field, typed or set by
            // changeNumItem.
            textWatcher=object : SimpleTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    super.afterTextChanged(s)
                    updatePrice()
                }
            }
            // Relies on isCheck having been filled in when the cart loaded. Toggling an item can
            // complete or break the all-checked state, so the select-all flag is recomputed before
            // the total.
            changeCheckItem = {
                it.isCheck.set(!it.isCheck.get()!!)
                updataAllCheck()
                updatePrice()
            }
        }
    }

    override fun initView() {
        binding.vm = viewModel
        binding.event = this
        binding.recyclerView.adapter = adapterCart

        binding.emptyLayout.setOnClickListener {
            viewModel.callBuyCart()
        }
        // On success, each item's server quantity is copied into its editable text, and every item
        // starts unchecked. Edit mode is reset to its first label with isEditModeVal true.
        viewModel.callBuyCart.observe(this, Observer {
            it?.let {
                if (it.isSuccess) {
                    val list = ArrayList<BuyCartRet.Shopping>()
                    it.data!!.shopping_list.forEach {
                        it.selectNum = ObservableField<String>(it.num.toString())
                        it.isCheck = ObservableField<Boolean>(false)
                        list.add(it)
                    }
                    viewModel.isCheckAll.value = false
                    viewModel.isEditMode.value = "编辑"
                    viewModel.isEditModeVal.value = true
                    if (list.size > 0) {
                        adapterCart.submitList(list)
                        updatePrice()
                        binding.emptyLayout.visibility=View.GONE
                    } else{
                        // An empty cart shows the no-data state, and a failed call shows the
                        // network-error state.
                        binding.emptyLayout.errorType = EmptyLayout.NODATA
                    }
                } else{
                    binding.emptyLayout.errorType=EmptyLayout.NETWORK_ERROR
                }
            }
        })

        // After a successful delete, the loading state is shown and the cart is fetched again. A
        // failed delete gets no handling here.
        viewModel.delRet.observe(this, Observer {
            it?.let{
                if (it.isSuccess){
                    toast("成功")
                    binding.emptyLayout.errorType = EmptyLayout.NETWORK_LOADING
                    viewModel.callBuyCart()
                }
            }
        })

    }

    /**
     * Clears all checks and the total before reloading, so nothing selected earlier stays counted
     * when returning to this screen.
     */
    override fun onResume() {
        super.onResume()
        viewModel.isCheckAll.value = false
        adapterCart.items.forEach {
            it?.isCheck?.set(false)
        }
        updatePrice()
        viewModel.callBuyCart()
    }

    /**
     * Switches the mode label between its two values. isEditModeVal is true only for the first
     * label. Checks are cleared so a selection made in one mode is not acted on in the other.
     */
    fun editAll() {
        viewModel.isCheckAll.value = false
        adapterCart.items.forEach {
            it?.isCheck?.set(false)
        }
        viewModel.isEditMode.value = if (viewModel.isEditMode.value!!.equals("编辑")) "取消" else "编辑"
        viewModel.isEditModeVal.value = viewModel.isEditMode.value!!.equals("编辑")
        updatePrice()
    }

    /**
     * Reports all-checked unless some item's flag is false, so an empty cart counts as
     * all-checked.
     */
    fun updataAllCheck() {
        var isAll = true
        adapterCart.items.forEach {
            if (it != null) {
                if (it.isCheck?.get() == false) isAll = false
            }
        }
        viewModel.isCheckAll.value = isAll
    }

    /**
     * Flips the shared flag first, then copies it onto every item, so items always end up matching
     * the new flag.
     */
    fun changeAllCheck() {
        viewModel.isCheckAll.value = !viewModel.isCheckAll.value!!
        adapterCart.items.forEach {
            it?.isCheck?.set(viewModel.isCheckAll.value ?: false)
        }
        updatePrice()
    }

    /**
     * Sums quantity × price over the checked items. For example, "2" at price 9.9 plus "1" at
     * price 5 gives 24.8, shown as "24.8". Quantities that are empty, non-numeric or zero add
     * nothing.
     */
    fun updatePrice() {
        var price = BigDecimal(0)
        adapterCart.items.forEach {
            if (it != null && it.isCheck?.get() == true && !TextUtils.isEmpty(it.selectNum.get())) {
                val num = try {
                    if (!TextUtils.isEmpty(it.selectNum.get())) it.selectNum.get()!!.toInt() else 0
                } catch (e: Exception) {
                    0
                }
                if (num > 0)
                    price += BigDecimal(num).multiply(BigDecimal(it.price))
            }
        }
        binding.price = price.toDouble().toString()
    }

    /**
     * Writes the parsed quantity back into each checked item's num before copying it into a
     * ShopingBean. The confirmation screen therefore gets the edited amount and not the loaded
     * one.
     */
    fun ok() {
        val list = ArrayList<ShopingBean>()
        adapterCart.items.forEach {
            if (it != null) {
                val num = try {
                    if (it.selectNum != null) {
                        val numStr = it.selectNum?.get()
                        if (numStr != null) numStr!!.toInt() else 0
                    } else 0
                } catch (e: Exception) {
                    0
                }
                // Checked items whose quantity parses to zero or fails to parse are left out of
                // the order.
                if (it.isCheck.get() == true && num > 0) {
                    it.num = num
                    list.add(
                        ShopingBean(
                            it.name,
                            it.goods_img,
                            it.num,
                            it.price,
                            it.shopping_id,
                            it.goods_id,
                            it.store_id,
                            it.integral,
                            it.medal_price,
                            it.sku
                        )
                    )
                }
            }
        }
        if (list.size == 0) {
            toast("请选中商品后再提交")
            return
        }
        val intent = Intent(this, ConfirmOrderActivity::class.java)
        intent.putExtra("list", list)
        startActivity(intent)
    }

    /**
     * Collects every checked item whatever its quantity, and the view model sends them for
     * deletion.
     */
    fun del() {
        val list = ArrayList<BuyCartRet.Shopping>()
        adapterCart.items.forEach {
            if (it != null && it.isCheck?.get() == true) {
                list.add(it)
            }
        }
        if (list.size == 0) {
            toast("请选中商品后再提交")
            return
        }
      viewModel.delCart(list)
    }
}
