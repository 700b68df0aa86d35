/*
 * Handles recharging: it shows payee accounts and the latest recharge order, and uploads or
 * withdraws a payment proof image. initData requests user info. On success, one row is built per
 * entry in pay_list, each with a copy-to-clipboard handler, and then callRet fetches the recharge
 * order. The callOne observer shows the first order and switches to re-upload mode when that order
 * already has an image. imgSelect stores the picked image in imgOne, which ok() checks before
 * uploading. A successful upload or withdrawal closes the screen, and a failure shows the server
 * message.
 */
package client.comm.baoding.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.api.bean.FzInter
import client.comm.baoding.databinding.ActivityRechargeBinding
import client.comm.baoding.databinding.LayoutSktyEeBinding
import client.comm.baoding.dialog.MsgTitleDialog
import client.comm.baoding.ui.vm.RechargeViewModel
import client.comm.commlib.dialog.CameraOrSelectDialog
import client.comm.commlib.toast.toast
import client.comm.commlib.widget.EmptyLayout

//充值 页面
class RechargeActivity: BaseMiddleActivity<RechargeViewModel, ActivityRechargeBinding>() {
    override fun getLayout(): Int = R.layout.activity_recharge

    override fun initViewModel(): RechargeViewModel {
        return ViewModelLazy(
            RechargeViewModel::class,
            { viewModelStore },
            { ViewModelProvider.AndroidViewModelFactory(application) }
        ).value
    }

    override fun initView() {
        binding?.event = this
        binding?.vm = viewModel

        // A retry tap restarts the whole chain from user info, which in turn triggers the order
        // request again.
        binding?.emptyLayout?.setOnClickListener {
            viewModel.callUserInfo()
        }
    }

    override fun initData() {
        viewModel.callUserInfo()
    }

    override fun observerUI() {
        viewModel.userInfo.observe(this, Observer {
            if (it != null) {
                if (it.isSuccess) {
                    viewModel.callRet()
                    // Clearing skWrap first keeps a repeated successful user-info result from
                    // duplicating the payee rows.
                    binding?.skWrap?.removeAllViews()
                    //设置收款列表
                    it.data!!.pay_list.forEach { bean ->
                        val itemBinding = DataBindingUtil.inflate<LayoutSktyEeBinding>(
                            LayoutInflater.from(this), R.layout.layout_skty_ee, binding?.skWrap, false
                        )
                        // Each optional field fills its binding and reveals its own wrapper only
                        // when non-null. A null field leaves that part at the visibility the
                        // layout gives it.
                        if (bean.pay_img != null) {
                            mImgLoader.load(bean.pay_img).into(itemBinding.img)
                            itemBinding.img.visibility = View.VISIBLE
                        }
                        if (bean.pay_name != null) {
                            itemBinding.name = bean.pay_name
                            itemBinding.oneWrap.visibility = View.VISIBLE
                        }
                        if (bean.pay_card != null) {
                            itemBinding.card = bean.pay_card
                            itemBinding.twoWrap.visibility = View.VISIBLE
                        }
                        if (bean.real_name != null) {
                            itemBinding.realName = bean.real_name
                            itemBinding.threeWrap.visibility = View.VISIBLE
                        }

                        // The copy handler puts the given string on the primary clip as plain text
                        // with a null label, then confirms with a toast.
                        itemBinding.event = object:FzInter{
                            override fun fz(s: String) {
                                val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                                var clip = ClipData.newPlainText(null, s)
                                clipboard.setPrimaryClip(clip)
                                toast("已复制")
                            }

                        }

                        binding?.skWrap?.addView(itemBinding.root)
                    }


                    viewModel.callRet()
                }else{
                    // A failed user-info result puts the empty layout into its network-error
                    // state, and no order request is made.
                    binding?.emptyLayout?.setErrorType(EmptyLayout.NETWORK_ERROR)
                }
            }
        })

        viewModel.callOne.observe(this, Observer {
            if (it != null) {
                val data = it.data
                // Only the first entry of recharge_list is used. A failure, null data, or a null
                // or empty list shows the network-error state.
                if(it.isSuccess && data != null && data.recharge_list != null && data.recharge_list!!.size > 0) {//一条信息
                    data.recharge_list!![0].let {bean ->
                        binding?.order = bean

                        // An order that already has an image switches to re-upload mode: the ok
                        // button's text changes and the cancel button is hidden.
                        if(!bean.order_img.isNullOrEmpty()) {
                            mImgLoader.load(bean.order_img).into(binding!!.img)
                            //设置重新上传
                            binding?.okBtn?.text="重新上传"
                            binding?.cancleBtn?.visibility=View.GONE
                        }
                    }
                    // The empty layout is hidden only when an order was actually shown.
                    binding?.emptyLayout?.visibility = View.GONE
                }else{
                    binding?.emptyLayout?.setErrorType(EmptyLayout.NETWORK_ERROR)
                }
            }
        })

        //上传充值凭证
        viewModel.okCall.observe(this, Observer {
            // Success confirms with a toast and finishes the activity, while a failure keeps the
            // screen open and toasts the returned message.
            if(it != null){
                if(it.isSuccess) {
                    toast("上传成功")
                    finish()
                }else{
                    toast(it.message)
                }
            }
        })

        //撤销充值凭证
        viewModel.cancleRet.observe(this, Observer {
            // Same handling as the upload result, but for withdrawing the proof.
            if(it != null){
                if(it.isSuccess) {
                    toast("撤销成功")
                    finish()
                }else{
                    toast(it.message)
                }
            }
        })
    }

    /**
     * The picked image is stored in imgOne for ok() to check and is previewed at once in
     * binding.img.
     */
    fun imgSelect() {
        CameraOrSelectDialog(this).run {
            setSuc{
                viewModel.imgOne.value = it
                mImgLoader.load(it).into(this@RechargeActivity.binding.img)
            }
            show()
        }
    }

    //上传图片
    fun ok() {
        // The image is checked before the order, and both must be present before viewModel.ok
        // receives this activity.
        if(viewModel.imgOne.value == null) {
            toast("请选择图片后再上传")
            return
        }
        if(binding!!.order == null){
            toast("订单不得为空")
            return
        }
        viewModel.ok(this)
    }

    //撤销充值凭证
    fun cancle(){
        // viewModel.cancle runs only when the user presses the confirm button, and closing the
        // dialog does nothing.
        MsgTitleDialog(this).run {
            setTitle("是否撤销订单?")
            setCancleTxt("关闭")
            setOkTxt("撤销")

            setOk{
                viewModel.cancle()
            }
            show()
        }
    }

    //充值记录
    fun goRecord(){
        // Opens the recharge record screen without finishing this one.
        startActivity(Intent(this, RechargeRecordActivity::class.java))
    }



}
