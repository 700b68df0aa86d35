/*
 * Clears the loading flag isShowing once the second flow finishes.
 */
package client.comm.baoding.ui.vm

internal suspend fun SetskxxViewModel.okTwoCompletion() {
    isShowing.value = false
}
