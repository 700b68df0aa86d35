package client.comm.baoding.api.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 商品详情. Every field has a default, so a detail can also be built from a few prices only (the
 * trade page does that for the quantity dialog), and Gson keeps the defaults for missing keys.
 */
data class GoodsDetail(
    val goods_id: String = "",
    val name: String? = null,
    val goods_img: String? = null,
    val sku: String = "",
    val stock_c: String? = null,
    val price: Double = 0.0,
    val integral: Double = 0.0,
    val medal_price: Double = 0.0,
    val lpq_price: Double = 0.0,//体验专区价格
    val goods_label: List<String>? = null,//标签
    val banner_list: List<Banner>? = null,
    val detail_list: List<Detail>? = null
) {
    /**
     * One banner image; Parcelable so the big-image page can take the list as an extra.
     */
    data class Banner(
        val goods_img: String?
    ) : Parcelable {
        /**
         * Nothing here holds a file descriptor, so no content flags are set.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Only goods_img is written, so createFromParcel must read exactly one string back.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(goods_img)
        }

        class Creator : Parcelable.Creator<Banner> {
            override fun createFromParcel(`in`: Parcel): Banner {
                // readString can return null here, which the nullable goods_img of Banner accepts.
                return Banner(`in`.readString())
            }

            override fun newArray(size: Int): Array<Banner?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<Banner> = Creator()
        }
    }

    /**
     * One detail image under the header; Parcelable for the same reason as Banner.
     */
    data class Detail(
        val goods_img: String
    ) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(goods_img)
        }

        class Creator : Parcelable.Creator<Detail> {
            override fun createFromParcel(`in`: Parcel): Detail {
                // orEmpty turns a null string into an empty one, because Detail.goods_img is not
                // nullable.
                return Detail(`in`.readString().orEmpty())
            }

            override fun newArray(size: Int): Array<Detail?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<Detail> = Creator()
        }
    }
}
