/*
 * Serves as the Pager's factory: each call builds a new Home2PagingSource that shares this view
 * model.
 */
package client.comm.baoding.ui.vm

import androidx.paging.PagingSource

import client.comm.baoding.api.bean.GoodsIndex

class Home2PagingSourceFactory(val viewModel: MainViewModel) :
    () -> PagingSource<Int, GoodsIndex.TjGoods> {
    override fun invoke(): PagingSource<Int, GoodsIndex.TjGoods> = Home2PagingSource(this)

}
