/*
 * Shows one order passed in the intent under "bean" and lets the user either upload a payment
 * image for it or cancel it. initView fills itemWrap with one inflated row per goods entry and
 * skWrap with one row per payment account from the stored UserInfo; each account row can copy its
 * text to the clipboard. imgSelect records the picked image in viewModel.imgOne, ok sends it with
 * the order to viewModel.ok, and cancle asks for confirmation before calling viewModel.cancle.
 * Results come back through cancleCall and okCall, whose observers finish the activity on success.
 */
package client.comm.baoding.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.api.bean.FzInter
import client.comm.baoding.api.bean.GoodsOrder
import client.comm.baoding.api.bean.UserInfo
import client.comm.baoding.databinding.ActivityCurgoodsorderBinding
import client.comm.baoding.databinding.LayoutGoodswrapitemBinding
import client.comm.baoding.databinding.LayoutSktyEeBinding
import client.comm.baoding.dialog.MsgTitleDialog
import client.comm.baoding.ui.vm.CurGoodsOrderViewModel
import client.comm.commlib.dialog.CameraOrSelectDialog
import client.comm.commlib.toast.toast
import client.comm.commlib.utils.StoreUtil

class CurGoodsOrderActivity :
    BaseMiddleActivity<CurGoodsOrderViewModel, ActivityCurgoodsorderBinding>() {
    override fun getLayout(): Int = R.layout.activity_curgoodsorder

    // ViewModel scoped to this activity's store, created by the application factory
    override fun initViewModel(): CurGoodsOrderViewModel = ViewModelLazy(
        CurGoodsOrderViewModel::class,
        { viewModelStore },
        { ViewModelProvider.AndroidViewModelFactory(application) }
    ).value

    override fun initView() {
        binding.event = this
        binding.vm = viewModel
        // A missing extra leaves bean null, which skips the order section below and makes ok
        // refuse to submit.
        val bean = intent.getParcelableExtra<GoodsOrder.Order>("bean")
        binding.bean = bean
        bean?.let {
            mImgLoader.load(it.order_img).into(binding.img)
            // Clearing first keeps the container at exactly one row per goods_list entry.
            binding.itemWrap.removeAllViews()
            bean.goods_list.forEach { order ->
                val itemBind = DataBindingUtil.inflate<LayoutGoodswrapitemBinding>(LayoutInflater.from(this@CurGoodsOrderActivity),R.layout.layout_goodswrapitem,binding.itemWrap,false)
                itemBind.bean = order
                mImgLoader.load(order.goods_img).into(itemBind.img)
                binding.itemWrap.addView(itemBind.root)
            }
            // Either an order or stored user info is enough to hide the empty overlay.
            binding.emptyLayout.visibility = View.GONE
        }
        val infoData = StoreUtil.getBean<UserInfo>(this@CurGoodsOrderActivity)
        infoData?.let { info ->
            binding.skWrap.removeAllViews()
            info.pay_list.forEach { order ->
                val itemBind = DataBindingUtil.inflate<LayoutSktyEeBinding>(LayoutInflater.from(this),R.layout.layout_skty_ee,binding.skWrap,false)
                // Each payment field's image or row is made visible only when that field is
                // non-null; null fields keep the layout's own visibility.
                order.pay_img?.let {
                    mImgLoader.load(order.pay_img).into(itemBind.img)
                    itemBind.img.visibility = View.VISIBLE
                }
                order.pay_name?.let {
                    itemBind.setName(order.pay_name)
                    itemBind.oneWrap.visibility = View.VISIBLE
                }
                order.pay_card?.let {
                    itemBind.setCard(order.pay_card)
                    itemBind.twoWrap.visibility = View.VISIBLE
                }
                order.real_name?.let {
                    itemBind.setRealName(order.real_name)
                    itemBind.threeWrap.visibility = View.VISIBLE
                }
                // Copies whatever text the row passes to fz as unlabelled plain text and confirms
                // with a toast.
                itemBind.setEvent(object : FzInter {
                    override fun fz(v: String) {
                        val cmb: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        val clip : ClipData = ClipData.newPlainText(null, v)
                        cmb.setPrimaryClip(clip)
                        toast("已复制")
                    }
                })
                binding.skWrap.addView(itemBind.root)
            }
            binding.emptyLayout.visibility = View.GONE
        }
        // Only a successful result is acted on; a failed cancel leaves the screen open with no
        // message.
        viewModel.cancleCall.observe(this@CurGoodsOrderActivity, Observer {
            it?.let {
                if (it.isSuccess){
                    finish()
                    toast("已取消")
                }
            }
        })
    }

    override fun observerUI() {
        // Unlike cancel, a failed upload shows the result's message and keeps the screen open for
        // another try.
        viewModel.okCall.observe(this, Observer {
            it?.let {
                if (it.isSuccess){
                    toast("上传成功")
                    finish()
                }else{
                    toast(it.message)
                }
            }
        })
    }


    fun imgSelect(){
        val dialog = CameraOrSelectDialog(this@CurGoodsOrderActivity)
        dialog.setSuc {
            // The picked image both becomes the upload source and replaces the order image preview
            // in binding.img.
            viewModel.imgOne.value = it
            mImgLoader.load(it).into(binding.img)
        }
        dialog.show()
    }

    fun ok(){
        // Submitting needs both a picked image and an order; if either is missing, it stops here
        // with a toast.
        if (viewModel.imgOne.value == null || binding.bean == null){
            toast("所有不得为空")
            return
        }
        viewModel.ok(binding.bean!!,this@CurGoodsOrderActivity)
    }


    fun cancle(){
        val dialog = MsgTitleDialog(this@CurGoodsOrderActivity)
        dialog.setOkTxt("确定")
        dialog.setCancleTxt("取消")
        dialog.setTitle("确定取消订单？")
        dialog.setOk {
            viewModel.cancle(binding.bean!!.order_id.toString())
        }
        dialog.show()
    }

}
