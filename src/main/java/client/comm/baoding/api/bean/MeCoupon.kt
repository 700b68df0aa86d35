/*
 * Holds a user's coupon list, with each Coupons entry implementing java.io.Serializable.
 */
package client.comm.baoding.api.bean

import java.io.Serializable

data class MeCoupon(
    val coupons_list: List<Coupons?>
) {
    /**
     * Only discount may be null and defaults to an empty string when omitted; prices are Double
     * while times stay strings.
     */
    data class Coupons(
        val user_coupons_id: String,
        val coupons_img: String,
        val create_time: String,
        val discount: String ?= "",
        val expiration_time: String,
        val minus_price: Double,
        val name: String,
        val price: Double,
        val status: Int
    ): Serializable
}
