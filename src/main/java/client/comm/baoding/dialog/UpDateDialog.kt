/*
 * Prompt shown when a newer app version exists. Cancelling finishes the activity and kills the
 * process. Confirming opens an UpdateVersionDialog that downloads from url.
 */
package client.comm.baoding.dialog

import android.app.Activity
import client.comm.commlib.base.BaseAppViewModel
import client.comm.commlib.dialog.UpdateVersionDialog
import client.comm.commlib.utils.Util

class UpDateDialog(context: Activity,viewModel:BaseAppViewModel, url: String) : MsgTitleDialog(context) {

    var errorFun:(()->Unit)?=null
    init {
        setTitle("有新版本更新?")
        setOkTxt("更新")
        setCancleTxt("退出")
        setCanceledOnTouchOutside(true)
        setCancelable(false)
        setCancle {
            context.finish()
            android.os.Process.killProcess(android.os.Process.myPid())
        }
        setOk {
            UpdateVersionDialog(context, viewModel).apply {
                // Inside apply, cancel() resolves to the UpdateVersionDialog. The download dialog
                // therefore closes after the install is started, or on error before errorFun runs.
                done = {
                    Util.checkOreoAndInstallApk()
                    cancel()
                }
                error = {
                    cancel()
                    errorFun?.invoke()

                }
                startDown(url)
            }
        }
    }
}
