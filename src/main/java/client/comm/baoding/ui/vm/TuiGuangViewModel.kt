/*
 * Holds only an isShowing flag, which starts false, on top of MiddleVm.
 */
package client.comm.baoding.ui.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import client.comm.baoding.ui.viewmodel.MiddleVm

class TuiGuangViewModel(app: Application) : MiddleVm(app) {

    val isShowing = MutableLiveData<Boolean>(false)
}
