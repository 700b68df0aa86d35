/*
 * Drives a transfer form. initView loads a UserInfo from the in-memory StoreUtil.set cache, or
 * else from a serialized file in filesDir, and shows its income. ok checks the amount and username
 * fields, asks for the payment password in a dialog and passes it to the view model. observerUI
 * reacts to the resulting call by opening the record screen at index 1, or by showing the error.
 */
package client.comm.baoding.ui

import android.content.Intent
import android.text.TextUtils

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider

import client.comm.baoding.R
import client.comm.baoding.api.bean.UserInfo
import client.comm.baoding.databinding.ActivityZzBinding
import client.comm.baoding.ui.vm.ZzViewModel
import client.comm.commlib.base.BaseActivity
import client.comm.commlib.dialog.ValidatePwdDialog
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret
import client.comm.commlib.toast.toast
import client.comm.commlib.utils.StoreUtil

import java.io.File
import java.io.FileInputStream
import java.io.ObjectInputStream

class ZzActivity : BaseActivity<ZzViewModel, ActivityZzBinding>() {

    override fun getLayout(): Int = R.layout.activity_zz

    override fun initViewModel(): ZzViewModel = ViewModelLazy(
        ZzViewModel::class,
        { viewModelStore },
        { ViewModelProvider.AndroidViewModelFactory(application) }
    ).value

    override fun initView() {
        binding?.apply {
            event = this@ZzActivity
            vm = viewModel
            // The fully qualified class name is used both as the cache key and as the file name.
            val key = UserInfo::class.java.name
            var info: UserInfo? = null
            if (StoreUtil.set.containsKey(key)) {
                info = StoreUtil.set[key] as UserInfo
            } else {
                // Fall back to the serialized copy in the app's files directory
                var stream: FileInputStream? = null
                var obj: ObjectInputStream? = null
                try {
                    // Checking that the file exists first means a missing file leaves info null
                    // instead of throwing.
                    if (File(filesDir, key).exists()) {
                        stream = openFileInput(key)
                        obj = ObjectInputStream(stream)
                        val result = obj.readObject() as UserInfo
                        // The deserialized object is put in the shared cache, so a later lookup
                        // finds it in memory without reading the file again.
                        StoreUtil.set[key] = result
                        info = result
                    }
                } catch (e: Exception) {
                } finally {
                    // Any read or cast failure above is swallowed, so info stays null and no user
                    // fields are filled in.
                    stream?.close()
                    obj?.close()
                }
            }
            // Only a found UserInfo is pushed into the view model, and its income is copied into
            // the binding's inconme variable as text.
            info?.let {
                viewModel.userInfo.value = it
                inconme = it.income.toString()
            }
        }
    }

    override fun observerUI() {
        viewModel.call.observe(this, Observer<JsonResult<Ret>?> {
            it?.let {
                if (it.isSuccess) {
                    toast("操作成功")
                    startActivity(Intent(this, MxJlActivity::class.java).apply {
                        putExtra("index", 1)
                    })
                    finish()
                } else {
                    toast(it.message)
                }
            }
        })
    }

    fun ok() {
        // Both the amount and the username must be non-empty; otherwise a toast is shown and
        // nothing is sent.
        if (TextUtils.isEmpty(viewModel.txNum.value) || viewModel.username.value.isNullOrEmpty()) {
            toast("所有不能为空")
            return
        }
        val dialog = ValidatePwdDialog(this)
        dialog.setTitle("需要验证支付密码")
        // The password entered in the dialog goes straight to viewModel.ok, whose outcome arrives
        // through call in observerUI.
        dialog.setOk {
            viewModel.ok(it)
        }
        dialog.show()
    }

    fun jl() {
        // Passes index 1, the same value the success path uses.
        startActivity(Intent(this, MxJlActivity::class.java).apply {
            putExtra("index", 1)
        })
    }

}
