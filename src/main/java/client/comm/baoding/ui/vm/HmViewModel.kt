/*
 * Adds nothing to MiddleVm; all its behaviour comes from that base.
 */
package client.comm.baoding.ui.vm

import android.app.Application
import client.comm.baoding.ui.viewmodel.MiddleVm

class HmViewModel(app: Application) : MiddleVm(app) {
}
