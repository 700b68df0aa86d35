/*
 * Writes each category result it receives into the held LiveData, so observers get the latest one;
 * setting value must happen on the main thread.
 */
package client.comm.baoding.ui.vm

import androidx.lifecycle.MutableLiveData

import client.comm.baoding.api.bean.CateGoods
import client.comm.commlib.network.data.JsonResult

internal class HoldCateChildCallback(private val callCate: MutableLiveData<JsonResult<CateGoods>>) :
    Function1<JsonResult<CateGoods>, Unit> {
    override fun invoke(it: JsonResult<CateGoods>) {
        callCate.value = it
    }
}
