/*
 * Plain data holder: a wrapper keeps a list of nested records, with no logic or validation.
 */
package client.comm.baoding.api.bean

/**
 * Description:充值单列表
 */
data class CurrentRechargeOrder(
    val recharge_list: List<Recharge>
) {
    /**
     * One order's fields, stored as given; being a data class, it gets value equality and copy.
     */
    data class Recharge(
        val create_time: String,
        val id: Int,
        val number: Int,
        val order_img: String,
        val price: Double,
        val status: Int,
        val trade_no: String,
        val user_id: String,
        val w_type: Int
    )
}
