package client.comm.baoding.api.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

data class UserCards(
    val card_list: List<Card>
) {
    @Parcelize
    data class Card(
        val tel_no: String,
        val card_id: String,
        val link_id: String,
        val bank_name: String?,
        val c_type: Int,
        var is_show: Int
    ): Parcelable
}
