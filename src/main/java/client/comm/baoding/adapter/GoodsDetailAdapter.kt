/*
 * Shows a product detail page as one RecyclerView list. Position 0 is a header with an image
 * banner, name, sku, stock, labels and a price line, and every later position shows one detail
 * image. setData must run first: it stores the GoodsDetail that the header reads, and inserts a
 * null placeholder at index 0 so list positions match the view types. The header binding gets the
 * adapter itself as its event, which makes its public methods, such as goodDetail and itemClick,
 * available to the header layout.
 */
package client.comm.baoding.adapter

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import client.comm.baoding.R
import client.comm.baoding.api.bean.GoodsDetail
import client.comm.baoding.databinding.LayoutGoodsImgItemBinding
import client.comm.baoding.databinding.LayoutGoodsdetailsHeaderBinding
import client.comm.baoding.ui.GoodDetailImgsActivity
import client.comm.commlib.dipToPx
import client.comm.commlib.getScreenWidth
import client.comm.commlib.base.BaseAdapter
import client.comm.commlib.base.BindingViewHoder
import client.comm.commlib.base.SyBannerAdapter
import client.comm.commlib.comm_ui.ImageGalleryActivity

import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.RequestOptions
import com.youth.banner.indicator.CircleIndicator

/**
 * manager is the Glide request manager used for both the banner images and the detail images, so
 * those loads follow the lifecycle of whatever created it.
 */
class GoodsDetailAdapter(context: Context, val manager: RequestManager) : BaseAdapter<GoodsDetail.Detail>(context) {
    //头部数据
    var goodsDetail: GoodsDetail? = null

    //viewtype == 0 头部
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType comes from getItemViewType, which returns 0 only for position 0, so at most one
        // header holder is bound at a time.
        return if (viewType == 0) {
            val holder = BindingViewHoder<LayoutGoodsdetailsHeaderBinding>(
                DataBindingUtil.inflate(
                    layoutInflater,
                    R.layout.layout_goodsdetails_header,
                    parent,
                    false
                )
            )
            //动态设置banner高度 屏幕宽度
            val binding = holder.binding
            // The banner height is set to the screen width in pixels once per created header; for
            // example, a 1080 px wide screen gives a 1080 px tall banner.
            val width = getScreenWidth(context)
            val params = binding.banner.layoutParams
            params.height = width
            binding.banner.layoutParams = params
            //圆圈指示器
            binding.banner.setIndicator(CircleIndicator(context))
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
        // Every holder comes from onCreateViewHolder as a BindingViewHoder, so this cast holds,
        // and the binding is then narrowed by view type.
        val bhd: BindingViewHoder<ViewDataBinding> = holder as BindingViewHoder<ViewDataBinding>
        if (bhd.itemViewType == 0) {
            //商品详情页面头部 banner
            val binding = bhd.binding as LayoutGoodsdetailsHeaderBinding
            val banner_list = goodsDetail?.banner_list
            // The banner adapter is only set when banner_list is non-null, but start() below runs
            // in either case.
            banner_list?.run {
                binding.banner.setAdapter(object : SyBannerAdapter<GoodsDetail.Banner>(this) {
                    override fun onBindView(
                        holder: BannerViewHolder?,
                        data: GoodsDetail.Banner?,
                        position: Int,
                        size: Int
                    ) {
                        // Each banner page loads its goods_img through Glide and falls back to the
                        // launcher icon when the load fails.
                        manager.load(data?.goods_img)
                            .apply(RequestOptions().error(R.mipmap.ic_launcher))
                            .into(holder!!.imageView)
                    }
                })
            }

            binding.banner.start()
            //点击事件
            binding.event = this

            binding.goodName.text = goodsDetail?.name
            binding.tvSku.text = goodsDetail?.sku
            binding.tvStock.text = "库存：" + goodsDetail?.stock_c
            goodsDetail?.goods_label?.run {
                // Old label views are removed before new ones are added, so rebinding the header
                // does not duplicate labels; a null goods_label leaves the previous views in
                // place.
                binding.llLabel.removeAllViews()
                this.forEach {
                    binding.llLabel.addView(getLabel(it))
                }
            }
            // These checks run in order and each overwrites tvPrice, so the medal price wins over
            // integral, and integral wins over price. For example, price 10 and integral 5 shows
            // "积分5". If none is positive, tvPrice keeps its layout text.
            if (goodsDetail?.price!! > 0) {
                binding.tvPrice.text = "￥" + goodsDetail?.price
            }
            if (goodsDetail?.integral!! > 0) {
                binding.tvPrice.text = "积分" + goodsDetail?.integral
            }
            if (goodsDetail?.medal_price!! > 0) {
                binding.tvPrice.text = "勋章" + goodsDetail?.medal_price
            }


        } else {
            val binding = bhd.binding as LayoutGoodsImgItemBinding
            // Positions from 1 on hold real details, because the placeholder only fills position
            // 0.
            val item = getItem(position)
            manager.load(item.goods_img).into(binding.img)
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) {
            0
        } else {
            1
        }
    }

