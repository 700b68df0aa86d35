/*
 * Does nothing when invoked, for callers that require a Function0.
 */
package client.comm.baoding.ui.vm

internal object HomeOneNoOp : Function0<Unit> {
    override fun invoke() {
    }
}
