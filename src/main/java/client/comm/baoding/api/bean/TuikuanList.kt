/*
 * Wraps a list of return orders in immutable data classes; each order pairs the bought goods,
 * their prices and freight with logistics details and the quantity and total being returned.
 */
package client.comm.baoding.api.bean

// 退货订单列表
data class TuikuanList(
    val order_list: List<Order>
) {
    /**
     * One order line; status, back_status and goods_status are bare Ints whose codes are not
     * defined in this class.
     */
    data class Order(
        val actual_one: Double,
        val actual_price: Double,
        val back_status: Int,
        val create_time: String,
        val goods_freight: Int,
        val goods_id: Int,
        val goods_img: String,
        val goods_name: String,
        val goods_num: Int,
        val goods_status: Int,
        val logistics_name: String,// 物流
        val logistics_num: String,// 物流单号
        val order_goods_id: Int,
        val order_id: Int,
        val price: Double,
        val refunds_num: Int,// 退货数量
        val refunds_price: Double,// 退货总价
        val status: Int,
        val total_price: Double
    )
}
