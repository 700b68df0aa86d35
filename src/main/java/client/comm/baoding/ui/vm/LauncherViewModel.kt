package client.comm.baoding.ui.vm

import android.app.Application

import androidx.lifecycle.MutableLiveData

import client.comm.baoding.api.bean.VersionRet
import client.comm.baoding.ui.viewmodel.MiddleVm
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.utils.Util

class LauncherViewModel(app: Application) : MiddleVm(app) {
    val versionRet = MutableLiveData<JsonResult<VersionRet>>()
    /**
     * Sends the installed app's version code as a string with the device fixed to "android". The
     * result is posted to versionRet.
     */
    fun getVersion() {
        hold({
            server.get_update(device = "android", version = Util.getVersionCode(getApplication<Application>()).toString())
        }
                , success = {
            versionRet.value = it
        })
    }
}
