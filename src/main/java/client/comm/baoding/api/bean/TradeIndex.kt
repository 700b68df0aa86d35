/*
 * Models the trade index payload as three lists: banners, goods and categories. Only the category
 * type implements Parcelable, so it alone can be written to an Android Parcel and rebuilt from
 * one. It writes its three strings in a fixed order, and its creator reads them back in that same
 * order.
 */
package client.comm.baoding.api.bean

import android.os.Parcel
import android.os.Parcelable

data class TradeIndex(
    val banner_list: List<Banner>,
    val goods_list: List<Goods>,
    val category_list: List<Cate>
) {
    /**
     * The fields typed Any carry no compile-time type, so callers must check the runtime type
     * before using them.
     */
    data class Banner(
        val id: Int,
        val name: String,
        val image_url: String,
        val link_url: String,
        val priority: Int,
        val rich_text: Any,
        val category_id: Any,
        val goods_id: Any,
        val big_img: String,
        val show_time: Int,
        val create_time: String
    )

    data class Goods(
        val goods_id: String,
        val store_id: Int,
        val goods_status: Int,
        val create_time: String,
        val price: Double,
        val integral: Double,
        val old_price: Double,
        val special_price: Double,
        val stock_c: Int,
        val name: String,
        val goods_img: String,
        val priority: Int,
        val pay_type: String,
        val sku: String,
        val status: Int,
        val sales: Int,
        val send_num: Int,
        val scale: Int,
        val lpq_price: Double,
        val is_type: Int,
        val goods_label: List<String>
    )

    data class Cate(
        val category_id: String,
        val name: String,
        val small_img: String
    ):Parcelable{
        override fun describeContents(): Int {
            return 0
        }

        /**
         * The write order must match the read order in createFromParcel, or the fields come back
         * swapped.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(category_id)
            parcel.writeString(name)
            parcel.writeString(small_img)
        }

        class Creator : Parcelable.Creator<Cate> {
            override fun createFromParcel(parcel: Parcel): Cate {
                // Each !! throws a NullPointerException if the parcel holds a null string at that
                // position.
                return Cate(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<Cate?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Cate> = Creator()
        }

    }
}
