/*
 * Gives subclasses one Oserve API, created through HhRetroHttp on first access and reused after.
 */
package client.comm.baoding.ui.viewmodel

import android.app.Application

import client.comm.baoding.api.Oserve
import client.comm.commlib.base.BaseAppViewModel
import client.comm.commlib.network.HhRetroHttp

open class MiddleVm(app: Application) : BaseAppViewModel(app) {

    val server: Oserve by lazy {
        HhRetroHttp.createApi(Oserve::class.java)
    }
}
