/*
 * Paging adapter that inflates one data-binding layout for every row and forwards refresh and
 * append load states to optional callbacks. The listener added in init reads the callback
 * properties at each change, so callbacks set after construction still take effect.
 */
package client.comm.commlib.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.LoadState
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil

abstract class BasePagingAdapter<T : Any>(differCallback: DiffUtil.ItemCallback<T>) :
    PagingDataAdapter<T, PagingViewHoder>(differCallback) {

    var refreshLoading : (() -> Unit)? = null
    var refreshNotLoading : (() -> Unit)? = null
    var refreshError : ((LoadState.Error) -> Unit)? = null
    var appendError : ((LoadState.Error) -> Unit)? = null
    /**
     * JvmName keeps these functions apart from the property setters, which would otherwise have
     * the same JVM signature.
     */
    @JvmName("setRefreshLoadingFn") fun setRefreshLoading(f: () -> Unit) { refreshLoading = f }
    @JvmName("setRefreshNotLoadingFn") fun setRefreshNotLoading(f: () -> Unit) { refreshNotLoading = f }
    @JvmName("setRefreshErrorFn") fun setRefreshError(f: (LoadState.Error) -> Unit) { refreshError = f }
    @JvmName("setAppendErrorFn") fun setAppendError(f: (LoadState.Error) -> Unit) { appendError = f }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PagingViewHoder {
        val dataBinding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                getItemLayout(),
                parent, false)
        return PagingViewHoder(dataBinding)
    }

    init {
        // The listener is called on every change to any load state. So refreshNotLoading fires
        // again each time append starts or ends while refresh stays NotLoading.
        addLoadStateListener {
            when (it.refresh) {
                is LoadState.NotLoading -> {
                    refreshNotLoading?.invoke()
                }
                is LoadState.Loading -> {
                    refreshLoading?.invoke()
                }
                is LoadState.Error -> {
                    // The explicit cast is needed because refresh is a property from another
                    // module, which Kotlin does not smart cast.
                    refreshError?.invoke(it.refresh as LoadState.Error)
                }
            }
            // Only append errors are forwarded; append Loading and NotLoading are ignored.
            when(it.append){
                is LoadState.Error -> {
                    appendError?.invoke(it.append as LoadState.Error)
                }
                else -> {}
            }
        }
    }

    @LayoutRes
    abstract fun getItemLayout(): Int

    abstract fun bindItem(holder: PagingViewHoder, t: Any)

    override fun onBindViewHolder(holder: PagingViewHoder, position: Int) {
        bindItem(holder, getItem(position) as Any)
    }
}
