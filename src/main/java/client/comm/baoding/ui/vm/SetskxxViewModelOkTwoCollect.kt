/*
 * Publishes the second submission result, even null, to callTwo.
 */
package client.comm.baoding.ui.vm

import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret

internal suspend fun SetskxxViewModel.okTwoCollect(it: JsonResult<Ret>?) {
    callTwo.value = it
}
