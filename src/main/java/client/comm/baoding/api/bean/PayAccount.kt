/*
 * Holds a list of payment accounts, each pairing a pay_type code with card, name, bank and image
 * strings; entries may be null.
 */
package client.comm.baoding.api.bean

data class PayAccount(
    val pay_list: List<Pay?>
) {
    data class Pay(
        val pay_card: String,
        val pay_img: String,
        val pay_name: String,
        val pay_type: Int,
        val real_name: String,
        val bank_name: String,
    )
}
