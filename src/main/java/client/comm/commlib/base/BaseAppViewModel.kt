/*
 * Runs network calls for view models and reports each outcome through main-thread callbacks, and
 * turns page-numbered loaders into Paging flows. hold runs a suspend request on the IO dispatcher
 * and then calls end, followed by success and/or err, on the main thread. pagingData and
 * pagingDataAuto wrap a loader that takes a 1-based page number in a PagingSource. Paging stops at
 * the first empty page. pagingDataAuto differs only in moving the loader call onto the IO
 * dispatcher.
 */
package client.comm.commlib.base

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import client.comm.commlib.network.IServer
import client.comm.commlib.network.XxRetroHttp
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.PagingJsonResult
import client.comm.commlib.out_time
import client.comm.commlib.toast.toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import retrofit2.Response

open class BaseAppViewModel(app: Application) : AndroidViewModel(app) {
    /**
     * Built lazily on first access and then reused for the life of the view model.
     */
    val iServer by lazy {
        XxRetroHttp.createApi(IServer::class.java)
    }
    
    fun <T> hold(block: suspend () -> Response<JsonResult<T>>?, start: (() -> Unit)? = null, success: ((JsonResult<T>) -> Unit)? = null, err: (() -> Unit)? = null, end: (() -> Unit)? = null) {
        // Once the scope is cancelled, nothing runs, so none of the callbacks fire.
        if (this.viewModelScope.isActive)
            this.viewModelScope.async {
                withContext(Dispatchers.Main){start?.invoke()}
                var response: Response<JsonResult<T>>? = null
                val t = withContext(Dispatchers.IO) {
                    try {
                        // If block throws, the exception is only logged, and the null response
                        // leads to the network-error branch.
                        out_time { response = block() }
                    } catch (e: Exception) {
                        Log.e("e", e.message, e)
                    }
                    response
                }
                withContext(Dispatchers.Main) {
                    // end fires before success or err, on the main thread, for every outcome.
                    end?.invoke()
                    // A non-2xx HTTP status, a missing body or a null response all fall through to
                    // the else branch.
                    if (t != null && t.isSuccessful && t.body() != null) {
                        t.body()?.let {
                            // success runs for any parsed body, even when isSuccess is false, so a
                            // rejected result calls success first and then err.
                            success?.invoke(it)
                            if (!it.isSuccess) {
                                toast(it.message, it.code)
                                err?.invoke()
                            }
                        }
                    } else {
                        // On network failure err still runs before success, which receives an
                        // empty JsonResult carrying only the error message; success handlers must
                        // not assume data is present.
                        err?.invoke()
                        toast("网络错误")
                        success?.let {
                            val ret = JsonResult<T>()
                            ret.message = "网络错误"
                            it(ret)
                        }
                    }
                }
            }
    }
    
    
    fun <T : Any> pagingData(pageSize: Int = 10, hold: suspend (Int)->PagingJsonResult<T>): Flow<PagingData<T>> = Pager(PagingConfig(pageSize = pageSize)) { object : PagingSource<Int, T>() {
        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> = try {
            // The first load has no key, so numbering starts at page 1.
            val currentStartPage = params.key ?: 1
            // A null result is handled below by the elvis operator and becomes an Error.
            val _result = hold(currentStartPage)//可能返回null
            _result?.let { result ->
                if (result.isSuccess()) {
                    // A successful result with a null list throws here, and the catch turns that
                    // into LoadResult.Error.
                    val data: List<T> = result.list ?: throw NullPointerException("null cannot be cast to non-null type kotlin.collections.List<T>")
                    // Example: page 3 with 10 items gives prevKey 2 and nextKey 4. Page 1 has no
                    // previous key, and an empty page has no next key, which ends loading.
                    val prevKey = if (currentStartPage > 1) currentStartPage - 1 else null
                    val nextKey = if (data.size > 0) {
                        currentStartPage + 1
                    } else {
                        null
                    }
                    LoadResult.Page(data, prevKey, nextKey)
                } else {
                    // The server's message is shown and also becomes the Error, so the list shows
                    // a load failure.
                    toast(result.message, result.code ?: -1)
                    LoadResult.Error(Exception(result.message))
                }
            } ?: LoadResult.Error(Exception("网络错误"))
            
        } catch (e: Exception) {
            // A loader exception is reported to Paging as an error rather than crashing the
            // collector.
            LoadResult.Error(e)
        }
        
        /**
         * Returning null makes every refresh start again from page 1.
         */
        override fun getRefreshKey(state: PagingState<Int, T>): Int? {
            return null
        }
    } }.flow
    
    
    
    fun <T : Any> pagingDataAuto(pageSize: Int = 10, hold: suspend (Int)->PagingJsonResult<T>): Flow<PagingData<T>> = Pager(PagingConfig(pageSize = pageSize)) { object : PagingSource<Int, T>() {
        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
            try {
                val currentStartPage = params.key ?: 1
                // Unlike pagingData, the loader is moved onto the IO dispatcher, so callers can
                // pass blocking calls.
                val _result = withContext(Dispatchers.IO) {
                    hold(currentStartPage) //可能返回null
                }
                _result?.let { result ->
                    return if (result.isSuccess()) {
                        val data: List<T> = result.list ?: throw NullPointerException("null cannot be cast to non-null type kotlin.collections.List<T>")
                        val prevKey = if (currentStartPage > 1) currentStartPage - 1 else null
                        val nextKey = if (data.size > 0) {
                            currentStartPage + 1
                        } else {
                            null
                        }
                        LoadResult.Page(data, prevKey, nextKey)
                    } else {
                        toast(result.message, result.code ?: -1)
                        LoadResult.Error(Exception(result.message))
                    }
                }
                ?: return LoadResult.Error(Exception("网络错误"))
            } catch (e: Exception) {
                // This also catches the exception thrown for a null list inside the let block.
                return LoadResult.Error(e)
            }
        }
        
        override fun getRefreshKey(state: PagingState<Int, T>): Int? {
            return null
        }
    } }.flow
}
