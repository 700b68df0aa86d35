/*
 * Pages recommended goods from goods_index_p by a 1-based page number, forward only. Failed
 * responses and thrown exceptions become LoadResult.Error.
 */
package client.comm.baoding.ui.vm

import android.util.Log

import androidx.paging.PagingSource
import androidx.paging.PagingState

import client.comm.baoding.api.bean.GoodsIndex

class PagingDataUserSource(private val model: MainViewModel): PagingSource<Int, GoodsIndex.TjGoods>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, GoodsIndex.TjGoods> {
        try {
            val pageIndex = params.key ?: 1
            val json= model.server.goods_index_p(pageIndex)
            Log.d("MainActivity", "请求第$pageIndex"+"页")
            if(json.body()!=null
                &&json.body()!!.isSuccess()){
                // data!! inside the try turns a successful body without data into an error result
                // rather than a crash.
                val t=json.body()!!.data!!
                val dataList = t.tj_goods_list
                val prevKey = if (pageIndex > 1) pageIndex - 1 else null
                // At least 10 items request the next page: page 2 with 10 items gives key 3, while
                // 9 items stop paging.
                val nextKey = if (dataList.size >= 10) pageIndex + 1 else null
                // Only forward paging is exposed; no previous key is handed out
                return LoadResult.Page(dataList, null, nextKey)
            }else{
                return LoadResult.Error(Exception("网络错误"))
            }
        } catch (e: Exception) {
            return LoadResult.Error(e)
        }
    }

    /**
     * Null makes every refresh start again from page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, GoodsIndex.TjGoods>): Int? {
        return null
    }
}
