/*
 * Holds one payload of goods plus categories, and lets each goods entry and category entry travel
 * inside an Android Parcel. Goods and TypeInfo each write their fields in constructor order, and
 * their CREATOR companions read them back in exactly that order. A Parcel stores values by
 * position with no field names, so the two sides must stay in step. The outer CateGoods is not
 * itself Parcelable, so callers parcel the inner items or their lists.
 */
package client.comm.baoding.api.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * Outer container; only its nested types implement Parcelable.
 */
data class CateGoods(
    val goods_list:List<Goods>,
    //category_list:<big_img:分类大图，category_id:分类id，create_time:创建时间，name:分类名称，name_info:分类描述，priority:优先级，small_img:分类小图
    val category_list:List<TypeInfo>
){
	
	data class Goods(
		val goods_id:String,      //商品id
		val store_id:Int,         //商家id
		val goods_status:Int,     //商品状态
		val create_time:String,   //添加时间
		val price:Double,         //价格
		val integral:Double,      //积分
		val medal_price:Double,   //勋章
		val special_price:Double, //特价
		val stock_c:Int,          //商品库存
		val name:String,          //商品名称
		val goods_img:String,     //商品图片
		val priority:Int,         //优先级
		val pay_type:String,      //兑换方式
		val sku:String,           //包装清单 规格
		val status:Int,           //状态
		val sales:Int,            //销量
		val send_num:Int,         //静默销量
		val scale:Int,            //比例
		val lpq_price:Double,      //烂泡椒价格
		val is_type:Int,          //商品类型
		val goods_label:List<String> //商品标签
	):Parcelable{
		/**
		 * Zero declares that no file descriptors are written into the parcel.
		 */
		override fun describeContents() = 0
		
		/**
		 * Field order here must mirror createFromParcel; swapping two same-typed writes, such as
		 * price and integral, would silently exchange their values when read.
		 */
		override fun writeToParcel(parcel:Parcel,flags:Int){
			parcel.writeString(goods_id)
			parcel.writeInt(store_id)
			parcel.writeInt(goods_status)
			parcel.writeString(create_time)
			parcel.writeDouble(price)
			parcel.writeDouble(integral)
			parcel.writeDouble(medal_price)
			parcel.writeDouble(special_price)
			parcel.writeInt(stock_c)
			parcel.writeString(name)
			parcel.writeString(goods_img)
			parcel.writeInt(priority)
			parcel.writeString(pay_type)
			parcel.writeString(sku)
			parcel.writeInt(status)
			parcel.writeInt(sales)
			parcel.writeInt(send_num)
			parcel.writeInt(scale)
			parcel.writeDouble(lpq_price)
			parcel.writeInt(is_type)
			parcel.writeStringList(goods_label)
		}
		
		/**
		 * Named CREATOR so that Android's unparceling finds it as the static CREATOR field on
		 * Goods.
		 */
		companion object CREATOR:Parcelable.Creator<Goods>{
			/**
			 * Each String read uses !!, so a null string in the parcel throws NullPointerException
			 * instead of building a Goods.
			 */
			override fun createFromParcel(parcel:Parcel):Goods{
				return Goods(
					parcel.readString()!!,
					parcel.readInt(),
					parcel.readInt(),
					parcel.readString()!!,
					parcel.readDouble(),
					parcel.readDouble(),
					parcel.readDouble(),
					parcel.readDouble(),
					parcel.readInt(),
					parcel.readString()!!,
					parcel.readString()!!,
					parcel.readInt(),
					parcel.readString()!!,
					parcel.readString()!!,
					parcel.readInt(),
					parcel.readInt(),
					parcel.readInt(),
					parcel.readInt(),
					parcel.readDouble(),
					parcel.readInt(),
					parcel.createStringArrayList()!!
				)
			}
			
			/**
			 * Parcel calls this when reading typed arrays; every slot starts null.
			 */
			override fun newArray(size:Int):Array<Goods?>{
				return arrayOfNulls(size)
			}
		}
	}
	data class TypeInfo(
		val big_img:String,         //分类图
		val category_id:String,     //分类id
		val create_time:String,     //创建时间
		val name:String,            //分类名称
		val name_info:String,       //描述
		val priority:Int,           //优先级
		val small_img:String
	):Parcelable{
		override fun describeContents()=0
		
		/**
		 * Six strings and one Int, with priority sixth, matched one to one by createFromParcel
		 * below.
		 */
		override fun writeToParcel(parcel:Parcel,flags:Int){
			parcel.writeString(big_img)
			parcel.writeString(category_id)
			parcel.writeString(create_time)
			parcel.writeString(name)
			parcel.writeString(name_info)
			parcel.writeInt(priority)
			parcel.writeString(small_img)
		}
		
		companion object CREATOR:Parcelable.Creator<TypeInfo>{
			override fun createFromParcel(parcel:Parcel):TypeInfo{
				return TypeInfo(
					parcel.readString()!!,
					parcel.readString()!!,
					parcel.readString()!!,
					parcel.readString()!!,
					parcel.readString()!!,
					parcel.readInt(),
					parcel.readString()!!
				)
			}
			
			override fun newArray(size:Int):Array<TypeInfo?>{
				return arrayOfNulls(size)
			}
		}
	}
}
