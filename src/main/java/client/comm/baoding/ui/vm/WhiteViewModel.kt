/*
 * Adds nothing to MiddleVm and only carries its inherited members.
 */
package client.comm.baoding.ui.vm

import android.app.Application

import client.comm.baoding.ui.viewmodel.MiddleVm

class WhiteViewModel(app: Application) : MiddleVm(app) {

}
