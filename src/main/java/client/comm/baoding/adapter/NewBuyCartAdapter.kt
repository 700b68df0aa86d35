/*
 * Pages BuyCartRet.Shopping rows into layout_newbuycartitem, diffed by goods_id. Each bind gives
 * the layout the item and the adapter as its event and loads goods_img into the row image with
 * Glide. Layout taps call changeCheckClick, changeNum and onGoDetail, which forward to the
 * optional changeCheckItem, changeNumItem and detailItem callbacks. comm_price_integral is a
 * separate formatter for the price and integral text views.
 */
package client.comm.baoding.adapter

import android.content.Context
import android.util.TypedValue
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.DiffUtil

import client.comm.baoding.R
import client.comm.baoding.api.bean.BuyCartRet
import client.comm.baoding.databinding.LayoutNewbuycartitemBinding
import client.comm.commlib.base.BasePagingAdapter
import client.comm.commlib.base.PagingViewHoder
import client.comm.commlib.base.SimpleTextWatcher

import com.bumptech.glide.RequestManager

class NewBuyCartAdapter(val context: Context,val manager: RequestManager):
    BasePagingAdapter<BuyCartRet.Shopping>(object:DiffUtil.ItemCallback<BuyCartRet.Shopping>(){
    override fun areItemsTheSame(
        oldItem: BuyCartRet.Shopping,
        newItem: BuyCartRet.Shopping
    ): Boolean {
        return oldItem.goods_id == newItem.goods_id
    }

    override fun areContentsTheSame(
        oldItem: BuyCartRet.Shopping,
        newItem: BuyCartRet.Shopping
    ): Boolean {
        return oldItem == newItem
    }
}) {

    // Null until the owner assigns them; a null callback turns the matching tap into a no-op.
    var changeCheckItem:((BuyCartRet.Shopping)->Unit)?=null
    var changeNumItem:((BuyCartRet.Shopping,Int)->Unit)?=null
    var detailItem:((BuyCartRet.Shopping)->Unit)?=null
    override fun getItemLayout(): Int {

        return R.layout.layout_newbuycartitem

    }

    var  textWatcher:SimpleTextWatcher?=null
    fun changeCheckClick(bean: BuyCartRet.Shopping){

        changeCheckItem?.invoke(bean)

    }

    fun changeNum(bean:BuyCartRet.Shopping,num:Int){

        changeNumItem?.invoke(bean,num);

    }
 fun onGoDetail(bean:BuyCartRet.Shopping){
        detailItem?.invoke(bean)
 }

    fun getItemObj(pos:Int): BuyCartRet.Shopping {

        // The !! throws if getItem gives null for pos, so call it only for positions already
        // holding an item.
        return getItem(pos)!!
    }
    override fun bindItem(holder: PagingViewHoder, t: Any) {

    var bind = holder.binding as  LayoutNewbuycartitemBinding
        var b = t as BuyCartRet.Shopping

        bind.bean=b




        manager.load(b?.goods_img).into(bind.img)


        bind.setEvent(this)
    }
    // Fills the price and integral views and hides the unit and description views that have no
    // value next to them. For example, price 12.5 and integral 30.0 give "12.5" and "+30.0" with
    // both side views visible. Price 0 and integral 30.0 give an empty price, "30.0" with no plus,
    // and a GONE price unit.
    fun comm_price_integral(
        tvPriceUnit: TextView,
        tvPrice: TextView,
        price: Double,
        lpq_price: Double,
        tvIntegral: TextView,
        integral: Double,
        tvIntegralDesc: TextView
    ): Unit {
        var flag1: Boolean = false
        var flag2: Boolean = false
        // Zero and negative prices are both treated as absent.
        if (price > 0) {
            tvPrice.setText(price.toString())
            flag1 = true
        } else {
            tvPrice.setText("")
            flag1 = false
        }

        if (integral > 0) {
            // the integral only gets a "+" when it follows a price
            tvIntegral.setText(if (flag1) "+" + integral else "" + integral)
            flag2 = true
        } else {
            tvIntegral.setText("")
            flag2 = false
        }

        // GONE rather than INVISIBLE, so a missing unit or description also gives up its layout
        // space.
        val visbleType = if (flag1)View.VISIBLE else View.GONE
        tvPriceUnit.setVisibility(visbleType)

        val visbleType2 = if (flag2)View.VISIBLE else View.GONE
        tvIntegralDesc.setVisibility(visbleType2)
        // Both sizes are reset to 16sp on every call, whatever the layout declared.
        tvPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        tvIntegral.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)

    }

}
