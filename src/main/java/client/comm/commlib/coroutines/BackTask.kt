/*
 * Runs a suspending block on the IO dispatcher, suspending the caller until the block finishes.
 */
package client.comm.commlib.coroutines

import androidx.lifecycle.LifecycleOwner

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BackTask(val owner: LifecycleOwner){
    suspend fun runBackSuspend(block: suspend () -> Unit) {
        withContext(Dispatchers.IO) {
            block()
        }
    }
}
