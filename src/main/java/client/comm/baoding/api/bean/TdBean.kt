/*
 * Describes a team record whose sub_list holds nested Sub entries. Only Sub implements Parcelable:
 * writeToParcel writes its twelve fields in a fixed order, and the Creator exposed as CREATOR
 * reads them back in that same order to rebuild a Sub.
 */
package client.comm.baoding.api.bean

import android.os.Parcel
import android.os.Parcelable

data class TdBean(
    val avatar: String,
    val h_level: Int,
    val id: String,
    val info_str: String,
    val num_str: String,
    val nickname: String,
    val sub_list: List<Sub>,
    val reward_h: String,
    val username: String,
    val team_num: String,
    val user_buy: String,
    val team_buy: String,
    val direct_buy: String
) {
    data class Sub(
        val avatar: String,
        val h_level: Int,
        val id: String,
        val info_str: String,
        val num_str: String,
        val nickname: String,
        val n_level: String,
        val phone: String,
        val user_buy: String,
        val level_str: String,
        val team_buy: String,
        val direct_buy: String
	): Parcelable {
        /**
         * Returns 0 because Sub holds no file descriptors, so no special-object flags apply.
         */
        override fun describeContents(): Int {
            return 0
        }
        /**
         * The write order must match the read order in createFromParcel exactly. Swapping any two
         * writes shifts every later read onto the wrong field. The flags argument is ignored.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(avatar)
            parcel.writeInt(h_level)
            parcel.writeString(id)
            parcel.writeString(info_str)
            parcel.writeString(num_str)
            parcel.writeString(nickname)
            parcel.writeString(n_level)
            parcel.writeString(phone)
            parcel.writeString(user_buy)
            parcel.writeString(level_str)
            parcel.writeString(team_buy)
            parcel.writeString(direct_buy)
        }

        // Reads the fields back in the order writeToParcel wrote them
        class Creator : Parcelable.Creator<Sub> {
            /**
             * Each !! throws if the parcel yields null where a string is expected. That would
             * happen if the data was not written by writeToParcel.
             */
            override fun createFromParcel(parcel: Parcel): Sub {
                return Sub(
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            /**
             * Entries start as null until the caller fills them.
             */
            override fun newArray(size: Int): Array<Sub?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Sub> = Creator()
        }
    }
}
