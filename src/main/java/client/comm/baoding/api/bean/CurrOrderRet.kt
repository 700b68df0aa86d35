/*
 * Carries a list of orders and lets each Order, with its nested Property entries, be flattened
 * into an Android Parcel and rebuilt from one. Order.writeToParcel writes fields in a fixed
 * sequence. The private Parcel constructor reads them back in exactly that sequence, so the two
 * must always change together. The CREATOR companions are what the platform calls to rebuild an
 * Order or Property from a parcel. The outer wrapper is not Parcelable itself; only its orders
 * are.
 */
package client.comm.baoding.api.bean

import android.os.Parcel
import android.os.Parcelable

// 最新订单所包含的信息
data class CurrOrderRet(val order_list: MutableList<Order>) {
    /**
     * Every field except user_status is nullable, and property_list holds nested entries that are
     * parceled inline inside each order.
     */
    data class Order(
        val actual_price: Double?,
        val complain: Int?,
        val confirm: Int?,
        val create_time: String?,
        val fees: Double?,
        val goods_status: Int?,
        val logistics_name: String?,
        val goods_img: String?,
        val goods_name: String?,
        val logistics_num: String?,
        val order_id: Int?,
        val order_img: String?,
        val other_phone: String?,
        val pay_type: Int?,
        val property_list: MutableList<Property>,
        val remaining_time: String?,
        val status: Int?,
        val total_num: Int?,
        val total_price: Double?,
        val trade_no: String?,
        val update_time: String?,
        val update_time2: String?,
        val user_status: Int
    ) : Parcelable{
        // Nullable numbers are stored as a presence flag followed by the value
        private constructor(parcel: Parcel) : this(
            if (parcel.readInt() != 0) parcel.readDouble() else null,
            if (parcel.readInt() != 0) parcel.readInt() else null,
            if (parcel.readInt() != 0) parcel.readInt() else null,
            parcel.readString(),
            if (parcel.readInt() != 0) parcel.readDouble() else null,
            if (parcel.readInt() != 0) parcel.readInt() else null,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() != 0) parcel.readInt() else null,
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() != 0) parcel.readInt() else null,
            MutableList(parcel.readInt()) { Property.CREATOR.createFromParcel(parcel) },
            parcel.readString(),
            if (parcel.readInt() != 0) parcel.readInt() else null,
            if (parcel.readInt() != 0) parcel.readInt() else null,
            if (parcel.readInt() != 0) parcel.readDouble() else null,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt()
        ) {
        }

        /**
         * The write sequence mirrors the constructor argument by argument. A null actual_price
         * writes a single 0, so the reader skips readDouble. A value of 12.5 writes 1 and then
         * 12.5. Inserting or reordering a field here without matching the constructor shifts every
         * later read. flags is not used.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (actual_price != null) { parcel.writeInt(1); parcel.writeDouble(actual_price) } else parcel.writeInt(0)
            if (complain != null) { parcel.writeInt(1); parcel.writeInt(complain) } else parcel.writeInt(0)
            if (confirm != null) { parcel.writeInt(1); parcel.writeInt(confirm) } else parcel.writeInt(0)
            parcel.writeString(create_time)
            if (fees != null) { parcel.writeInt(1); parcel.writeDouble(fees) } else parcel.writeInt(0)
            if (goods_status != null) { parcel.writeInt(1); parcel.writeInt(goods_status) } else parcel.writeInt(0)
            parcel.writeString(logistics_name)
            parcel.writeString(goods_img)
            parcel.writeString(goods_name)
            parcel.writeString(logistics_num)
            if (order_id != null) { parcel.writeInt(1); parcel.writeInt(order_id) } else parcel.writeInt(0)
            parcel.writeString(order_img)
            parcel.writeString(other_phone)
            if (pay_type != null) { parcel.writeInt(1); parcel.writeInt(pay_type) } else parcel.writeInt(0)
            // The size prefix tells the constructor how many times MutableList calls
            // Property.CREATOR.createFromParcel. An empty list writes 0 and nothing follows it, so
            // the reader goes straight on to remaining_time.
            parcel.writeInt(property_list.size)
            for (property in property_list) {
                // Each Property writes its own two strings inline, with no size or presence prefix
                // of its own.
                property.writeToParcel(parcel, 0)
            }
            parcel.writeString(remaining_time)
            if (status != null) { parcel.writeInt(1); parcel.writeInt(status) } else parcel.writeInt(0)
            if (total_num != null) { parcel.writeInt(1); parcel.writeInt(total_num) } else parcel.writeInt(0)
            if (total_price != null) { parcel.writeInt(1); parcel.writeDouble(total_price) } else parcel.writeInt(0)
            parcel.writeString(trade_no)
            parcel.writeString(update_time)
            parcel.writeString(update_time2)
            // user_status is a non-null Int, so it gets no presence flag and is read back last
            // with a plain readInt.
            parcel.writeInt(user_status)
        }

        /**
         * Zero declares that no file descriptors are among the parceled contents.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Naming the companion CREATOR exposes the static CREATOR field that the platform looks up
         * when it unparcels an Order.
         */
        companion object CREATOR : Parcelable.Creator<Order> {
            override fun createFromParcel(parcel: Parcel): Order {
                return Order(parcel)
            }

            /**
             * The array is filled with nulls of the requested length and is populated by the
             * caller.
             */
            override fun newArray(size: Int): Array<Order?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * This is a pair of nullable strings, written and read as count first, then type.
         */
        data class Property(
            val count: String?,
            val type: String?
        ): Parcelable {
            /**
             * This is reached only through CREATOR, so parent orders rebuild their entries through
             * the same path.
             */
            private constructor(parcel: Parcel) : this(
                parcel.readString(),
                parcel.readString())

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(count)
                parcel.writeString(type)
            }

            override fun describeContents(): Int {
                return 0
            }

            /**
             * The constructor of Order calls this companion directly to rebuild each entry of
             * property_list.
             */
            companion object CREATOR : Parcelable.Creator<Property> {
                override fun createFromParcel(parcel: Parcel): Property {
                    return Property(parcel)
                }

                override fun newArray(size: Int): Array<Property?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
