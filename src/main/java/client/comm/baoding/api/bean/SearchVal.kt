/*
 * Serializable wrapper around a mutable list of strings named bb.
 */
package client.comm.baoding.api.bean

import java.io.Serializable

data class SearchVal(
        val bb: MutableList<String>
) : Serializable
