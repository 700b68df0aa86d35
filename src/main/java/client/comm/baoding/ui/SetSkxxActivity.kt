/*
 * Screen with a row of selectable tabs that switch destinations in a navigation host, plus a
 * verification-code request whose result drives a 60-second countdown. On setup it binds itself
 * and the view model into the layout and fills the view model's phone number from a UserInfo found
 * in StoreUtil's in-memory map or, failing that, read from an app-private file. observerUI reacts
 * to codeRet. On success it starts a Timer that posts the button label and enabled state every
 * second; on failure it restores them at once. The timer fields are shared between observerUI and
 * onDestroy.
 */
package client.comm.baoding.ui

import android.content.Context
import android.view.View
import androidx.core.view.children
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.api.bean.UserInfo
import client.comm.baoding.databinding.ActivitySetskxxBinding
import client.comm.baoding.ui.vm.SetskxxViewModel
import client.comm.commlib.toast.toast
import client.comm.commlib.utils.StoreUtil
import java.io.File
import java.io.FileInputStream
import java.io.ObjectInputStream
import java.util.Timer
import java.util.TimerTask

class SetSkxxActivity : BaseMiddleActivity<SetskxxViewModel,ActivitySetskxxBinding>() {

    /**
     * The view model is scoped to this activity's viewModelStore and built by the
     * application-aware factory, so it lives as long as that store.
     */
    override fun initViewModel(): SetskxxViewModel = ViewModelLazy(
        SetskxxViewModel::class,
        { viewModelStore },
        { ViewModelProvider.AndroidViewModelFactory(application) }
    ).value
    override fun getLayout(): Int = R.layout.activity_setskxx

    var timerTask:TimerTask?=null
    var timer:Timer?=null
    override fun onDestroy() {
        // Stops a countdown that may still be running, so it no longer posts to the view model
        // after the screen is gone.
        timerTask?.cancel();timer?.cancel();super.onDestroy()
    }

    override fun initView() {
        binding.event = this
        // Marks the first tab as selected at start. tab() returns early for an already selected
        // child, so tapping that tab again does nothing.
        binding.tabWrap.getChildAt(0).isSelected = true
        binding.vm = viewModel
        //赋值手机号码
        val context: Context = this
        val key = UserInfo::class.java.name
        //先取内存缓存，没有再从本地文件读取
        val info: UserInfo? = if (StoreUtil.set.containsKey(key)) {
            StoreUtil.set[key] as UserInfo
        } else {
            var fileStream: FileInputStream? = null
            var objectStream: ObjectInputStream? = null
            try {
                if (File(context.filesDir, key).exists()) {
                    fileStream = context.openFileInput(key)
                    objectStream = ObjectInputStream(fileStream)
                    val stored = objectStream.readObject() as UserInfo
                    StoreUtil.set[key] = stored
                    stored
                } else null
            } catch (e: Exception) {
                null
            } finally {
                fileStream?.close()
                objectStream?.close()
            }
        }
        info?.apply {
            viewModel.phone.value=phone
        }
    }

    override fun observerUI() {
        viewModel.codeRet.observe(this, Observer { ret->
            ret?.apply {
                if(isSuccess()){
                    "获取验证码成功".toast()
                    //启动倒计时任务
                    timerTask?.cancel();timer?.cancel()
                    viewModel.getCodeEnable.postValue(false)
                    // The task runs first with no delay, so the label shows 59 immediately. After
                    // 60 runs, about one minute, count reaches 0 and the button is re-enabled.
                    // postValue is used because run executes on the Timer thread.
                    timerTask = object : TimerTask(){
                        var count = 60
                        override fun run() {
                            count--
                            viewModel.getCodeTxt.postValue("${count}秒后获取")
                            if(count<=0){
                                viewModel.getCodeEnable.postValue(true)
                                viewModel.getCodeTxt.postValue("获取验证码")
                                timerTask!!.cancel()
                            }
                        }
                    }
                    timer = Timer().apply {
                        schedule(timerTask!!, 0, 1000)
                    }
                }else{
                    // The observer runs on the main thread, so the values are set directly here.
                    viewModel.getCodeEnable.value=true
                    viewModel.getCodeTxt.value="获取验证码"
                }
            }
        })
    }

    /**
     * Called from the layout with the tapped tab view. Only tags "0" to "3" navigate. A view with
     * any other tag becomes selected without changing the destination.
     */
    fun tab(v:View){
        if(v.isSelected){
            return
        }else{
            binding.tabWrap.children.forEach { child->
                if(child != v){
                    child.isSelected=false
                }else{
                    v.isSelected=true
                    val sel = v.tag
                    when(sel){
                        "0"->{
                            (supportFragmentManager.findFragmentById(R.id.fragment) as NavHostFragment).navController.navigate(R.id.oneTab)
                        }
                        "1"->{
                            (supportFragmentManager.findFragmentById(R.id.fragment) as NavHostFragment).navController.navigate(R.id.twoTab)
                        }
                        "2"->{
                            (supportFragmentManager.findFragmentById(R.id.fragment) as NavHostFragment).navController.navigate(R.id.threeTab)
                        }
                        "3"->{
                            (supportFragmentManager.findFragmentById(R.id.fragment) as NavHostFragment).navController.navigate(R.id.fourTab)
                        }
                    }
                }
            }
        }


    }
}
