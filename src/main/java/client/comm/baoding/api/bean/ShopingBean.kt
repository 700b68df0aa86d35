/*
 * Represents one shopping entry that can be passed between Android components through a Parcel.
 * writeToParcel flattens the ten constructor fields in a fixed order, and CREATOR rebuilds the
 * bean by reading them back in that same order.
 */
package client.comm.baoding.api.bean

import android.os.Parcel
import android.os.Parcelable

data class ShopingBean(
        val name: String,
        val goods_img: String,
        var num: Int,
        val price: Double,
        val shopping_id: String,
        val goods_id: String,
        val store_id: String,
        val integral: Double,
        val medal_price: Double,
        val sku: String

) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Changing the order or types here without matching createFromParcel makes every later field
     * read the wrong value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(goods_img)
        parcel.writeInt(num)
        parcel.writeDouble(price)
        parcel.writeString(shopping_id)
        parcel.writeString(goods_id)
        parcel.writeString(store_id)
        parcel.writeDouble(integral)
        parcel.writeDouble(medal_price)
        parcel.writeString(sku)
    }

    companion object CREATOR : Parcelable.Creator<ShopingBean> {
        /**
         * Each readString is forced non-null with !!, so a null string in the parcel throws.
         */
        override fun createFromParcel(parcel: Parcel): ShopingBean {
            // Fields are read in the same order writeToParcel writes them
            return ShopingBean(parcel.readString()!!, parcel.readString()!!, parcel.readInt(), parcel.readDouble(),
                    parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readDouble(),
                    parcel.readDouble(), parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ShopingBean?> {
            return arrayOfNulls(size)
        }
    }
}
