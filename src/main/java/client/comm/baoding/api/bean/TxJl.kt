/*
 * Holds a list of withdraw records; each record carries ids, times, amounts as strings, integer
 * codes and an image string. Its update_time is typed Any, so it accepts a value of any type.
 */
package client.comm.baoding.api.bean

data class TxJl(
        val withdraw_list: List<Withdraw>
) {
    data class Withdraw(
            val id: Int,
            val create_time: String,
            val income: String,
            val price: String,
            val status: Int,
            val to_status_str: String,
            val update_time: Any,
            val w_type:Int,
            val pay_type:Int,
            val withdraw_img:String,
            val fees:String,
            val tax_fees:String
    )
}
