/*
 * Holds a single trade_no string; a plain class, not a data class.
 */
package client.comm.baoding.api.bean

class CheckPayBean(
    val trade_no:String
)
