/*
 * Lets the user pick one goods line from an order passed in the intent, choose a return method and
 * submit a refund or return request. initData reads the order and adds one clickable row per goods
 * item, keeping their selectable copies in list. selectType stores the chosen method in the view
 * model. applyOrder checks that choice, the logistics fields and the selected row, then sends a
 * JSON object through commitOrder. observerUI reacts to commitRet by closing on success or staying
 * open on failure.
 */
package client.comm.baoding.ui

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.api.bean.GoodsOrder
import client.comm.baoding.api.bean.TuikuanSelectGoods
import client.comm.baoding.databinding.ActivityApplytuikuanBinding
import client.comm.baoding.databinding.LayoutTuikuangoodswrapitemBinding
import client.comm.baoding.dialog.SelectBacktypeDialog
import client.comm.baoding.ui.vm.ApplyTuikuanModel
import client.comm.commlib.toast.toast
import org.json.JSONObject

class ApplyTuiKuanActivity: BaseMiddleActivity<ApplyTuikuanModel, ActivityApplytuikuanBinding>() {
    override fun getLayout() = R.layout.activity_applytuikuan

    // activity-scoped view model created with the application factory
    override fun initViewModel(): ApplyTuikuanModel = ViewModelLazy(
        ApplyTuikuanModel::class,
        { viewModelStore },
        { ViewModelProvider.AndroidViewModelFactory(application) }
    ).value

    override fun initView() {
        binding.event=this
        binding.vm=viewModel
    }

    /**
     * Holds the selectable copies of the goods rows. initData fills it, and both the row click
     * handler and applyOrder read it with !!.
     */
    val list = MutableLiveData<List<TuikuanSelectGoods>>()
    override fun initData() {
        // If the intent has no "bean" order, nothing is bound and no rows are added.
        val order = intent.getParcelableExtra<GoodsOrder.Order>("bean")
        order?.also {
            binding.bean=order
            // Clears old rows so a repeated initData does not duplicate them.
            binding.itemWrap.removeAllViews()
            val tmp = mutableListOf<TuikuanSelectGoods>()
            for(goods in order.goods_list){
                val v = DataBindingUtil.inflate<LayoutTuikuangoodswrapitemBinding>(
                    LayoutInflater.from(this),
                    R.layout.layout_tuikuangoodswrapitem, binding.itemWrap, false
                )
                mImgLoader.load(goods.goods_img).into(v.img)


                // Copies the goods fields into a new object with its own ObservableField, so every
                // row starts unselected and its binding can follow selection changes.
                val bb = TuikuanSelectGoods(
                    goods.create_time,
                    goods.goods_freight,
                    goods.goods_id,
                    goods.goods_img,
                    goods.order_goods_id,
                    goods.goods_name,
                    goods.goods_num,
                    goods.goods_status,
                    goods.id,
                    goods.order_id,
                    goods.price,
                    goods.status,
                    goods.total_price,
                    ObservableField(false)
                )
                v.bean=bb
                tmp.add(bb)
                // single selection: deselect the others, then select this one
                v.root.setOnClickListener {
                    // A click on the row that is already selected does nothing, so a selected row
                    // cannot be cleared by clicking it again.
                    if(bb.isSelect.get()==true)return@setOnClickListener
                    list.value!!.forEach {
                        if(it.isSelect.get()==true) it.isSelect.set(false)
                    }
                    bb.isSelect.set(true)
                }
                binding.itemWrap.addView(v.root)
            }
            list.value=tmp
        }
    }

    override fun observerUI() {
        // On success it shows a toast and finishes the activity. On failure it only shows a toast,
        // so the user can retry.
        viewModel.commitRet.observe(this, Observer {
            it?.run {
                if(isSuccess()){
                    toast("提交成功")
                    finish()
                }
                else{
                    toast("提交失败")
                }
            }
        })
    }

    fun applyOrder(){
        // check info
        if(viewModel.typeBack.value==0){
            toast("请选择退款方式")
            return
        }
        // Method 1 is refused unless the order status is 1. The order is read again from the
        // intent here.
        if(viewModel.typeBack.value==1&&intent.getParcelableExtra<GoodsOrder.Order>("bean")!!.status!=1){
            toast("订单已发货，不能只退款")
            return
        }
        val j= JSONObject()
        j.put("back_status",viewModel.typeBack.value.toString())
        // Methods 2 and 3 need both a logistics number and a name. Method 1 sends both as empty
        // strings.
        if(viewModel.typeBack.value!!>1){
            if(viewModel.wuliuNum.value.isNullOrEmpty()){
                toast("请输入物流")
                return
            }
            if(viewModel.wuliu.value.isNullOrEmpty()){
                toast("请输入物流")
                return
            }
            j.put("logistics_num",viewModel.wuliuNum.value!!)
            j.put("logistics_name",viewModel.wuliu.value!!)
        }else{
            j.put("logistics_num","")
            j.put("logistics_name","")
        }
        var orderGoodsId=""
        // Single selection leaves at most one row selected. For example, a selected row with
        // order_goods_id 57 and goods_num 2 adds "order_goods_id":"57" and "num":"2".
        list.value!!.forEach {
            if(it.isSelect.get()==true){
                orderGoodsId=it.order_goods_id.toString()
                j.put("num",it.goods_num.toString())
            }
        }

        // The id is still empty only when no row is selected.
        if(orderGoodsId.isNullOrEmpty()){
            toast("请选择商品")
            return
        }
        j.put("order_goods_id",orderGoodsId)

        viewModel.commitOrder(j)
    }

    fun selectType(){
        SelectBacktypeDialog(this).apply {
            // Called with the chosen method. isShowWl is false only for 1, which matches
            // applyOrder asking for logistics only when the method is greater than 1.
            one = {
                viewModel.typeBack.value=it
                when(it){
                    1-> {
                        viewModel.isShowWl.value = false
                        viewModel.typeTxt.value="只退款"
                    }
                    2-> {
                        viewModel.isShowWl.value = true
                        viewModel.typeTxt.value="只退货"
                    }
                    3-> {
                        viewModel.isShowWl.value = true
                        viewModel.typeTxt.value="退货且退款"
                    }
                }
            }
            show()
        }
    }

}
