/*
 * Shows the user's invite as a QR code on a promotion card, copies the invite text to the
 * clipboard, and saves the drawn card to the device's image gallery. The user is loaded lazily,
 * first from the in-memory StoreUtil map and otherwise from a serialized file in app storage,
 * which is then cached in the map. initData builds the QR bitmap on the IO dispatcher, then binds
 * the code text and positions the image on the main thread. save renders the drawWrap view into a
 * bitmap while the view model's isShowing flag is set.
 */
package client.comm.baoding.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.provider.MediaStore
import android.text.TextUtils
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.api.bean.UserInfo
import client.comm.baoding.databinding.ActivityTuiguangBinding
import client.comm.baoding.ui.vm.TuiGuangViewModel
import client.comm.commlib.toast.toast
import client.comm.commlib.utils.StoreUtil
import client.comm.commlib.utils.Util
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileInputStream
import java.io.ObjectInputStream

class TuiGuangActivity : BaseMiddleActivity<TuiGuangViewModel, ActivityTuiguangBinding>() {

    /**
     * A missing file, a failed read or a failed cast all give null, so every caller must handle a
     * null user.
     */
    val user: UserInfo? by lazy {
        if (StoreUtil.set.containsKey(UserInfo::class.java.name)) {
            StoreUtil.set[UserInfo::class.java.name] as UserInfo
        } else {
            var fis: FileInputStream? = null
            var ois: ObjectInputStream? = null
            try {
                val file = File(this.filesDir, UserInfo::class.java.name)
                if (file.exists()) {
                    fis = openFileInput(UserInfo::class.java.name)
                    ois = ObjectInputStream(fis)
                    val user = ois.readObject() as UserInfo
                    StoreUtil.set[UserInfo::class.java.name] = user
                    user
                } else {
                    null
                }
            } catch (e: Exception) {
                null
            } finally {
                fis?.close()
                ois?.close()
            }
        }
    }

    override fun initViewModel(): TuiGuangViewModel {
        return ViewModelLazy(
            TuiGuangViewModel::class,
            { viewModelStore },
            { ViewModelProvider.AndroidViewModelFactory(application) }
        ).value
    }

    override fun getLayout(): Int {
        return R.layout.activity_tuiguang
    }

    override fun initView() {
        binding.event = this
        binding.vm = this.viewModel
    }

    override fun initData() {
        viewModel.viewModelScope.launch {
            val bitmap = withContext(Dispatchers.IO) {
                val invite = user?.invite
                //如果无法获取邀请码不显示推广码
                try {
                    // A null or empty invite gives a null bitmap, so the main-thread block below
                    // is skipped and no code or text is shown.
                    if (!TextUtils.isEmpty(invite)) Util.createQRCode(invite!!, 400, 400) else null
                } catch (e: Exception) {
                    null
                }
            }

            bitmap?.let {
                withContext(Dispatchers.Main) {
                    val invite = user!!.invite
                    // Keeps only the text after the first '='. For example, "x?code=AB12" has '='
                    // at index 6, so the result is "AB12". With no '=', indexOf returns -1 and the
                    // whole invite is kept.
                    val tm = invite!!.substring(user!!.invite!!.indexOf("=") + 1)
                    binding.tgm = "推广码：${tm}"
                    binding.codeIv.setImageBitmap(bitmap)
                    // Sizes are read after a short delay because view width and height are zero
                    // until layout has run.
                    binding.codeIv.postDelayed({
                        val l = binding.codeIv
                        // With a wrap height of 760 and an image width of 400, 760*2/3.8 = 400,
                        // and 400 - 200 gives a top margin of 200 px. A square image's centre then
                        // sits at 2/3.8 of the wrap height.
                        val margin1 =
                            ((binding.drawWrap.height * 2f / 3.8f) - l.width / 2f).toInt()
                        val layoutParams = l.layoutParams as LinearLayout.LayoutParams
                        layoutParams.topMargin = margin1
                        // The negative value shifts the image left past the container's edge.
                        layoutParams.leftMargin = dipToPx(resources, -4f).toInt()
                        l.layoutParams = layoutParams
                    }, 50)
                }
            }
        }
    }

    fun fzlj() {
        // A missing user or a null invite returns silently, and only an empty string shows the
        // failure toast.
        val invite = user?.invite ?: return
        if (invite.isEmpty()) {
            toast("推广链接为空复制失败")
            return
        }
        val cm = this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // 将文本内容放到系统剪贴板里。
        cm.setPrimaryClip(ClipData.newPlainText(null, invite))
        toast("推广链接已复制")
    }

    fun save() {
        viewModel.viewModelScope.launch {
            // The flag is set before the work starts and cleared after the toast, so it covers the
            // whole save whether it succeeds or fails.
            viewModel.isShowing.value = true
            var saveResult = false
            withContext(Dispatchers.IO) {
                saveResult = try {
                    // The bitmap takes drawWrap's current size. An unlaid-out view with zero size
                    // makes createBitmap throw, which is caught and reported as a failure.
                    var tempBm =
                        Bitmap.createBitmap(
                            binding.drawWrap.width,
                            binding.drawWrap.height,
                            Bitmap.Config.ARGB_8888
                        )
                    var canvas = Canvas(tempBm)
                    binding.drawWrap.draw(canvas)
                    MediaStore.Images.Media.insertImage(
                        contentResolver,
                        tempBm,
                        "邀请",
                        "description"
                    );
                    true
                } catch (e: Exception) {
                    e.printStackTrace()
                    false
                }
            }
            // Runs after withContext returns, back on the coroutine's original dispatcher.
            if (saveResult) {
                toast("已保存")
            } else {
                toast("保存失败")
            }
            viewModel.isShowing.value = false
        }
    }

}