    /**
     * 创建标题栏的标签
     */
    private fun getLabel(str: String): View {
        // Builds one label chip: three known label strings get a coloured background, and any
        // other string gets no background but still has white text and padding.
        val tv = TextView(context)
        tv.textSize = 12f
        run {
            when (str) {
                "新品" -> R.drawable.label_bg_green1_0
                "热卖" -> R.drawable.label_bg_red1_0
                "爱心商品" -> R.drawable.label_bg_blue1_0
                else -> null
            }
        }?.run {
            tv.background = ContextCompat.getDrawable(context, this)
        }
        tv.setTextColor(ContextCompat.getColor(context, R.color.white))
        //设置文字内容
        tv.text = str
        //设置padding
        tv.setPadding(
            dipToPx(context.resources, 2f).toInt(),
            dipToPx(context.resources, 2f).toInt(),
            dipToPx(context.resources, 2f).toInt(),
            dipToPx(context.resources, 2f).toInt()
        )
        //设置margin
        val layoutParams = RelativeLayout.LayoutParams(-2, -2)
        // RelativeLayout params of -2, -2 mean wrap_content; the 10 dp right margin spaces the
        // chips apart inside llLabel.
        layoutParams.rightMargin = dipToPx(context.resources, 10f).toInt()
        tv.layoutParams = layoutParams
        return tv
    }

    /**
     * 外部调用数据设置
     */
    fun setData(data: MutableList<GoodsDetail.Detail?>, goodsDetail: GoodsDetail) {
        // goodsDetail is stored before submitList, so the header bind that the new list triggers
        // already sees the new data.
        this.goodsDetail = goodsDetail
        //添加null item
        data.add(0, null)
        // The cast only retypes the list; the null at index 0 is never read by getItem, because
        // position 0 is bound as the header.
        submitList(data as List<GoodsDetail.Detail>)
    }

    /**
     * 查看大图
     */
    fun itemClick(bean: String) {
        //所有的大详情图
        val strs = items.run {
            // The array is one shorter than items because it skips the placeholder; for example,
            // null plus three details gives three image URLs.
            val arr = arrayOfNulls<String>(size - 1)
            for (i in 1 until size) {
                arr[i - 1] = get(i)!!.goods_img
            }
            arr
        }
        // indexOf returns -1 when bean is not among the detail images, and that value is passed to
        // the gallery unchanged.
        val index = strs.indexOf(bean)
        ImageGalleryActivity.show(context, strs, index, true, false)
    }

    /**
     * 查看大详情
     */
    fun goodDetail() {
        // Nothing happens while goodsDetail is null, that is, before setData.
        goodsDetail?.run {
            val intent = Intent(context, GoodDetailImgsActivity::class.java)
            // The lists are cast to ArrayList so they match the Serializable putExtra overload;
            // the target activity reads them under the keys banner_list and detail_list.
            intent.putExtra("banner_list", banner_list as ArrayList<GoodsDetail.Banner>)
            intent.putExtra("detail_list", detail_list as ArrayList<GoodsDetail.Detail>)
            context.startActivity(intent)
        }
    }
}
