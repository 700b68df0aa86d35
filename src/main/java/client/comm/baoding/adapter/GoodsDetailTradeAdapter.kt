/*
 * Uses the same header-plus-images list as GoodsDetailAdapter, but the header is inflated from a
 * trade layout. Position 0 is the header and every later position loads one detail image with
 * Glide. setData stores the lateinit goodsDetail and puts a null placeholder at index 0, so it
 * must run before goodsDetail is read, or Kotlin throws UninitializedPropertyAccessException.
 * itemClick collects the detail image URLs after the placeholder and opens the image gallery at
 * the tapped one.
 */
package client.comm.baoding.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import client.comm.baoding.R
import client.comm.baoding.api.bean.GoodsDetail
import client.comm.baoding.databinding.LayoutGoodsImgItemBinding
import client.comm.baoding.databinding.LayoutGoodsdetailsHeaderTradeBinding
import client.comm.commlib.base.BaseAdapter
import client.comm.commlib.base.BindingViewHoder
import client.comm.commlib.comm_ui.ImageGalleryActivity

import com.bumptech.glide.RequestManager

class GoodsDetailTradeAdapter(context: Context, val manager: RequestManager) : BaseAdapter<GoodsDetail.Detail>(context) {
    //头部数据
    lateinit var goodsDetail: GoodsDetail

    //viewtype == 0 头部
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // A view type of 0 comes only from position 0, which is the header slot.
        return if (viewType == 0) {
            val holder = BindingViewHoder<LayoutGoodsdetailsHeaderTradeBinding>(
                DataBindingUtil.inflate(
                    layoutInflater,
                    R.layout.layout_goodsdetails_header_trade,
                    parent,
                    false
                )
            )
            holder
        } else {
            BindingViewHoder<LayoutGoodsImgItemBinding>(
                DataBindingUtil.inflate(
                    layoutInflater,
                    R.layout.layout_goods_img_item,
                    parent,
                    false
                )
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val bhd: BindingViewHoder<ViewDataBinding> = holder as BindingViewHoder<ViewDataBinding>
        if (bhd.itemViewType == 0) {
            val binding = bhd.binding as LayoutGoodsdetailsHeaderTradeBinding

        } else {
            val binding = bhd.binding as LayoutGoodsImgItemBinding
            // Index 0 is the header placeholder, so every position reaching this branch holds a
            // real detail.
            val item = getItem(position)
            manager.load(item.goods_img).into(binding.img)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Position 0 maps to the header type and every other position maps to the image type,
        // matching the null that setData inserts.
        return if (position == 0) {
            0
        } else {
            1
        }
    }


    /**
     * 外部调用数据设置
     */
    fun setData(data: MutableList<GoodsDetail.Detail?>, goodsDetail: GoodsDetail) {
        // Assigning here initialises the lateinit field; any read before the first setData call
        // throws.
        this.goodsDetail = goodsDetail
        //添加null item
        data.add(0, null)
        // The list is retyped without copying its elements, and position 0 is never passed to
        // getItem here.
        submitList(data as List<GoodsDetail.Detail>)
    }

    /**
     * 查看大图
     */
    fun itemClick(bean: String) {
        //所有的大详情图
        val strs = items.run {
            // The array leaves out the placeholder at index 0, so detail i lands at arr[i - 1];
            // for example, four items give three URLs.
            val arr = arrayOfNulls<String>(size - 1)
            for (i in 1 until size) {
                arr[i - 1] = get(i)!!.goods_img
            }
            arr
        }
        // A URL that is not found gives -1, which is passed to the gallery as is.
        val index = strs.indexOf(bean)
        ImageGalleryActivity.show(context, strs, index, true, false)
    }

    fun goDifTypeBuy(type: Int) {
    }

    /***
     *
     * 提货
     */
    fun onTihuo() {
    }

    fun goZrMyGuaDan() {

    }

    fun goZichanJl() {

    }
}
