/*
 * Keeps three separate paged lists of free orders, one for each status value: -1, 0 and 1. Each
 * holdX method follows the same path. It does nothing while its own loading flag is set. Otherwise
 * it gives the inherited hold helper a request for its page and status, plus callbacks that flag
 * loading and advance its page, publish into its call LiveData, and clear its flag. The three
 * lists share no state, so they can load at the same time.
 */
package client.comm.baoding.ui.vm

import android.app.Application

import androidx.lifecycle.MutableLiveData

import client.comm.baoding.api.bean.GoodsOrder
import client.comm.baoding.ui.viewmodel.MiddleVm
import client.comm.commlib.network.data.JsonResult

/**
 * 订单记录
 */
class OrderJlViewModel(app: Application) : MiddleVm(app) {

    val isShowing = MutableLiveData(false)

    val isOneLoading = MutableLiveData(false)
    val isTwoLoading = MutableLiveData(false)
    val isThreeLoading = MutableLiveData(false)
    /**
     * Each page count starts at 0 and grows by one whenever its start callback runs. For example,
     * after two such runs pageTwo is 2. Nothing here resets the counts.
     */
    val pageOne = MutableLiveData(0)
    val pageTwo = MutableLiveData(0)
    val pageThree = MutableLiveData(0)
    val callOne: MutableLiveData<JsonResult<GoodsOrder>> = MutableLiveData()
    val callTwo: MutableLiveData<JsonResult<GoodsOrder>> = MutableLiveData()
    val callThree: MutableLiveData<JsonResult<GoodsOrder>> = MutableLiveData()

    /**
     * 按状态 -1 获取列表
     */
    fun holdOne() {
        if (isOneLoading.value!!) return
        hold({
            server.free_order_record(pageOne.value!!, -1)
        }, {
            isOneLoading.value = true
            pageOne.value = pageOne.value!! + 1
        }, {
            callOne.value = it
        }, end = {
            isOneLoading.value = false
        })

    }


    /**
     * 按状态 0 获取列表
     */
    fun holdTwo() {
        if (isTwoLoading.value!!) return
        hold({
            server.free_order_record(pageTwo.value!!, 0)
        }, {
            isTwoLoading.value = true
            pageTwo.value = pageTwo.value!! + 1
        }, {
            callTwo.value = it
        }, end = {
            isTwoLoading.value = false
        })

    }


    /**
     * 按状态 1 获取列表
     */
    fun holdThree() {
        if (isThreeLoading.value!!) return
        hold({
            server.free_order_record(pageThree.value!!, 1)
        }, {
            isThreeLoading.value = true
            pageThree.value = pageThree.value!! + 1
        }, {
            callThree.value = it
        }, end = {
            isThreeLoading.value = false
        })

    }
}
