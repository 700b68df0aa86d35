/*
 * Holds an app-wide string constant that is reachable through the companion object without an
 * instance.
 */
package client.comm.baoding.utils

class Constants {
    companion object {
        const val IS_ZEROHOST = "isZeroHost"
    }
}
