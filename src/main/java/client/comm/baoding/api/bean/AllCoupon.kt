/*
 * Wraps a list of coupon records in plain immutable data classes.
 */
package client.comm.baoding.api.bean

data class AllCoupon(
    val coupons_list: List<Coupons>
) {
    /**
     * Times stay as strings, the three prices are Double and status is an Int.
     */
    data class Coupons(
        val coupons_id: Int,
        val coupons_img: String,
        val create_time: String,
        val expiration_time: String,
        val minus_price: Double,
        val name: String,
        val pay_price: Double,
        val price: Double,
        val status: Int
    )
}
