/*
 * Supplies the given activity's own viewModelStore as a function object, so ViewModels obtained
 * through it live as long as that store.
 */
package client.comm.baoding.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class DaySignViewModelStoreProvider(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
