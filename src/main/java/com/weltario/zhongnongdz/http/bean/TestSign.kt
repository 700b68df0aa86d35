/*
 * Holds a payment response as a head carrying status and version, and a body carrying order
 * amounts, identifiers and the credential.
 */
package com.weltario.zhongnongdz.http.bean

data class TestSign(
    val head: Head,
    val body: Body
){
    data class Head(
        val respTime: String,
        val respMsg: String,
        val version: String,
        val respCode: String
    )

    data class Body(
        val totalAmount: String, // 订单总金额
        val clearDate: Any,//结算日期
        val credential: String, //支付凭据
        val tradeNo: String, //交易订单编号
        val payTime: Any,//  支付时间
        val buyerPayAmount: Any,// 买家应付金额
        val orderCode: String,//         商户订单号
        val discAmount: Any,// 优惠金额
        val prepay_id: String

)
}
