/*
 * Runs a paged search: getData turns currMode and sortMode into the by and comp parameters, calls
 * server.searchRet through hold, and posts the JsonResult to ret. isOneLoading blocks a new call
 * while one is marked in progress, and page is advanced in a callback passed to hold.
 */
package client.comm.baoding.ui.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import client.comm.baoding.api.bean.SeartchRet
import client.comm.baoding.ui.viewmodel.MiddleVm
import client.comm.commlib.network.data.JsonResult

class SearchRetModel(app: Application) : MiddleVm(app) {
    val wordVal = MutableLiveData("")
    val status = MutableLiveData("0")
    val isOneLoading = MutableLiveData<Boolean>(false)

    /**
     * Not read by getData.
     */
    val searchType = MutableLiveData("商品")

    val currMode = MutableLiveData(0)

    val sortMode = MutableLiveData(0)

    val page = MutableLiveData(0)

    val ret = MutableLiveData<JsonResult<SeartchRet>>()

    fun getData() {
        // Skips the call while a request is flagged as loading.
        if (isOneLoading.value!!) return

        hold<SeartchRet>({
            // 根据当前模式与排序方式生成查询参数
            var by = ""
            // Each stays empty unless its mode matches: currMode 1 with sortMode 1 gives by "0",
            // comp ""; currMode 2 with sortMode 3 gives comp "0", by ""; currMode 0 sends both
            // empty.
            var comp = ""
            when (currMode.value) {
                1 -> {
                    when (sortMode.value) {
                        1 -> {
                            by = "0"
                        }

                        else -> {
                            by = "1"
                        }
                    }
                }

                2 -> {
                    when (sortMode.value) {
                        3 -> {
                            comp = "0"
                        }

                        else -> {
                            comp = "1"
                        }
                    }
                }
            }
            // Arguments go in the order page, word, by, comp, status.
            server.searchRet(
                page.value!!,
                wordVal.value!!,
                by,
                comp
            , status.value!!)
        }, {
            isOneLoading.value = true
            page.value = page.value!! + 1
        }, {
            ret.value = it
        }, null, {
            // Clearing the flag lets the next getData call through.
            isOneLoading.value = false
        })
    }
}
