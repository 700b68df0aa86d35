/*
 * Wraps a list of integral batches, mixing Int point counts with Double amounts.
 */
package client.comm.baoding.api.bean

data class IntegralRet(
    val batch_list: List<Integral>
) {
    /**
     * r_date is typed Any, so code reading it must check its runtime type first.
     */
    data class Integral(
        val batch_id: String,
        val consumption: Int,
        val create_time: String,
        val integral: Int,
        val n_buy: Double,
        val n_buy_now: Double,
        val r_date: Any,
        val r_integral: Int,
        val r_status: Int,
        val reward: Double,
        val status: Int,
        val status_str: String,
        val surplus_integral: Int,
        val transfer: Double
    )
}
