/*
 * Describes one order line that the user can pick for a return, carrying a mutable selection flag.
 */
package client.comm.baoding.api.bean

import androidx.databinding.ObservableField

/**
 * isSelect is an ObservableField, so data binding sees its toggles; order_goods_id is a String,
 * unlike the Int ids beside it.
 */
data class TuikuanSelectGoods(
    val create_time: String,
    val goods_freight: Int,
    val goods_id: Int,
    val goods_img: String,
    val order_goods_id: String,
    val goods_name: String,
    val goods_num: Int,
    val goods_status: Int,
    val id: Int,
    val order_id: Int,
    val price: Double,
    val status: Int,
    val total_price: Double,
    var isSelect: ObservableField<Boolean>
)
