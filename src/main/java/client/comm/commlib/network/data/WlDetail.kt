/*
 * Holds a logistics name and number plus timed context entries.
 */
package client.comm.commlib.network.data

data class WlDetail(
    val context_list: List<Context>,
    val logistics_name: String,
    val logistics_num: String
) {
    data class Context(
        val context: String,
        val time: String
    )
}
