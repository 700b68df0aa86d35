/*
 * Immutable data holder in which ZrAndSgRet carries a list of nested Order values, each holding
 * buyer, seller and to_ name and phone fields.
 */
package client.comm.baoding.api.bean

// 转让和收购
data class ZrAndSgRet(
    val order_list: List<Order>
) {
    /**
     * All properties are non-null and have no defaults; price is Int while num and total_money are
     * Double, so they mix types in arithmetic.
     */
    data class Order(
        val buyer_name: String,
        val buyer_phone: String,
        val create_time: String,
        val goods_code: String,
        val name: String,
        val num: Double,
        val order_id: Int,
        val price: Int,
        val seller_name: String,
        val seller_phone: String,
        val status: Int,
        val status_str: String,
        val status_str2: String,
        val t_type: Int,
        val total_money: Double,
        val transfer_order_id: Int,
        val update_time: String,
        val to_name: String,
        val to_phone: String
    )
}
