/*
 * Holds a list of withdrawal records, each with ids, time strings, amounts and fees kept as
 * strings, and numeric status and type codes beside a status_str text.
 */
package client.comm.baoding.api.bean

/**
 * Entries of withdraw_list are nullable, so each must be null-checked before use.
 */
data class KTxJl(
    val withdraw_list: List<Withdraw?>
) {
    data class Withdraw(
        val id: Int,
        val trade_no: String,
        val user_id: String,
        val create_time: String,
        val update_time: String,
        val income: String,
        val price: String,
        val status: Int,
        val w_type: Int,
        val pay_type: Int,
        val withdraw_img: String,
        val fees: String,
        val link_id: String,
        val order_id: String,
        val status_str: String
    )
}
