/*
 * Supplies one full-width header row for a paged list. It is built as a load-state item, so it
 * appears while loading, on error and once the end of pagination is reached. The constructor's
 * position picks one of four banner lists from goodsIndex, which must be assigned before the first
 * bind. Creating the holder sizes the banner from the screen width and gives it a circle
 * indicator. Binding then either fills and starts the banner or hides it, and the layout reaches
 * itemClick through the event binding variable.
 */
package client.comm.baoding.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import client.comm.baoding.R
import client.comm.baoding.api.bean.GoodsIndex
import client.comm.baoding.databinding.PagingitemSyheader2Binding
import client.comm.baoding.ui.GoodsDetailActivity
import client.comm.commlib.base.PagingViewHoder
import client.comm.commlib.base.SyBannerAdapter
import client.comm.commlib.getScreenWidth
import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.RequestOptions
import com.youth.banner.indicator.CircleIndicator

class SyPagingHeader2Adapter(
    val manager: RequestManager,
    val position: Int,
    val context: Context
) :
    LoadStateAdapter<PagingViewHoder>() {
    /**
     * Must be set before onBindViewHolder runs; because it is lateinit, reading it earlier throws.
     */
    lateinit var goodsIndex: GoodsIndex
    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState):
            PagingViewHoder {
        var hoder = PagingViewHoder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.pagingitem_syheader2,
                parent,
                false
            )
        )
        var binding = (hoder.binding!! as PagingitemSyheader2Binding)
        binding.event = this

        //设置banner大小
        var mSW: Int = parent.context.getScreenWidth()
        var layoutParams = binding.banner.layoutParams
        // The height is the screen width divided by 2.8 and truncated, so a 1080-pixel-wide screen
        // gives 385.
        layoutParams.height = (mSW / 2.8f).toInt()
        binding.banner.layoutParams = layoutParams

        binding.banner.setIndicator(CircleIndicator(context))


        return hoder
    }

    override fun onBindViewHolder(holder: PagingViewHoder, loadState: LoadState) {
        var binding = (holder!!.binding!! as PagingitemSyheader2Binding)

        var banner_list: List<GoodsIndex.Banner>? = null
        // Positions 0 to 3 map to banner_list_1 to banner_list_4. Any other value leaves the list
        // null, so the banner is hidden.
        when (position) {
            0 -> banner_list = goodsIndex.banner_list_1
            1 -> banner_list = goodsIndex.banner_list_2
            2 -> banner_list = goodsIndex.banner_list_3
            3 -> banner_list = goodsIndex.banner_list_4
        }
        if (banner_list != null) {
            binding.banner.visibility = View.VISIBLE
            binding.banner.setAdapter(object :
                SyBannerAdapter<GoodsIndex.Banner>(banner_list) {
                override fun onBindView(
                    holder: SyBannerAdapter.BannerViewHolder?, data: GoodsIndex.Banner?,
                    position: Int, size: Int
                ) {
                    // If an image fails to load, the launcher icon is shown in its place.
                    manager.load(data?.image_url)
                        .apply(RequestOptions().error(R.mipmap.ic_launcher))
                        .into(holder!!.imageView)
                }
            })
            binding.banner.start()
        } else {
            binding.banner.visibility = View.GONE
        }
    }


    /**
     * Opens the goods detail screen, passing the goods id converted to a string under the key
     * goodsId.
     */
    fun itemClick(bean: GoodsIndex.JxGoods) {
        context?.let {
            var intent = Intent(context, GoodsDetailActivity::class.java)
            intent.putExtra("goodsId", bean.goods_id.toString())
            context.startActivity(intent)
        }
    }

    override fun onViewAttachedToWindow(holder: PagingViewHoder) {
        super.onViewAttachedToWindow(holder)
        val layoutParams = holder.itemView.layoutParams
        // In a staggered grid, full span makes this header stretch across every column instead of
        // sitting in one.
        if (layoutParams != null && layoutParams is StaggeredGridLayoutManager.LayoutParams) {
            layoutParams.isFullSpan = true
        }
    }

    override fun displayLoadStateAsItem(loadState: LoadState): Boolean {
        // A finished pagination also shows the header, on top of the default loading and error
        // states, so it stays visible after the last page.
        return super.displayLoadStateAsItem(loadState) ||
                loadState.endOfPaginationReached
    }
}
