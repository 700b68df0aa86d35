/*
 * Wraps a list of asset records, each naming a goods item with its image, prices and counts.
 */
package client.comm.baoding.api.bean

data class AssetsRecode(
    val assets_list: List<Assets>
) {
    /**
     * Every numeric field here, prices included, is an Int.
     */
    data class Assets(
        val goods_id: Int,
        val goods_name: String,
        val goods_img: String,
        val price: Int,
        val price_tj: Int,
        val id: Int,
        val is_type: Int,
        val s_sell_num: Int,
        val s_frozen_num: Int,
        val s_coupon_num: Int
    )
}
