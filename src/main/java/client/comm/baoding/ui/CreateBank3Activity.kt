/*
 * Screen for binding a bank card. initData takes the user's bank_list from the in-memory
 * StoreUtil.set cache, or from the UserInfo object serialized under the app's files directory.
 * onSelectBank offers those names in a BankTypePop and writes the choice into the view model.
 * onCheckCType switches c_type between 0 and 1 and shows llXyk only for 1. A successful callBind
 * result opens Bank3CodeActivity with the BankBind and closes this screen, and receiving an
 * EventBank also closes it.
 */
package client.comm.baoding.ui

import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.api.bean.BankBind
import client.comm.baoding.api.bean.UserInfo
import client.comm.baoding.api.event.EventBank
import client.comm.baoding.databinding.ActivitySetbank3Binding
import client.comm.baoding.ui.vm.SetBank3ViewModel
import client.comm.baoding.widget.BankTypePop
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.toast.toast
import client.comm.commlib.utils.StoreUtil
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.io.File
import java.io.FileInputStream
import java.io.ObjectInputStream
import java.text.SimpleDateFormat

class CreateBank3Activity : BaseMiddleActivity<SetBank3ViewModel, ActivitySetbank3Binding>() {

    /**
     * Filled only by initData. It stays null when no user info can be loaded, and then
     * onSelectBank does nothing.
     */
    private var bankList: List<String>? = null

    override fun getLayout(): Int {
        return R.layout.activity_setbank3
    }

    override fun initViewModel(): SetBank3ViewModel {
        // Scoped to this activity's viewModelStore, so the same SetBank3ViewModel instance is
        // returned for as long as that store lives.
        return ViewModelLazy(
            SetBank3ViewModel::class,
            { viewModelStore },
            { ViewModelProvider.AndroidViewModelFactory(application) }
        ).value
    }

    override fun initView() {
        binding.event = this
        binding.vm = viewModel
        // Formats to minute precision, with date and time separated by a space.
        dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm")
    }

    override fun initData() {
        // Cached user info first, otherwise the copy serialized into the app's files
        var userInfo: UserInfo? = null
        // The class name is the key both for the memory cache and for the file name.
        if (StoreUtil.set.containsKey(UserInfo::class.java.name)) {
            userInfo = StoreUtil.set[UserInfo::class.java.name] as UserInfo
        } else {
            val file = File(filesDir, UserInfo::class.java.name)

            if (file.exists()) {
                var fis: FileInputStream? = null
                var oi: ObjectInputStream? = null

                try {
                    fis = openFileInput(UserInfo::class.java.name)
                    oi = ObjectInputStream(fis)
                    userInfo = oi.readObject() as UserInfo
                    // Caching the deserialized object lets later screens skip the file read.
                    StoreUtil.set.put(UserInfo::class.java.name, userInfo)
                } catch (e: Exception) {

                } finally {
                    fis?.close()
                    oi?.close()
                }
            }
        }

        // If the cache misses, the file is absent, or reading throws, userInfo is still null here
        // and bankList keeps its value.
        userInfo?.let {
            bankList = it.bank_list
        }
    }

    override fun observerUI() {
        // Only a non-null, successful result acts; any other emission is ignored.
        viewModel.callBind.observe(this, Observer<JsonResult<BankBind>> { jsonResult ->
            if (null != jsonResult && jsonResult.isSuccess) {
                toast("操作成功")
                startActivity(
                    Intent(this, Bank3CodeActivity::class.java)
                        .apply {
                            putExtra("bank_bind", jsonResult.data as BankBind)
                            // The status here is "1". CreateRechargeActivity opens the same screen
                            // with "2".
                            putExtra("status", "1")
                        })
                // Finishing removes the form, so going back from the code screen skips it.
                finish()
            }
        })
    }

    private var dateFormat: SimpleDateFormat? = null

    fun onCheckCType(type: Int) {
        // Values other than 0 and 1 change neither the view nor c_type.
        when (type) {
            0 -> {
                binding.llXyk.visibility = View.GONE
                viewModel.c_type.value = 0
            }
            1 -> {
                binding.llXyk.visibility = View.VISIBLE
                viewModel.c_type.value = 1
            }
        }
    }

    /**
     * Delivered on the main thread, so any EventBank closes this screen from the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateBank(event: EventBank) {
        finish()
    }

    fun onSelectBank() {
        if (null != bankList) {
            val bankTypePop = BankTypePop(this, bankList!!)
            bankTypePop.setOnItemClickListener(object : BankTypePop.OnItemClickListener {
                override fun onClick(value: String) {
                    // The picked name goes into the bank_name LiveData on the view model.
                    viewModel.bank_name.value = value
                }
            })
            bankTypePop.showPopupWindow()
        }
    }

    fun ok() {

    }
}
