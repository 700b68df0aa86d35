/*
 * Declares an empty subclass of MiddleVm with no state or methods of its own.
 */
package client.comm.baoding.ui.vm

import android.app.Application

import client.comm.baoding.ui.viewmodel.MiddleVm

class NullViewModel(app: Application) : MiddleVm(app) {

}
