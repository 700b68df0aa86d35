/*
 * Models an order-list response as nested data classes. Order, Goods and Address each implement
 * Android Parcelable by hand, so they can travel through a Parcel. Each writeToParcel writes its
 * fields one by one, and the matching CREATOR.createFromParcel reads them back positionally in the
 * same sequence. Order embeds its goods and addresses inline: it writes a count, then each
 * element, and its reader rebuilds both lists through the nested CREATORs. Any field added,
 * removed or reordered must change the constructor, the writer and the reader together, or every
 * later read shifts.
 */
package client.comm.baoding.api.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * The outer wrapper is not Parcelable; only the nested types can be written to a Parcel.
 */
data class GoodsOrder(val order_list: List<Order>){
    /**
     * The "" defaults only apply when an argument is omitted. createFromParcel passes every
     * argument, so a null string written to the parcel comes back as null, not "".
     */
    data class Order(
        val actual_price: Double,
        var lpq_price: Double,
        val create_time: String? = "",
        val freight: Int,
        val goods_num: Int,
        val goods_name: String? = "",
        val goods_img: String? = "",
        val goods_status: Int,
        val logistics_name: String? = "",
        val logistics_num: String? = "",
        val order_id: String,
        val integral: Double,
        val integral_f: Double,
        val status_str: String,
        val pay_type: Int,
        val status: Int,
        val total_num: Int,
        val total_price: Double,
        val coupons_price: Double,
        val trade_no: String? = "",
        val order_img: String? = "",
        val n_buy: String? = "",
        val n_buy_now: String? = "",
        val update_time: String? = "",
        val send_date: String? = "",
        val goods_list: List<Goods>,
        val address_list: List<Address>,
        val r_integral: String,
        val r_days: String
    ) : Parcelable {

        /**
         * Writes primitives and strings in constructor order, then the goods list, the address
         * list and the two trailing strings. Nested elements are written straight into the same
         * parcel with flags 0.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeDouble(actual_price)
            parcel.writeDouble(lpq_price)
            parcel.writeString(create_time)
            parcel.writeInt(freight)
            parcel.writeInt(goods_num)
            parcel.writeString(goods_name)
            parcel.writeString(goods_img)
            parcel.writeInt(goods_status)
            parcel.writeString(logistics_name)
            parcel.writeString(logistics_num)
            parcel.writeString(order_id)
            parcel.writeDouble(integral)
            parcel.writeDouble(integral_f)
            parcel.writeString(status_str)
            parcel.writeInt(pay_type)
            parcel.writeInt(status)
            parcel.writeInt(total_num)
            parcel.writeDouble(total_price)
            parcel.writeDouble(coupons_price)
            parcel.writeString(trade_no)
            parcel.writeString(order_img)
            parcel.writeString(n_buy)
            parcel.writeString(n_buy_now)
            parcel.writeString(update_time)
            parcel.writeString(send_date)
            // The size prefix tells the reader how many Goods blocks follow. For two goods the
            // parcel holds 2 followed by two Goods blocks, and the reader's repeat runs twice
            // before reaching the address count.
            parcel.writeInt(goods_list.size)
            goods_list.forEach { it.writeToParcel(parcel, 0) }
            parcel.writeInt(address_list.size)
            address_list.forEach { it.writeToParcel(parcel, 0) }
            parcel.writeString(r_integral)
            parcel.writeString(r_days)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Naming the companion CREATOR exposes it as the static CREATOR field that the Parcelable
         * framework looks up on the class.
         */
        companion object CREATOR : Parcelable.Creator<Order> {
            override fun createFromParcel(parcel: Parcel): Order {
                // Arguments are read positionally and must mirror writeToParcel exactly. The !!
                // calls sit on the non-null String parameters (order_id, status_str, r_integral,
                // r_days) and throw if the parcel yields null there.
                return Order(
                    parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    ArrayList<Goods>().apply {
                        // Reads the goods count, then consumes that many Goods records from the
                        // current parcel position. This must finish before the address count is
                        // read, because both lists share one stream.
                        repeat(parcel.readInt()) { add(Goods.CREATOR.createFromParcel(parcel)) }
                    },
                    ArrayList<Address>().apply {
                        // Same count-then-elements pattern for addresses, after which the reader
                        // is positioned at r_integral.
                        repeat(parcel.readInt()) { add(Address.CREATOR.createFromParcel(parcel)) }
                    },
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            /**
             * Used by the framework when it needs a typed array for Order values.
             */
            override fun newArray(size: Int): Array<Order?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Every String here is non-null, so its reader applies !! to each string it reads.
     */
    data class Goods(val create_time: String, val goods_freight: Int, val goods_id: Int, val order_goods_id: String,
                     val goods_img: String, val goods_name: String, val goods_num: Int, val goods_status: Int, val id: Int,
                     val order_id: Int, val price: Double, var lpq_price: Double, val integral: Double, val medal_price: Double,
                     val status: Int, val total_price: Double, val sku: String) : Parcelable {

        /**
         * The sequence of writes is the contract createFromParcel relies on: strings, ints and
         * doubles interleave exactly as the constructor declares them.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(create_time)
            parcel.writeInt(goods_freight)
            parcel.writeInt(goods_id)
            parcel.writeString(order_goods_id)
            parcel.writeString(goods_img)
            parcel.writeString(goods_name)
            parcel.writeInt(goods_num)
            parcel.writeInt(goods_status)
            parcel.writeInt(id)
            parcel.writeInt(order_id)
            parcel.writeDouble(price)
            parcel.writeDouble(lpq_price)
            parcel.writeDouble(integral)
            parcel.writeDouble(medal_price)
            parcel.writeInt(status)
            parcel.writeDouble(total_price)
            parcel.writeString(sku)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Goods> {
            /**
             * Reads seventeen values in constructor order. A missing or mismatched value shifts
             * every later field rather than failing at that field.
             */
            override fun createFromParcel(parcel: Parcel): Goods {
                return Goods(
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readInt(),
                    parcel.readDouble(),
                    parcel.readString()!!
                )
            }

            /**
             * Used by the framework when it needs a typed array for Goods values.
             */
            override fun newArray(size: Int): Array<Goods?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * A nested Order writes each Address inline, so the same layout is used whether an Address is
     * parcelled alone or inside an Order.
     */
    data class Address(
        val address_id: String,
        val city: String,
        val district: String,
        val name: String,
        val status: Int,
        val phone: String,
        val place: String,
        val province: String
    ) : Parcelable {

        /**
         * Writes the seven strings and one int in declaration order, with status between name and
         * phone.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(address_id)
            parcel.writeString(city)
            parcel.writeString(district)
            parcel.writeString(name)
            parcel.writeInt(status)
            parcel.writeString(phone)
            parcel.writeString(place)
            parcel.writeString(province)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Address> {
            override fun createFromParcel(parcel: Parcel): Address {
                // Reads back positionally, with status as the fifth value, matching the writer.
                return Address(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            /**
             * Used by the framework when it needs a typed array for Address values.
             */
            override fun newArray(size: Int): Array<Address?> {
                return arrayOfNulls(size)
            }
        }
    }
}
