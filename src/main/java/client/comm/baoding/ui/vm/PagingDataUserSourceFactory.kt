/*
 * Returns a new PagingDataUserSource over the held MainViewModel on every call, since a used
 * paging source cannot be reused.
 */
package client.comm.baoding.ui.vm

import androidx.paging.PagingSource

import client.comm.baoding.api.bean.GoodsIndex

internal class PagingDataUserSourceFactory(
    private val model: MainViewModel
): Function0<PagingSource<Int, GoodsIndex.TjGoods>> {

    override fun invoke(): PagingSource<Int, GoodsIndex.TjGoods> {
        return PagingDataUserSource(model)
    }
}
