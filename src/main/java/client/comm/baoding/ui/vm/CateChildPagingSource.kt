/*
 * Fetches one category's goods from goods_type_detail page by page, using a 1-based page key. Any
 * failed response or exception comes back as LoadResult.Error.
 */
package client.comm.baoding.ui.vm

import androidx.paging.PagingSource
import androidx.paging.PagingState

import client.comm.baoding.api.bean.CateGoods

class CateChildPagingSource(
    private val model: MainViewModel,
    private val cate: String
): PagingSource<Int, CateGoods.Goods>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, CateGoods.Goods> {
        try {
            val pageIndex = params.key ?: 1
            val json= model.server.goods_type_detail(pageIndex,cate)
            if(json.body()!=null
                &&json.body()!!.isSuccess()){
                // Because data!! sits inside the try, a successful body with no data also ends as
                // an error result.
                val t=json.body()!!.data!!
                val dataList = t.goods_list
                val prevKey = if (pageIndex > 1) pageIndex - 1 else null
                // Twenty or more items request another page: page 1 with 20 items gives key 2,
                // while fewer items stop paging.
                val nextKey = if (dataList.size >= 20) pageIndex + 1 else null
                return LoadResult.Page(dataList, prevKey, nextKey)
            }else{
                return LoadResult.Error(Exception("网络错误"))
            }
        } catch (e: Exception) {
            return LoadResult.Error(e)
        }
    }

    /**
     * Null sends every refresh back to page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, CateGoods.Goods>): Int? {
        return null
    }
}
