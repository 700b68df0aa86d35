/*
 * Immutable holder for the auth_sn and request_no strings.
 */
package client.comm.baoding.api.bean

data class RechargeOrders2(
        val auth_sn: String,
        val request_no: String
)
