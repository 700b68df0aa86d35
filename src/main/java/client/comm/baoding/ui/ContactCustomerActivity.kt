/*
 * Shows the user's contact and invite screen and handles its buttons through data binding. The
 * user record is looked up first in the shared StoreUtil.set map. If it is not there, it is read
 * back from an app-private file named after UserInfo's class name and then put into the map, so
 * later lookups skip the file. initView binds this activity and the view model, and initData fills
 * the drawWrap image and lxPhone from that record. save draws drawWrap into a bitmap on the IO
 * dispatcher and inserts it into the media store while the view model's isShowing flag is true.
 */
package client.comm.baoding.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.provider.MediaStore
import android.text.TextUtils
import android.widget.ImageView
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.api.bean.UserInfo
import client.comm.baoding.databinding.ActivityContactCustomerBinding
import client.comm.baoding.ui.vm.TuiGuangViewModel
import client.comm.commlib.toast.toast
import client.comm.commlib.utils.StoreUtil
import com.blankj.utilcode.util.PhoneUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileInputStream
import java.io.ObjectInputStream

class ContactCustomerActivity : BaseMiddleActivity<TuiGuangViewModel, ActivityContactCustomerBinding>() {

    /**
     * Computed once, on first access. It yields null when the file is absent or any read or cast
     * fails, so every user?. call site then does nothing.
     */
    val user: UserInfo? by lazy {
        if (StoreUtil.set.containsKey(UserInfo::class.java.name)) {
            StoreUtil.set[UserInfo::class.java.name] as UserInfo
        } else {
            var inputStream: FileInputStream? = null
            var objectInputStream: ObjectInputStream? = null
            try {
                val file = File(filesDir, UserInfo::class.java.name)
                // Returning from the lazy block here still runs the finally block, with both
                // streams still null.
                if (!file.exists()) return@lazy null
                inputStream = openFileInput(UserInfo::class.java.name)
                objectInputStream = ObjectInputStream(inputStream)
                val user = objectInputStream.readObject() as UserInfo
                // Caching the record in the shared map lets wdtd and other lookups find it without
                // reading the file again.
                StoreUtil.set[UserInfo::class.java.name] = user
                user
            } catch (e: Exception) {
                null
            } finally {
                inputStream?.close()
                objectInputStream?.close()
            }
        }
    }

    override fun initViewModel(): TuiGuangViewModel {
        // Creates or reuses a TuiGuangViewModel scoped to this activity's store, built by the
        // application-level factory.
        return ViewModelLazy(
            TuiGuangViewModel::class,
            { viewModelStore },
            { ViewModelProvider.AndroidViewModelFactory(application) }
        ).value
    }

    override fun initView() {
        binding.event = this
        binding.vm = viewModel
    }

    override fun initData() {
        user?.let {
            // Null or empty values are skipped, so the image and lxPhone keep their current state.
            if (!TextUtils.isEmpty(it.lx_img))
                mImgLoader.load(it.lx_img).into(binding.drawWrap as ImageView)
            if (!TextUtils.isEmpty(it.lx_phone))
                lxPhone = it.lx_phone
        }
    }

    /**
     * 复制推广链接
     */
    fun fzlj() {
        // If user or invite is null, nothing happens and no toast is shown; only an empty string
        // reaches the failure toast.
        user?.invite?.let {
            if (it.isNotEmpty()) {
                val cm: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val mClipData = ClipData.newPlainText(null, it)
                cm.setPrimaryClip(mClipData)
                toast("推广链接已复制")
            } else {
                toast("推广链接为空复制失败")
            }
        }
    }

    /**
     * 跳转 TdActivity，传入重新读取的用户 id
     */
    fun wdtd() {
        val intent = Intent(this, TdActivity::class.java)
        // Repeats the map-then-file lookup instead of reading the lazy user value, so it sees
        // whatever the map holds at click time.
        val storedUser: UserInfo? = if (StoreUtil.set.containsKey(UserInfo::class.java.name)) {
            StoreUtil.set[UserInfo::class.java.name] as UserInfo
        } else {
            var inputStream: FileInputStream? = null
            var objectInputStream: ObjectInputStream? = null
            try {
                val file = File(filesDir, UserInfo::class.java.name)
                if (!file.exists()) {
                    null
                } else {
                    inputStream = openFileInput(UserInfo::class.java.name)
                    objectInputStream = ObjectInputStream(inputStream)
                    val readUser = objectInputStream.readObject() as UserInfo
                    StoreUtil.set[UserInfo::class.java.name] = readUser
                    readUser
                }
            } catch (e: Exception) {
                null
            } finally {
                inputStream?.close()
                objectInputStream?.close()
            }
        }
        // Only the user's id is passed to TdActivity, under the "bean" key.
        intent.putExtra("bean", storedUser!!.id)
        startActivity(intent)
    }

    /**
     * 保存邀请至相册
     */
    fun save() {
        viewModel.viewModelScope.launch {
            // Set before switching to IO and cleared after the toast, so isShowing stays true for
            // the whole save.
            viewModel.isShowing.value = true
            val result = withContext(Dispatchers.IO) {
                var success = false
                try {
                    // The bitmap matches drawWrap's current pixel size: a 720 by 1280 view gives a
                    // 720x1280 ARGB_8888 image at four bytes per pixel.
                    val bitmap = Bitmap.createBitmap(
                        binding.drawWrap.width,
                        binding.drawWrap.height,
                        Bitmap.Config.ARGB_8888
                    )
                    val canvas = Canvas(bitmap)
                    binding.drawWrap.draw(canvas)
                    MediaStore.Images.Media.insertImage(contentResolver, bitmap, "邀请", "description")
                    success = true
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Any exception leaves success false, which selects the failure toast below.
                return@withContext success
            }
            if (result) {
                toast("已保存相册，去微信添加好友吧。")
            } else {
                toast("保存失败")
            }
            viewModel.isShowing.value = false

        }
    }

    /**
     * Stays null until initData finds a non-empty lx_phone; while it is null, contactCustomer does
     * nothing.
     */
    var lxPhone: String? = null

    /**
     * 联系客服
     */
    fun contactCustomer() {
        lxPhone?.let {
            PhoneUtils.dial(it)
        }
    }

    override fun getLayout(): Int {
        return R.layout.activity_contact_customer
    }
}
