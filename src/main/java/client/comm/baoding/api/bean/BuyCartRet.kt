/*
 * Wraps a cart's shopping_list in a mutable list of Shopping rows for display.
 */
package client.comm.baoding.api.bean

import androidx.databinding.ObservableField

data class BuyCartRet(
    val shopping_list: MutableList<Shopping>
) {
    /**
     * Each row adds observable selection state, isCheck starting false and selectNum as a string
     * starting at "1", so bound views follow changes.
     */
    data class Shopping(
        val create_time: String,
        val name: String,
        val goods_img: String,
        var num: Int,
        val old_price: Double,
        val price: Double,
        val lpq_price: Double,
        var isCheck: ObservableField<Boolean> = ObservableField(false),
        var selectNum: ObservableField<String> = ObservableField("1"),
        val shopping_id: String,
        val goods_id: String,
        val store_id: String,
        val price_r: Double,
        val integral: Double,
        val medal_price: Double,
        val sku: String)
}
