/*
 * Loads withdrawal records one page at a time. holdOne sends the current page and type to the
 * inherited hold helper, with callbacks that set the loading flag and advance the page, publish
 * the result into callOne, and clear the flag.
 */
package client.comm.baoding.ui.vm

import android.app.Application

import androidx.lifecycle.MutableLiveData

import client.comm.baoding.api.bean.TxJl
import client.comm.baoding.ui.viewmodel.MiddleVm
import client.comm.commlib.network.data.JsonResult

/**
 * 提现记录
 */
class NoticeViewModel(app: Application) : MiddleVm(app) {

    val isShowing = MutableLiveData(false)
    val type = MutableLiveData<String>("1")

    val isOneLoading = MutableLiveData(false)
    val pageOne = MutableLiveData(0)
    val callOne: MutableLiveData<JsonResult<TxJl>> = MutableLiveData()

    /**
     * 获取1列表
     */
    fun holdOne() {
        // Returns early while the flag is set, so a call made during a load starts no second
        // request for the same page.
        if (isOneLoading.value!!) return


        hold({
            server.withdraw_record(pageOne.value!!, type.value!!)
        }, {
            isOneLoading.value = true
            pageOne.value = pageOne.value!! + 1
        }, {
            callOne.value = it
        }, end = {
            isOneLoading.value = false
        })

    }
}
