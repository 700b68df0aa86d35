/*
 * Holds a list of orders, each with goods, price, status and quantity fields.
 */
package client.comm.baoding.api.bean

data class HangOrderRecord(
    val order_list: List<Order>
) {
    /**
     * Nothing links total_num, surplus_num and success_num; goods_price is a String, unlike the
     * Double price.
     */
    data class Order(
        val create_time: String,
        val goods_id: Int,
        val goods_price: String,
        val goods_name: String,
        val goods_img: String,
        val id: Int,
        val price: Double,
        val r_type: Int,
        val status: Int,
        val status_str: String,
        val free_num: Int,
        val surplus_num: Int,//当前数量
        val total_num: Int,
        val success_num: Int,//成交的数量
        val update_time: String,
        val user_id: String
    )
}
