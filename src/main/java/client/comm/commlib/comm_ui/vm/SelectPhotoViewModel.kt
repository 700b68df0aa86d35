/*
 * Declares a view model with no members beyond those inherited from BaseAppViewModel.
 */
package client.comm.commlib.comm_ui.vm

import android.app.Application

import client.comm.commlib.base.BaseAppViewModel

class SelectPhotoViewModel(app:Application):BaseAppViewModel(app) {
}
