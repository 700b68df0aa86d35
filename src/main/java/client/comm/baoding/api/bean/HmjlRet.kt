/*
 * Wraps a coin record list; each entry gives its status both as an integer code and text.
 */
package client.comm.baoding.api.bean

data class HmjlRet(
    val coin_list: List<Coin>
) {
    data class Coin(
        val create_time: String,
        val status_str: String,
        val days: Int,
        val num: Double,
        val price: Double,
        val status: Int,
        val surplus_num: Double,
        val t_type: Int
    )
}
