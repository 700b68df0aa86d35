/*
 * Creates a new CateChild2PagingSource for the held model and category on every call, since
 * invalidated sources are not reused.
 */
package client.comm.baoding.ui.vm

import androidx.paging.PagingSource

import client.comm.baoding.api.bean.CateGoods

internal class CateChild2PagingSourceFactory(
    private val model: MainViewModel,
    private val cate: String
): Function0<PagingSource<Int, CateGoods.Goods>> {

    override fun invoke(): PagingSource<Int, CateGoods.Goods> {
        return CateChild2PagingSource(model,cate)
    }
}
