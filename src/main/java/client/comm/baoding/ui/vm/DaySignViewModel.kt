/*
 * Backs a daily sign-in screen. userInfo fetches the user profile, caches it both in a private app
 * file named after the UserInfo class and in StoreUtil.set, and hands the raw response to
 * callUser. start submits a sign-in and drives isShowing and isSign. pagingDataUser pages the
 * sign-in records from zcjl through a Paging 3 Pager. Every network call goes through hold from
 * MiddleVm, and its results land in LiveData fields.
 */
package client.comm.baoding.ui.vm

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState

import client.comm.baoding.api.bean.UserInfo
import client.comm.baoding.api.bean.Zcjl
import client.comm.baoding.ui.viewmodel.MiddleVm
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret
import client.comm.commlib.utils.StoreUtil

import java.io.IOException
import java.io.ObjectOutputStream
import java.io.Serializable

import kotlinx.coroutines.flow.Flow

class DaySignViewModel(application: Application) :
    MiddleVm(application) {
    private val isShowing = MutableLiveData(false)
    val isSign = MutableLiveData(false)
    val isLoadMore = MutableLiveData(false)
    val sign = MutableLiveData(0)
    val startCall = MutableLiveData<JsonResult<Ret>?>()
    val callUser = MutableLiveData<JsonResult<UserInfo>?>()
    fun isShowing() = isShowing
    fun userInfo() {
        hold(block = {
            val c = server.userinfo()
            if (c.body() != null && c.body()!!.isSuccess) {
                // The profile is cached only when a body is present and reports success; the
                // response c is returned in every case, so success still receives it.
                val userInfoS: Serializable = c.body()!!.data!!
                try {
                    // Mode 0 is Context.MODE_PRIVATE, so each save replaces the earlier file.
                    val ois = ObjectOutputStream(
                        getApplication<Application>().openFileOutput(
                            UserInfo::class.java.name,
                            0
                        )
                    )
                    ois.writeObject(userInfoS)
                    ois.flush()
                    ois.close()
                    // The in-memory copy is stored only after the file write finishes; an
                    // IOException skips it.
                    StoreUtil.set.put(UserInfo::class.java.name, userInfoS)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            c
        },
            success = {
                callUser.value = it
            })
    }

    fun start() {
        isShowing.value = true
        // isShowing drops when the request ends; isSign drops only when the request fails.
        isSign.value = true
        hold(block = { server.user_sign_in() },
            success = {
                startCall.value = it
            },
            end = {
                isShowing.value = false
            },
            err = {
                isSign.value = false
            }
        )
    }

    fun pagingDataUser(): Flow<PagingData<Zcjl.Record>> {
        return Pager(
            PagingConfig(
                pageSize = 10,
            )
        ) {
            object : PagingSource<Int, Zcjl.Record>() {
                /**
                 * Returning null makes a refresh call load with a null key, which restarts from
                 * page 1.
                 */
                override fun getRefreshKey(state: PagingState<Int, Zcjl.Record>): Int? {
                    return null
                }
                override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Zcjl.Record> {
                    return try {
                        // The first load has no key, so page 1 is requested.
                        val key = params.key ?: 1
                        // 15 is the record kind (r_label) of sign-in records; pages hold 10.
                        val c = server.zcjl(key, 15)
                        // A missing body or a failed flag becomes an Error with the message 网络错误
                        // (network error).
                        if (c.body() != null && c.body()!!.isSuccess) {
                            val g = c.body()!!.data!!.record_list
                            // A page of fewer than 10 records ends paging.
                            val nextKey = if (g.size < 10) null else key + 1
                            // Page 1 has no previous key. Page 3 with 10 records gives prevKey 2
                            // and nextKey 4, while 7 records would give nextKey null.
                            val prevKey = if (key > 1) key - 1 else null
                            LoadResult.Page(
                                data = g,
                                prevKey = prevKey,
                                nextKey = nextKey
                            )
                        } else LoadResult.Error(Exception("网络错误"))
                    } catch (e: Exception) {
                        // Thrown exceptions, including one from data!! on a null payload, are
                        // returned as LoadResult.Error rather than propagating.
                        LoadResult.Error(e)
                    }
                }
            }
        }.flow
    }
}
