/*
 * Holds a list of cards. Each card can be passed through an Android Parcel, written and read field
 * by field in one fixed order.
 */
package client.comm.baoding.api.bean

import android.os.Parcel
import android.os.Parcelable

data class UserCards(
    val card_list: List<Card>
) {
    data class Card(
        val tel_no: String,
        val card_id: String,
        val link_id: String,
        val bank_name: String?,
        val c_type: Int,
        var is_show: Int
    ): Parcelable {
        // Written by hand: the build has no Parcelize compiler plugin.
        override fun describeContents(): Int = 0

        /**
         * Writes four strings, then two ints; createFromParcel must read them back in exactly this
         * order, or the values land in the wrong fields.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(tel_no)
            dest.writeString(card_id)
            dest.writeString(link_id)
            dest.writeString(bank_name)
            dest.writeInt(c_type)
            dest.writeInt(is_show)
        }

        companion object CREATOR : Parcelable.Creator<Card> {
            /**
             * The first three reads use !!, so a null stored in any of them throws here; only
             * bank_name may come back null.
             */
            override fun createFromParcel(source: Parcel): Card = Card(
                source.readString()!!, source.readString()!!, source.readString()!!,
                source.readString(), source.readInt(), source.readInt()
            )

            override fun newArray(size: Int): Array<Card?> = arrayOfNulls(size)
        }
    }
}
