/*
 * Carries a non-null url string and an integer state.
 */
package client.comm.baoding.api.bean

data class VersionRet(
    val url: String,
    val state:Int
)
