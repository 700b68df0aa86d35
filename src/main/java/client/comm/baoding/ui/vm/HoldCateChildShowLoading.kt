/*
 * Sets the held loading flag to true when invoked, starting the loading state.
 */
package client.comm.baoding.ui.vm

import androidx.lifecycle.MutableLiveData

internal class HoldCateChildShowLoading(private val isLoading: MutableLiveData<Boolean>) :
    Function0<Unit> {
    override fun invoke() {
        isLoading.value = true
    }
}
