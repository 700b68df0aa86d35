/*
 * Shows an image banner as a full-width header row of a paged list, using a Paging load-state
 * adapter instead of a data adapter. Each bind sizes the banner from the screen width and adds a
 * circle indicator. When a banner list was given, it also sets an adapter that loads each image
 * URL through the supplied Glide RequestManager, with the launcher icon as the error image. The
 * header shows while loading, after an error, or once paging reports its end, and it spans every
 * column of a staggered grid.
 */
package client.comm.baoding.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import client.comm.baoding.R
import client.comm.baoding.api.bean.GoodsIndex
import client.comm.baoding.databinding.PagingitemTablistheaderBinding
import client.comm.baoding.widget.PagingScrollHelper
import client.comm.commlib.getScreenWidth
import client.comm.commlib.base.PagingViewHoder
import client.comm.commlib.base.SyBannerAdapter

import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.RequestOptions
import com.youth.banner.indicator.CircleIndicator

class TabListHeaderAdapter(val manager: RequestManager, val context: Context, val list: List<GoodsIndex.Banner>?) : LoadStateAdapter<PagingViewHoder>(),
    PagingScrollHelper.onPageChangeListener {

    lateinit var goodsIndex:GoodsIndex

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): PagingViewHoder {
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.pagingitem_tablistheader,
                parent,
                false
            )
        return PagingViewHoder(binding)
    }


    override fun onBindViewHolder(holder: PagingViewHoder, loadState: LoadState) {
        val binding = holder.binding as PagingitemTablistheaderBinding
        /**
         * 动态设置Banner的高度（屏幕宽度 / 2.8）
         */
        val screenWidth = getScreenWidth(context)
        val layoutParams = binding.banner.layoutParams
        // The height is screen width divided by 2.8 and truncated, so a 1080-pixel-wide screen
        // gives 1080 / 2.8 = 385.7, which becomes 385 pixels.
        layoutParams.height = (screenWidth / 2.8f).toInt()
        binding.banner.layoutParams = layoutParams
        binding.banner.indicator = CircleIndicator(context)
        binding.banner.visibility = View.VISIBLE
        // With a null list no banner adapter is set, yet the banner is still made visible and
        // started below.
        list?.let {
            binding.banner.adapter = object:SyBannerAdapter<GoodsIndex.Banner>(it){
                override fun onBindView(
                    holder: BannerViewHolder?,
                    data: GoodsIndex.Banner?,
                    position: Int,
                    size: Int
                ) {
                    manager.load(data?.image_url).apply(RequestOptions().error(R.mipmap.ic_launcher))
                        .into(holder!!.imageView)
                }

            }
        }

        binding.banner.start()
    }

    override fun onPageChange(index: Int) {
    }

    /**
     * Full span makes the header stretch across all columns instead of filling one cell of a
     * staggered grid. Layout params of any other layout manager are left unchanged.
     */
    override fun onViewAttachedToWindow(holder: PagingViewHoder) {
        super.onViewAttachedToWindow(holder)

        val layoutParams = holder.itemView.layoutParams
        if (layoutParams != null && layoutParams is StaggeredGridLayoutManager.LayoutParams) {
            layoutParams.isFullSpan = true
        }
    }

    override fun displayLoadStateAsItem(loadState: LoadState): Boolean {
        // The base rule shows the item only for Loading or Error. Adding endOfPaginationReached
        // keeps the header visible once its side of the list has no more pages, for example after
        // a refresh that fits on one page.
        return super.displayLoadStateAsItem(loadState) || loadState.endOfPaginationReached
    }
}
