/*
 * Adds no state or methods beyond what MiddleVm provides.
 */
package client.comm.baoding.ui.vm

import android.app.Application
import client.comm.baoding.ui.viewmodel.MiddleVm

class TextContentModel(app: Application) : MiddleVm(app) {


}
