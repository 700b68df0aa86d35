/*
 * Screen that loads cached UserInfo into its view model, checks the form and then submits it
 * through the view model, and reacts to two result LiveData streams. UserInfo comes from the
 * in-memory StoreUtil.set map first, or else from a serialized file in the app's files dir. A
 * successful submit goes to TiShuijlActivity and closes this screen. A successful code request
 * starts a 60-tick countdown on a Timer. The timer fields are shared between that observer and
 * onDestroy, which cancels them.
 */
package client.comm.baoding.ui

import android.content.Intent
import android.text.TextUtils
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.api.bean.UserInfo
import client.comm.baoding.databinding.ActivityTishuiBinding
import client.comm.baoding.dialog.MsgTitleDialog
import client.comm.baoding.ui.vm.TiShuiViewModel
import client.comm.commlib.dialog.CameraOrSelectDialog
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret
import client.comm.commlib.toast.toast
import client.comm.commlib.utils.StoreUtil
import java.io.File
import java.io.FileInputStream
import java.io.ObjectInputStream
import java.util.Timer
import java.util.TimerTask

class TiShuiActivity: BaseMiddleActivity<TiShuiViewModel, ActivityTishuiBinding>() {
    override fun getLayout(): Int = R.layout.activity_tishui

    override fun initView() {
        binding?.apply {
            vm = viewModel
            event = this@TiShuiActivity
            var userInfo: UserInfo? = null
            // The map is checked before the disk. A successful file read is stored back into the
            // map under the same class-name key, so later reads skip the file.
            if (StoreUtil.set.containsKey(UserInfo::class.java.name)){
                userInfo = StoreUtil.set[UserInfo::class.java.name] as UserInfo
            }else{
                var fis: FileInputStream? = null
                var ois: ObjectInputStream? = null
                try {
                    // The existence check skips openFileInput when no file exists yet, for example
                    // on first run. The file name is the class name, the same key the map uses.
                    if (File(filesDir, UserInfo::class.java.name).exists()) {
                        fis = openFileInput(UserInfo::class.java.name)
                        ois = ObjectInputStream(fis)
                        userInfo = ois.readObject() as UserInfo
                        StoreUtil.set[UserInfo::class.java.name] = userInfo
                    }
                } catch (e: Exception) {
                    // an unreadable cache just leaves the user info empty
                } finally {
                    if (fis != null) {
                        fis.close()
                    }
                    if (ois != null) {
                        ois.close()
                    }
                }
            }

            // If nothing could be loaded, the view model's userInfo and the income text stay
            // unset.
            userInfo?.let {
                viewModel.userInfo.value = it
                binding?.inconme = it.income_tx.toString()
            }
        }
    }

    override fun observerUI() {

        // On success the screen finishes after starting the record screen, so Back does not return
        // to the submitted form. On failure the server message is shown and the form stays.
        viewModel.call.observe(this,
            Observer<JsonResult<Ret>?> { t ->
                    t?.let { result ->
                        if (result.isSuccess) {
                            toast("操作成功")
                            startActivity(Intent(this@TiShuiActivity,TiShuijlActivity::class.java))

                            finish()
                        } else {
                            toast(result.message)
                        }
                    }
                })

        viewModel.codeRet.observe(this,
            Observer<JsonResult<Ret>?> { t ->
                t?.let { result ->
                    if (result.isSuccess) {
                        toast("获取验证码成功")
                        // Any earlier countdown is cancelled first, so repeated successful
                        // requests never run two timers that post over each other.
                        timerTask?.cancel()
                        timer?.cancel()
                        viewModel.getCodeEnable.postValue(false)

                        // count starts at 60 and is decremented before posting. The first run, at
                        // delay 0, shows 59, and the run 59 seconds later reaches 0, which
                        // re-enables the button. postValue is used because TimerTask runs on the
                        // Timer's background thread.
                        timerTask = object : TimerTask() {
                            var count = 60
                            override fun run() {
                                count -= 1
                                viewModel.getCodeTxt.postValue("${count}秒后获取")
                                if (count <= 0) {
                                    viewModel.getCodeEnable.postValue(true)
                                    viewModel.getCodeTxt.postValue("获取验证码")

                                    // Only the task is cancelled here. The Timer itself is
                                    // cancelled on the next successful request or in onDestroy.
                                    timerTask!!.cancel()
                                }
                            }
                        }
                        timer = Timer().also {
                            it.schedule(timerTask!!, 0, 1000)
                        }
                    } else {
                        toast(result.message)
                        // setValue is used directly because observers are called on the main
                        // thread.
                        viewModel.getCodeEnable.value = true
                        viewModel.getCodeTxt.value = "获取验证码"
                    }
                }
            })
    }

    override fun initViewModel(): TiShuiViewModel = ViewModelLazy(
        TiShuiViewModel::class,
        { viewModelStore },
        { ViewModelProvider.AndroidViewModelFactory(application) }
    ).value

    var timer: Timer? = null
    var timerTask: TimerTask? = null

    /**
     * Cancelling before super stops ticks from posting to the view model after the screen is gone.
     */
    override fun onDestroy() {
        timerTask?.cancel()
        timer?.cancel()
        super.onDestroy()
    }

    fun ok() {
        if (viewModel.imgOne.value == null){
            toast("请选择图片后再上传")
            return
        }

        // txType is force-unwrapped, so it must already hold a value; a negative value means no
        // type was chosen.
        if (TextUtils.isEmpty(viewModel.txNum.value) || viewModel.txType.value!! <0 || viewModel.smscode.value.isNullOrEmpty()) {
            toast("所有不能为空")
            return
        }

        viewModel.ok(this)
    }

    fun jl() {
        startActivity(Intent(this,TiShuijlActivity::class.java))
    }

    fun imgSelect() {
        CameraOrSelectDialog(this).also {
            // The chosen uri goes into imgOne, which ok() requires before it submits.
            it.suc={
                    uri ->
                viewModel.imgOne.value = uri
                mImgLoader.load(uri).into(binding!!.img)
            }
            it.show()
        }
    }
    fun cancle(){
        MsgTitleDialog(this).also {
            it.title = "是否撤销订单?"
            it.cancleTxt = "关闭"
            it.okTxt = "撤销"
            // The view model's cancle runs only when the confirm button is pressed; closing the
            // dialog does nothing.
            it.ok = {
                viewModel.cancle()
            }
            it.show()
        }
    }
}
