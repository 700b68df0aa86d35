/*
 * Collects the ViewModel's paged sign records and submits each PagingData to the activity's
 * adapter, suspending until the flow ends or the calling coroutine is cancelled.
 */
package client.comm.baoding.ui

import androidx.paging.PagingData
import client.comm.baoding.api.bean.Zcjl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

suspend fun DaySignActivity.collectPagingData() {
    val coalescing: Flow<PagingData<Zcjl.Record>> = viewModel.pagingDataUser()
    coalescing.collect { pagingData ->
        adapter.submitData(pagingData)
    }
}
