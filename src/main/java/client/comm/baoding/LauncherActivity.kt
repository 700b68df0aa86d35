/*
 * Start screen that takes the user from privacy consent, through a server version check, to the
 * login or main screen. initData calls toActivity, which shows the protocol dialog while
 * PreferencesManager still reports it as pending and otherwise goes straight on. Consent and the
 * permission callbacks all end in runHasPermis, which asks the view model for the version.
 * observerUI turns that result into an update dialog, a maintenance exit, a retry dialog or
 * routing through handle. Both the update and the retry paths can start the cycle again without
 * leaving this activity.
 */
package client.comm.baoding

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.os.Process
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.dialog.AgainEnterPrivacyDialog
import client.comm.baoding.dialog.MsgTitleDialog
import client.comm.baoding.dialog.UpDateDialog
import client.comm.baoding.fragment.ProtocolDialogFragment
import client.comm.baoding.ui.LoginActivity
import client.comm.baoding.ui.MainActivity
import client.comm.baoding.ui.vm.LauncherViewModel
import client.comm.baoding.utils.PreferencesManager
import client.comm.commlib.ContextProvider
import client.comm.commlib.toast.toast
import client.comm.commlib.utils.SharedUtil
import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions

class LauncherActivity : BaseMiddleActivity<LauncherViewModel, ViewDataBinding>(),
    EasyPermissions.PermissionCallbacks {
    /**
     * Request code compared in onPermissionsGranted and onPermissionsDenied; onActivityResult does
     * not check it.
     */
    internal val RC_SMS: Int = 0x88
    override fun getLayout(): Int {
        return R.layout.activity_launcher
    }

    override fun observerUI() {
        viewModel.versionRet.observe(this, Observer {
            if (it != null) {
                if (it.isSuccess) {
                    val data = it.data
                    if (data != null) {
                        if (data.state == 1) {
                            // The update dialog is built on the activity held by ContextProvider
                            // rather than on this one; when that is null, no dialog is shown and
                            // the launch stops here.
                            val acy = ContextProvider.get().activity
                            acy?.let { topvity ->
                                val upDateDialog = UpDateDialog(topvity,viewModel,data.url)
                                //更新弹框
                                upDateDialog.errorFun = {
                                    toast("下载失败，请重新下载")
                                    upDateDialog.show()
                                }
                                // When the dialog calls errorFun, a toast is shown and this same
                                // dialog is reopened, so a failed download leaves the user on the
                                // update prompt.
                                upDateDialog.show()
                            }


                        } else if (data.state == 2) {
                            //系统维护
                            toast("系统维护")
                            Process.killProcess(0)
                        } else {
                            // Any state other than 1 or 2 counts as up to date and continues to
                            // routing.
                            handle()
                        }
                    }

                } else {
                    // A failed version request shows a retry dialog. "Retry" calls getVersion
                    // again, and the new result comes back through this same observer. "Exit"
                    // finishes the launcher.
                    val errorDialog = MsgTitleDialog(this)
                    errorDialog.setTitle("获取版本失败，请重新获取")
                    errorDialog.setOkTxt("重新获取")
                    errorDialog.setCancleTxt("退出")
                    errorDialog.setCancle {
                        finish()
                    }
                    // Together with the next line, this stops back presses and taps outside from
                    // closing the dialog, so only its two buttons end it.
                    errorDialog.setCancelable(false)
                    errorDialog.setCanceledOnTouchOutside(false)
                    errorDialog.setOk {
                        viewModel.getVersion()
                    }
                    errorDialog.show()
                }

            }
        })
    }

    /**
     * Routes by the saved "token": a missing or empty value (default "") opens LoginActivity, and
     * anything else opens MainActivity. The launcher then finishes, so back does not return to it.
     */
    fun handle() {
        val read = SharedUtil.read("token", "")
        if (read.isNullOrEmpty()) {
            startActivity(Intent(this, LoginActivity::class.java))
        } else {
            startActivity(Intent(this, MainActivity::class.java))
        }
        finish()
    }

    override fun initData() {
        toActivity()
    }

    fun toActivity() {
        // A true flag means consent is still pending. On a first launch it is true and the
        // protocol dialog appears; after confirming, it is false and later launches skip to
        // requestExternalStorage.
        if (PreferencesManager.getInstance().getProtcal()) {
            val arg = Bundle()
            arg.putInt("type", 1)
            val pdf = ProtocolDialogFragment()
            pdf.arguments = arg
            pdf.setOnOperationConfirmListen(object :
                ProtocolDialogFragment.OnOperationConfirmListen {
                override fun setOperationConfirm() {
                    // The flag is cleared before continuing, so this consent is not asked for
                    // again on the next launch.
                    PreferencesManager.getInstance().setProtcal(false)
                    requestExternalStorage()
                }
            })
            pdf.setOnOperationCancelListen(object :
                ProtocolDialogFragment.OnOperationCancelListen {
                override fun setOperationCancel() {
                    // Declining opens a second chance dialog. "View again" calls toActivity, which
                    // shows the protocol dialog again because the flag is still true. "Exit app"
                    // finishes the launcher.
                    val agaiinDialog = AgainEnterPrivacyDialog(this@LauncherActivity)
                    agaiinDialog.title = "若您不同意本隐私协议政策，很遗憾我们将无法为您提供服务，要不要在想想？"
                    agaiinDialog.left = {
                    finish()
                    }
                    agaiinDialog.ok = {
                        toActivity()
                    }
                    agaiinDialog.leftTxt = "退出应用"
                    agaiinDialog.okTxt = "再次查看"
                    agaiinDialog.show()

                }
            })
            pdf.show(supportFragmentManager, "operationDialogFragment")
        } else {
            requestExternalStorage()
        }
    }

    /**
     * Starts the version request whose result drives the observer in observerUI.
     */
    fun runHasPermis() {
        viewModel.getVersion()
    }

    /**
     * Calls runHasPermis directly, so this path starts the version check without showing a
     * permission prompt.
     */
    fun requestExternalStorage() {
        runHasPermis()
    }

    /**
     * Both storage and phone state permissions must be in the granted list; granting only one of
     * them does not continue the launch.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        if (requestCode == RC_SMS) {
            if (perms.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                && perms.contains(Manifest.permission.READ_PHONE_STATE)
            ) {
                runHasPermis()
            }
        }
    }

    /**
     * For this request code, the denial opens the system settings prompt, and the return from
     * settings arrives in onActivityResult.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        // 用户点击拒绝以后会回调这个方法，可以提示用户没有授权
        if (requestCode == RC_SMS) {
            AppSettingsDialog.Builder(this).setTitle("请开启权限").setRationale("跳转设置界面").build()
                .show()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // 把requestCode 和permissions传递给 EasyPermissions 处理
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * The view model comes from a factory built on the application and is scoped to this activity,
     * so it survives configuration changes.
     */
    override fun initViewModel(): LauncherViewModel {
        return ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(LauncherViewModel::class.java)
    }

    /**
     * This runs for every request code, not only on return from the settings screen, and it
     * re-checks both permissions each time.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 从设置界面回来时，判断是否已经授权了，如果还是没有授权的话，就再显示出来
        if (EasyPermissions.hasPermissions(
                this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE
            )
        ) {
            runHasPermis()
        } else {
            AppSettingsDialog.Builder(this).setTitle("请开启权限").setRationale("跳转设置界面").build()
                .show()
        }
    }
}
