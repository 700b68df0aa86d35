/*
 * Holds a list of addresses.
 */
package client.comm.baoding.api.bean

import java.io.Serializable

data class UserAddress(
    val address_list: List<Address>
) {
    /**
     * Each Address is Serializable, so it can be stored in an Android Bundle or Intent extra.
     */
    data class Address(
        val address_id: String,
        val city: String,
        val district: String,
        val name: String,
        val status: Int,
        val phone: String,
        val place: String,
        val province: String
    ):Serializable
}
