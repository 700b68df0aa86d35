/*
 * Shows the shopping cart as a paged list, feeding PagingData from the activity-scoped
 * MainViewModel into NewBuyCartAdapter, whose item callbacks change quantities, toggle selection
 * and open goods details. Each selection or quantity change recomputes the footer total by walking
 * every loaded item, and the select-all flag lives in the view model so the layout binding can
 * read it. del, changeAllCheck, editAll and ok are exposed through the `event` binding variable;
 * they gather the checked items and either ask the view model to delete them or hand them to the
 * order confirmation screen. A successful delete refreshes the pager, and the reload clears the
 * select-all and edit state.
 */
package client.comm.baoding.fragment

import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.view.View
import androidx.core.view.ViewCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import client.comm.baoding.R
import client.comm.baoding.adapter.NewBuyCartAdapter
import client.comm.baoding.api.bean.BuyCartRet
import client.comm.baoding.api.bean.ShopingBean
import client.comm.baoding.databinding.FragmentTabthreeBinding
import client.comm.baoding.ui.ConfirmOrderActivity
import client.comm.baoding.ui.GoodsDetailActivity
import client.comm.baoding.ui.vm.MainViewModel
import client.comm.commlib.base.BaseFragment
import client.comm.commlib.base.SimpleTextWatcher
import client.comm.commlib.toast.toast
import client.comm.commlib.utils.Util
import client.comm.commlib.widget.EmptyLayout
import kotlinx.coroutines.flow.collect
import java.io.Serializable
import java.math.BigDecimal

class TabThreeFragment : BaseFragment<FragmentTabthreeBinding, MainViewModel>() {

