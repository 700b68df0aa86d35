/*
 * Paged list response; isSuccess is true only when code equals 200.
 */
package client.comm.commlib.network.data

data class PagingJsonResult<T>(
    val list: List<T>? = null,
    val code: Int? = 0,
    val message: String? = null
) {
    fun isSuccess() = (code == 200)
}
