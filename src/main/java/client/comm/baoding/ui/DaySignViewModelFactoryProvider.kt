/*
 * Supplies, as a function object, an AndroidViewModelFactory built from the given activity's
 * application, which is the shape a factory producer such as ViewModelLazy's expects.
 */
package client.comm.baoding.ui

import androidx.lifecycle.ViewModelProvider
import client.comm.commlib.base.BaseActivity

class DaySignViewModelFactoryProvider(
    private val activity: BaseActivity<*, *>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return ViewModelProvider.AndroidViewModelFactory(activity.application)
    }
}
