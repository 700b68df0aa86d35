/*
 * Holds a mutable list of Goods records, each a flat, read-only set of one item's strings, integer
 * counts and prices.
 */
package client.comm.baoding.api.bean

data class SeartchRet(
        val goods_list: MutableList<Goods>
) {
    /**
     * Price, integral and medal_price are Double, while counts such as sales and stock_c are Int.
     */
    data class Goods(
            val create_time: String,
            val freight: Int,
            val goods_id: Int,
            val is_type: Int,
            val goods_img: String,
            val name: String,
            val old_price: Double,
            val price: Double,
            val integral: Double,
            val medal_price: Double,
            val priority: Int,
            val sales: Int,
            val stock_c: Int,
            val stock_t: Int
    )
}
