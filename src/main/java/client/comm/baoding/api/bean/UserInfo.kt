/*
 * Holds one user's account data as an immutable record, apart from one field, along with a nested
 * payment-entry type. Both types implement Serializable so Java serialization can write a whole
 * UserInfo, including its pay_list entries.
 */
package client.comm.baoding.api.bean

import java.io.Serializable

/**
 * The data class derives equals, hashCode, toString and copy from all constructor properties.
 * avatar, p_id and real_name are typed Any, so they accept values of any type. level_str is the
 * only var, so it is the only field that can be reassigned after construction.
 */
data class UserInfo(
    val avatar: Any,
    val blockade: Int,
    val delivery_count: Int,
    val ds: String,
    val hm: String,
    val nickname: String,
    val batch_num: String,
    val hm_num: String,
    val gq_quota: String, //过期额度
    val hm_price: String,
    val team_num: String,
    val team_buy: String,
    val parent_phone: String,
    val hm_s: String,
    val id: String,
    val freeze_num: String,
    val income: Double,
    val sign_days: Int,
    val income_s: Double,
    val income_r: Double,
    val income_y: String,
    val income_tx: String,
    val income_h: String,
    val integral: String,
    val invite: String,
    val integral_f: String,
    val integral_fx: String,
    var level_str: String,
    val invite_id: String,
    val jq: String,
    val money: String,
    val n_level: Int,
    val margin: Int,
    val not_pay_count: Int,
    val p_id: Any,
    val phone: String,
    val fees_str: String,
    val real_name: Any,
    val receipt_count: Int,
    val end_count: Int,
    val status: Int,
    val today_sign: Int,
    val user_buy: String,
    val not_sell_count: Int,
    val in_sell_count: Int,
    val current_count: Int,
    val complain_count: Int,
    val sell_count: Int,
    val f_date: String,
    val r_status: Int,
    val store_status: Int,
    val username: String,
    val zb_url: String,
    val recharge_str: String,
    val lx_img: String,
    val lx_phone: String,
    val pay_list: List<PayBean>,
    val coupons_list: List<MeCoupon.Coupons>,
    val address_list: List<UserAddress.Address>,
    val bank_list: List<String>
) :Serializable {
    // PayBean implements Serializable because serializing a UserInfo also writes each pay_list
    // element. A non-serializable element would make the write fail with NotSerializableException.
    data class PayBean(
        val pay_name: String,
        val pay_img: String,
        val pay_card: String,
        val real_name: String,
        val bank_name: String
    ):Serializable
}
