/*
 * Adds or edits a delivery address. An intent with isEdit true and a UserAddress.Address under
 * bean prefills the view model. selectAddr opens SelectAddrDialog at the current region and stores
 * the chosen names and ids as space-separated strings. A successful call result shows a toast and
 * finishes the activity.
 */
package client.comm.baoding.ui

import android.text.TextUtils
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.api.bean.UserAddress
import client.comm.baoding.databinding.ActivityAddaddrBinding
import client.comm.baoding.ui.vm.AddAddrViewModel
import client.comm.commlib.dialog.SelectAddrDialog
import client.comm.commlib.toast.toast

/**
 * 新增收获地址
 */
class AddAddrActivity : BaseMiddleActivity<AddAddrViewModel, ActivityAddaddrBinding>() {

    override fun initViewModel(): AddAddrViewModel = ViewModelLazy(
        AddAddrViewModel::class,
        { viewModelStore },
        { ViewModelProvider.AndroidViewModelFactory(application) }
    ).value

    override fun initView() {
        val binding = this.binding
        binding.event = this
        binding.vm = viewModel

        //编辑地址
        val isEdit = intent.getBooleanExtra("isEdit", false)
        if (isEdit){
            binding.title = "编辑收货地址"
            // Without a bean, initView returns with the edit title set and every field left empty.
            val bean = intent.getSerializableExtra("bean") ?: return
            val address = bean as UserAddress.Address
            viewModel.name.value = address.name
            viewModel.phone.value = address.phone
            // qu holds province, city and district joined by single spaces, the form selectAddr
            // splits back apart; quIds is not filled here.
            viewModel.qu.value = "${address.province} ${address.city} ${address.district}"
            viewModel.detail.value = address.place
            // Stored as a string, for example address_id 15 becomes "15".
            viewModel.id.value = address.address_id.toString()
        }else{
            binding.title = "新增收货地址"
        }
    }



    override fun observerUI() {
        viewModel.call.observe(this, Observer {
            if (it != null && it.isSuccess()){
                toast("操作成功")
                finish()
            }
        })
    }

    /**
     * 选择省市区
     */
    fun selectAddr(){
        val dialog = SelectAddrDialog(this)
        var province = ""
        var city = ""
        var area = ""

        if (!TextUtils.isEmpty(viewModel.qu.value)){
            val split = viewModel.qu.value!!.split(" ")
            // For qu "A B", province is A, city is B and area is empty; a name containing its own
            // space would shift the later parts.
            province = if (split.size >= 1) split[0] else ""
            city = if (split.size >= 2) split[1] else ""
            area = if (split.size >= 3) split[2] else ""
        }


        dialog.showDialog(province, city, area)
        // Names go to qu and ids to quIds in the same order, so the two strings line up part by
        // part.
        dialog.onDismis { p, c, a ->
            viewModel.qu.value = "${p.name} ${c.name} ${a.name}"
            viewModel.quIds.value = "${p.id} ${c.id} ${a.id}"
        }
    }

    override fun getLayout(): Int = R.layout.activity_addaddr
}
