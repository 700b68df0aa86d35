/*
 * Builds a new BuyCartPagingSource over the held MainViewModel on every call, because an
 * invalidated paging source cannot be reused.
 */
package client.comm.baoding.ui.vm

import androidx.paging.PagingSource

import client.comm.baoding.api.bean.BuyCartRet

internal class BuyCartPagingSourceFactory(
    private val model: MainViewModel
): Function0<PagingSource<Int, BuyCartRet.Shopping>> {

    override fun invoke(): PagingSource<Int, BuyCartRet.Shopping> {
        return BuyCartPagingSource(model)
    }
}
