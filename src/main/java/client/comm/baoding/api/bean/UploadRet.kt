/*
 * Holds a single non-null url string as its only field.
 */
package client.comm.baoding.api.bean

data class UploadRet(
    val url: String
)
