/*
 * Pairs a pay_url with its trade_no; a plain class, so no generated equals or copy.
 */
package client.comm.baoding.api.bean

class PayUrlBean(
    val pay_url: String,
    val trade_no: String
)
