/*
 * Holds the trade page payload in three parts: the goods, the user's asset counts and the list of
 * hanging orders. The last two are nullable, so readers must handle their absence.
 */
package client.comm.baoding.api.bean

// 交易商品详情：商品、用户资产和挂单列表
data class GoodsDetailTrade(
    val goods_info: GoodsInfo,
    val user_assets: UserAssets?,
    val order_list: List<Order>?
) {
    /**
     * Unlike GoodsDetail, price and special_price are strings here and no field has a default. The
     * image lists reuse GoodsDetail's Parcelable Banner and Detail types.
     */
    data class GoodsInfo(
        val goods_id: String,
        val name: String?,
        val goods_img: String?,
        val sku: String?,
        val stock_c: String?,
        val price: String,//原价
        val special_price: String?,//特价
        val integral: Double,
        val medal_price: Double,
        val banner_list: List<GoodsDetail.Banner>?,
        val detail_list: List<GoodsDetail.Detail>?
    )

    // 用户资产
    data class UserAssets(
        val coupon_num: String?,
        val take_num: String?,
        val sell_num: String?,
        val dj_num: String?,
        val s_frozen_num: String?,
        val s_sell_num: String?
    )

    // 挂单
    data class Order(
        val id: String,
        val phone: String?,
        val num: Int
    )
}
