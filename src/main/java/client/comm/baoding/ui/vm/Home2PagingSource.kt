/*
 * Loads pages of recommended goods for the paging library, asking the view model's server for a
 * page number that starts at 1. Each successful body is also stored in the view model's home2Call.
 * An unsuccessful body or a thrown exception becomes LoadResult.Error.
 */
package client.comm.baoding.ui.vm

import androidx.paging.PagingSource
import androidx.paging.PagingState

import client.comm.baoding.api.bean.GoodsIndex

class Home2PagingSource(private val factory: Home2PagingSourceFactory) :
    PagingSource<Int, GoodsIndex.TjGoods>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, GoodsIndex.TjGoods> {
        //初始哪一页，默认第一页
        val page = params.key ?: 1

        return try {
            val response = factory.viewModel.server.goods_index_p(page)
            if (response.body()?.isSuccess() == true) {
                response.body()!!.data !!.run {
                    val pre = if (page > 1) page - 1 else null
                    // A page with at least ten items gets the next key: page 2 with 10 items gives
                    // 3, but 9 items gives null and paging stops.
                    val next =
                        (if (this.tj_goods_list.size >= 10) page + 1 else null)
                    //花瓶存一份data数据，其他地地方需要用到
                    factory.viewModel.home2Call.value = response.body()
                    LoadResult.Page(this.tj_goods_list, null, next)
                }
            } else {
                LoadResult.Error(Exception("网络错误"))
            }

        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    /**
     * Returning null makes a refresh start again from page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, GoodsIndex.TjGoods>): Int? = null

}
