/*
 * Immutable data holder in which Zcjl carries a list of nested Record values, with equals,
 * hashCode and copy generated by the data classes.
 */
package client.comm.baoding.api.bean

// 记录
data class Zcjl(
    val record_list: List<Record>
) {
    /**
     * Every property is non-null and has no default, so each one must be given when a Record is
     * built.
     */
    data class Record(
        val create_time: String,
        val update_time: String,
        val num: Double,
        val number: String,
        val price: String,
        val other_phone: String,
        val other_img: String,
        val r_state: Int,
        val status: Int,
        val w_type: Int,
        val trade_no: String,
        val r_type: String,

        val status_str: String,
        val order_id: String,
        val pay_url: String,
    )

}
