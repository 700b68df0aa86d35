package client.comm.baoding.ui.vm

import androidx.databinding.ObservableField
import androidx.paging.PagingSource
import androidx.paging.PagingState

import client.comm.baoding.api.bean.BuyCartRet

class BuyCartPagingSource(private val model: MainViewModel): PagingSource<Int, BuyCartRet.Shopping>() {


    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, BuyCartRet.Shopping> {
        try {
            val pageIndex = params.key ?: 1
            // The page key is never sent, so every load fetches the whole cart and the key only
            // drives prevKey.
            val json= model.server.shopping_cart()
            if(json.body()!=null
                &&json.body()!!.isSuccess()){
                val t=json.body()!!.data!!
                val dataList = t.shopping_list
                for (index in dataList.indices){
                    // Each item gets fresh observable fields for quantity text and checkbox, so
                    // every load starts unchecked with the server quantity.
                    dataList[index].selectNum = ObservableField(dataList[index].num.toString())
                    dataList[index].isCheck= ObservableField(false)
                }
                val prevKey = if (pageIndex > 1) pageIndex - 1 else null
                // The whole cart arrives in one load, so there is no next page to ask for.
                val nextKey: Int? = null
                return LoadResult.Page(dataList, prevKey, nextKey)
            }else{
                return LoadResult.Error(Exception("网络错误"))
            }
        } catch (e: Exception) {
            return LoadResult.Error(e)
        }
    }

    /**
     * Returning null restarts a refresh from page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, BuyCartRet.Shopping>): Int? {
        return null
    }
}
