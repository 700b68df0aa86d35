/*
 * Carries three nullable bank-binding strings as a Parcelable. writeToParcel and
 * Creator.createFromParcel must keep the same order, auth_sn, request_no, pay_url, or values land
 * in the wrong fields.
 */
package client.comm.baoding.api.bean

import android.os.Parcel
import android.os.Parcelable

data class BankBind (
    val auth_sn : String?,
    val request_no : String?,
    val pay_url : String?
    ) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest : Parcel, flags: Int) {
        dest.writeString(auth_sn)
        dest.writeString(request_no)
        dest.writeString(pay_url)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android's Parcelable lookup needs.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<BankBind> = Creator()
    }

    class Creator : Parcelable.Creator<BankBind> {
        override fun createFromParcel(parcel: Parcel): BankBind {
            return BankBind(
                parcel.readString(),
                parcel.readString(),
                parcel.readString())
        }

        override fun newArray(size: Int): Array<BankBind?> {
            return arrayOfNulls(size)
        }
    }
}
