/*
 * Holds the parsed home-screen payload: five banner lists, two goods lists, an article list,
 * category id entries and category icon entries, each modelled as a nested data class. Only Banner
 * and Article can be passed through Android Parcels. Each writes its fields in a fixed order in
 * writeToParcel, and its Creator reads them back in that same order, so the two must be changed
 * together. The other nested classes are plain value holders with data-class equality and copy.
 */
package client.comm.baoding.api.bean

import android.os.Parcel
import android.os.Parcelable

data class GoodsIndex(
    val banner_list: List<Banner>,
    val banner_list_1: List<Banner>,
    val banner_list_2: List<Banner>,
    val banner_list_3: List<Banner>,
    val banner_list_4: List<Banner>,
    val jx_goods_list: List<JxGoods>,
    val tj_goods_list: List<TjGoods>,
    val article_list: ArrayList<Article>,
    val category_btn: List<CategoryId>,//首页分类ID
    val category_list_index: List<CategoryIndex>//分类列表图标
) {
    data class Banner(
        val id: Int,
        val name: String?,
        val image_url: String?,
        val category_id: String?,
        val create_time: String?,
        val goods_id: String?,
        val link_url: String,
        val priority: Int,
        val rich_text: String?
    ) : Parcelable {
        /**
         * Returning 0 declares that the parcel content holds no file descriptors or other special
         * objects.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Writes an int, six strings, an int and a string in this order; the nullable fields can
         * go through writeString as null.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(id)
            parcel.writeString(name)
            parcel.writeString(image_url)
            parcel.writeString(category_id)
            parcel.writeString(create_time)
            parcel.writeString(goods_id)
            parcel.writeString(link_url)
            parcel.writeInt(priority)
            parcel.writeString(rich_text)
        }

        class Creator : Parcelable.Creator<Banner> {
            /**
             * Reads are positional, so the second readString fills image_url. Swapping two
             * writeString calls above would silently swap same-typed fields instead of failing.
             */
            override fun createFromParcel(`in`: Parcel): Banner {
                return Banner(
                    `in`.readInt(),
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readInt(),
                    `in`.readString()
                )
            }

            /**
             * Returns an array of nulls of the requested size, for the framework to fill when
             * reading parcelled arrays.
             */
            override fun newArray(size: Int): Array<Banner?> {
                return arrayOfNulls(size)
            }
        }
        companion object {
            @JvmField val CREATOR: Parcelable.Creator<Banner> = Creator()
        }
    }

    /**
     * is_type is a var, so it can be changed on an existing instance, and equals and hashCode
     * include its current value.
     */
    data class JxGoods(
        val create_time: String,
        val goods_id: Int,
        val goods_img: String?,

        /**
         * 商品状态
         */
        val goods_status: Int,
        val integral: Int,
        val name: String?,
        val old_price: String,
        val price: Double,
        val medal_price:Double,
        val stock_c: Int,

        /**
         * 标签
         */
        val goods_label: List<String>,

        /**
         * 商品类型
         */
        var is_type: Int,
        val sku: String?//商品SKU
    )

    /**
     * Wraps a single id string; category_btn is a list of these rather than raw strings.
     */
    data class CategoryId(
        val id: String
    )
    data class CategoryIndex(
        val category_id: String,//类型ID
        val create_time: String,//添加时间
        val name: String,//主标题
        val name_info: String,//副标题
        val small_img: String//图标
    )
    /**
     * Unlike JxGoods, stock_c is a String here, and goods_img, name and sku are non-null.
     */
    data class TjGoods(
        val create_time: String,
        val goods_id: Int,
        val goods_img: String,

        /**
         * 商品状态
         */
        val goods_status: Int,
        val integral: Int,
        val name: String,
        val old_price: String,
        val price: Double,
        val medal_price:Double,
        val priority: Int,
        val sku: String,
        val sales: String,//销量
        val status: Int,

        /**
         * 商品类型
         */
        var is_type: Int,
        val stock_c: String,

        /**
         * 标签
         */
        val goods_label: List<String>
    )
    data class Article(
        val article_id: Int,
        val article_img: String,
        val article_img_list: List<String>,
        val article_time: String,
        val author: String,
        val content: String,
        val create_time: String,
        val status: Int,
        val title: String
    ):Parcelable{
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(article_id)
            parcel.writeString(article_img)
            // The image list is written with writeStringList and read back with
            // createStringArrayList, so the reader gets a new ArrayList.
            parcel.writeStringList(article_img_list)
            parcel.writeString(article_time)
            parcel.writeString(author)
            parcel.writeString(content)
            parcel.writeString(create_time)
            parcel.writeInt(status)
            parcel.writeString(title)
        }

        class Creator : Parcelable.Creator<Article> {
            override fun createFromParcel(`in`: Parcel): Article {
                return Article(
                    `in`.readInt(),
                    `in`.readString(),
                    `in`.createStringArrayList(),
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readInt(),
                    `in`.readString()
                )
            }

            override fun newArray(size: Int): Array<Article?> {
                return arrayOfNulls(size)
            }
        }
        companion object {
            /**
             * As with Banner, this static CREATOR is what unparcelling looks up to rebuild an
             * Article.
             */
            @JvmField val CREATOR: Parcelable.Creator<Article> = Creator()
        }
    }
}
