/*
 * Pairs summed totals with per-goods entries, and most values are strings, so callers must parse
 * them before doing arithmetic.
 */
package client.comm.baoding.api.bean

data class AssetsRecode2(
    val total: Total,
    val my_goods_info: List<MyGoodsInfo>
) {
    /**
     * All three sums are strings, not numbers.
     */
    data class Total(
        val coupon_sum: String,
        val sell_sum: String,
        val dj_sum: String
    )

    /**
     * Only goods_sell is an Int, and every other field, goods_id included, is a String.
     */
    data class MyGoodsInfo(
        val goods_id: String,
        val goods_name: String,
        val goods_image: String,
        val goods_sku: String,
        val goods_coupon: String,
        val goods_coupon_dj: String,
        val goods_sell: Int
    )
}
