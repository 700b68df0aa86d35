/*
 * Fetches two paged team lists for a name keyword, one through server.get_user_team and one
 * through server.get_user_team1. Each list keeps its own loading flag, page counter and result
 * LiveData, updated through the start, success and end callbacks passed to MiddleVm.hold.
 */
package client.comm.baoding.ui.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import client.comm.baoding.api.bean.TdBean
import client.comm.baoding.ui.viewmodel.MiddleVm
import client.comm.commlib.network.data.JsonResult

class TdViewModel(app: Application) : MiddleVm(app) {
    //0加载开关1加载开关
    val isOneLoading = MutableLiveData<Boolean>(false)
    val isTwoLoading = MutableLiveData<Boolean>(false)
    //0页面一页码1页面二页码
    val pageOne = MutableLiveData<Int>(0)
    val pageTwo = MutableLiveData<Int>(0)
    //0页面一返回1页面二返回
    val callOne = MutableLiveData<JsonResult<TdBean>>()
    val callTwo = MutableLiveData<JsonResult<TdBean>>()
    //姓名关键字搜索
    val bean = MutableLiveData<String>()
    /**
     * 页面一接口
     */
    fun get_user_team() {
        // A call made while start has set the flag and end has not yet cleared it returns without
        // advancing pageOne.
        if (isOneLoading.value!!)
            return
        // bean starts with no value and is read with !!, so it must be set before either request
        // runs.
        hold({ server.get_user_team(bean.value!!, pageOne.value!!) },
            start = {
                isOneLoading.value = true
                pageOne.value = pageOne.value!!.plus(1)
            }, success = {
                callOne.value = it
            },
            end = { isOneLoading.value = false }
        )
    }
    /**
     * 页面二接口
     */
    fun get_user_team1() {
        if (isTwoLoading.value!!)
            return
        hold({ server.get_user_team1(bean.value!!, pageTwo.value!!, 1) },
            start = {
                isTwoLoading.value = true
                pageTwo.value = pageTwo.value!!.plus(1)
            }, success = {
                callTwo.value = it
            },
            end = { isTwoLoading.value = false }
        )
    }
}
