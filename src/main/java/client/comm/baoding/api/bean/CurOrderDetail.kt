/*
 * Immutable holders for a list of orders, each with its goods, prices, shipping references, status
 * codes and a nested list of properties; as data classes they get structural equals, hashCode,
 * toString and copy.
 */
package client.comm.baoding.api.bean

data class CurOrderDetail(val order_list : List<Order>){
    /**
     * Every field is non-nullable, so an Order needs a value for each; times are kept as strings.
     */
    data class Order (val create_time : String,
                      val express_name : String,
                      val express_num : String,
                      val goods_id : Int,
                      val goods_name:String,
                      val goods_num : Int,
                      val logistics_name : String,
                      val logistics_num : String,
                      val order_id : Int,
                      val order_img : String,
                      val order_num : String,
                      val price : Double,
                      val property_list : List<Property>,
                      val ship_status : Int,
                      val status :Int,
                      val total_price : Double,
                      val update_time : String
                      ){
        /**
         * Both count and type are strings, so numeric counts need parsing.
         */
        data class Property (val count : String,
                             val type : String)
        }
}