    /**
     * Built lazily, so requireActivity() is first called from initWidget, when the fragment is
     * attached.
     */
    val adapterCart by lazy {
        NewBuyCartAdapter(requireActivity(), mImgLoader).apply {
            // Changes the selected quantity by the given step, never going below 1
            changeNumItem = { data, isAdd ->
                var num = 1
                try {
                    // The step is added as a number, so "3" with -1 gives 2, "1" with -1 gives 0
                    // and is clamped to 1, and empty text gives 1 whatever the step.
                    num = if (TextUtils.isEmpty(data.selectNum.get())) 1 else data.selectNum.get()!!.toInt()+isAdd
                } catch (e: Exception) {
                }
                if (num < 1)
                    num = 1
                data.selectNum.set("${num}")
            }
            // Every text change in a quantity field recomputes the footer total over all loaded
            // items.
            textWatcher = (object : SimpleTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    super.afterTextChanged(s)
                    updatePrice(this@apply)
                }
            })
            // The select-all flag is re-derived before the total is recomputed, so both reflect
            // the new check state.
            changeCheckItem = {
                it.isCheck.set(!it.isCheck.get()!!)
                updataAllCheck()
                updatePrice(this@apply)
            }
            detailItem = {
                context.startActivity(Intent(context, GoodsDetailActivity::class.java).apply {
                    putExtra("goodsId",it.goods_id.toString())
                })
            }
            // A finished refresh shows the no-data state when nothing loaded, otherwise hides the
            // empty layout and recomputes the total for the new items; loading and error only
            // change the empty layout when the list is empty, so rows already shown stay visible.
            addLoadStateListener {
                when (val refresh = it.refresh) {
                    is LoadState.NotLoading -> {
                        if (itemCount == 0) {
                            binding.emptyLayout.setErrorType(EmptyLayout.NODATA)
                        } else {
                            binding.emptyLayout.visibility = View.GONE
                        }
                        updatePrice(this@apply)
                    }
                    is LoadState.Loading -> {
                        if (itemCount == 0) {
                            binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING)
                        }
                    }
                    is LoadState.Error -> {
                        if (itemCount == 0) {
                            binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR)
                        }
                        toast(refresh.error.message)
                    }
                }
            }
        }
    }

    /**
     * Scoped to the activity, so this state is shared with anything else that gets MainViewModel
     * from the same activity.
     */
    override fun initViewModel(): MainViewModel = ViewModelProvider(requireActivity()).get(MainViewModel::class.java)

    override fun getViewId(): Int = R.layout.fragment_tabthree

    override fun initWidget() {
        binding.apply {
            vm = viewModel
            event = this@TabThreeFragment
        }
        // Runs after the view is attached, so the spacer's layoutParams exist; it is sized to the
        // status bar height.
        binding.statusBar.post {
            val statusBarHeight = Util.getStatusBarHeight(requireContext())
            val layoutParams = binding.statusBar.layoutParams
            layoutParams.height = statusBarHeight
            binding.statusBar.layoutParams = layoutParams

            Util.setBg(resources.getColor(R.color.main_bg), requireActivity().window)
            ViewCompat.getWindowInsetsController(binding.root)?.isAppearanceLightStatusBars = true
        }

        binding.recyclerView.adapter = adapterCart
        // Tapping the empty layout retries by refreshing the pager.
        binding.emptyLayout.setOnClickListener {
            adapterCart.refresh()
        }

        // Each new PagingData resets select-all to false and puts edit mode back to the "编辑" label
        // before the items are submitted.
        lifecycleScope.launchWhenCreated {
            viewModel.buyCart().collect {
                viewModel.isCheckAll.value = false
                viewModel.isEditMode.value = "编辑"
                viewModel.isEditModeVal.value = true
                adapterCart.submitData(it)
            }
        }

        viewModel.delRet.observe(this){
            if (it!=null&&it.isSuccess){
                toast("成功")
                // Cleared after handling, because LiveData redelivers its latest value to a new
                // observer and would repeat the toast and refresh.
                viewModel.delRet.value = null
                binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING)
                adapterCart.refresh()
            }
        }
    }

    /**
     * Only checked items among those loaded are sent; with none selected it toasts and delCart is
     * not called.
     */
    fun del(){
        val list = arrayListOf<BuyCartRet.Shopping>()
        for (i in 0..<adapterCart.itemCount) {
            adapterCart.getItemObj(i)?.let { items ->
                if(items.isCheck.get() == true){
                    list.add(items)
                }
            }
        }
        if (list.size == 0){
            toast("请选中商品后再提交")
            return
        }
        viewModel.delCart(list)
    }

    fun updatePrice(adapterCart: NewBuyCartAdapter) {
        var total = BigDecimal(0)
        var total1 = BigDecimal(0)
        for (i in 0..<adapterCart.itemCount) {
            adapterCart.getItemObj(i)?.let { items ->
                if (items.isCheck.get() == true && !TextUtils.isEmpty(items.selectNum.get())) {
                    var num = 0
                    try {
                        num = if (!TextUtils.isEmpty(items.selectNum.get())) items.selectNum.get()!!.toInt() else 0
                    } catch (e: Exception) {
                    }

                    if (num > 0) {
                        // For example, a checked item with quantity "2", price 9.90 and integral 5
                        // adds 19.80 to the cash total and 10 to the points total; an unparsable
                        // quantity counts as 0 and adds nothing.
                        total = total.add(BigDecimal(num).multiply(BigDecimal(items.price)))
                        total1 = total1.add(BigDecimal(num).multiply(BigDecimal(items.integral)))
                    }
                }
            }
        }

        when {
            // Cash takes precedence: if any checked item has a positive cash subtotal, the points
            // total is never shown. If both totals are zero, the label shows a zero cash total.
            total > BigDecimal(0) -> binding.tvPrice.text = "￥${total.toDouble()}"
            total1 > BigDecimal(0) -> binding.tvPrice.text = "积分${total1.toDouble()}"
            else -> binding.tvPrice.text = "￥${total.toDouble()}"
        }
    }

    fun changeAllCheck() {
        // The flag is flipped first and its new value is then applied to every loaded item.
        viewModel.isCheckAll.value = !viewModel.isCheckAll.value!!
        for (i in 0..<adapterCart.itemCount) {
            adapterCart.getItemObj(i)?.isCheck?.set(viewModel.isCheckAll.value!!)
        }
        updatePrice(adapterCart)
    }

    fun updataAllCheck() {
        var isAllCheck = true
        // Only loaded items are checked, and with no items the flag stays true.
        for (i in 0..<adapterCart.itemCount) {
            adapterCart.getItemObj(i)?.apply {
                if (this.isCheck.get() == false) isAllCheck = false
            }
        }
        viewModel.isCheckAll.value = isAllCheck
    }

    fun editAll() {
        viewModel.isCheckAll.value = false
        for (i in 0..<adapterCart.itemCount) {
            adapterCart.getItemObj(i)?.isCheck?.set(false)
        }
        // All checks are cleared before toggling between the two labels; isEditModeVal is true
        // exactly when the label is "编辑".
        viewModel.isEditMode.value = if(viewModel.isEditMode.value =="编辑") "取消" else "编辑"
        viewModel.isEditModeVal.value = viewModel.isEditMode.value == "编辑"
        updatePrice(adapterCart)
    }

    fun ok() {
        val list = mutableListOf<ShopingBean>()
        for (i in 0..< adapterCart.itemCount) {
            adapterCart.getItemObj(i)?.let { items ->
                val num = try { items.selectNum?.get()?.toInt() ?: 0 } catch (e: Exception) { 0 }
                if (items.isCheck.get() == true && num > 0) {
                    // The parsed quantity is written back to the item before it is copied into the
                    // ShopingBean.
                    items.num = num
                    list.add(ShopingBean(items.name,items.goods_img,items.num,items.price,items.shopping_id.toString(),items.goods_id,items.store_id.toString(),items.integral,items.medal_price,items.sku))
                }
            }
        }

        if (list.size == 0){
            toast("请选中商品后再提交")
        }else{
            startActivity(Intent(requireActivity(), ConfirmOrderActivity::class.java).apply {
                // mutableListOf returns an ArrayList, which is Serializable, so the cast holds and
                // the list travels as an Intent extra under "list".
                putExtra("list",list as Serializable)
            })
        }
    }
}
