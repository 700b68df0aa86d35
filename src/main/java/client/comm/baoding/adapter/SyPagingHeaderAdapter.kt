/*
 * Builds the home-page header shown above a paged list, all filled from goodsIndex. It holds a
 * sized banner, a scrolling news line, a two-column category grid and a carousel of featured
 * goods. It is a load-state adapter, so the header row exists only in the states accepted by
 * displayLoadStateAsItem, and it spans the full width of a staggered grid. Nothing is drawn until
 * goodsIndex is set. The click handlers reached through the layout's event variable read
 * goodsIndex with non-null assertions, so it must be assigned before they fire. The notice
 * callback receives the article list when goNotice is called.
 */
package client.comm.baoding.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import client.comm.baoding.R
import client.comm.baoding.adapter.main.HomeGood1j4Adapter
import client.comm.baoding.api.bean.GoodsIndex
import client.comm.baoding.databinding.PagingitemSyheaderBinding
import client.comm.baoding.ui.TabOne2Activity
import client.comm.commlib.base.PagingViewHoder
import client.comm.commlib.base.SyBannerAdapter
import client.comm.commlib.getScreenWidth
import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.RequestOptions
import com.youth.banner.indicator.CircleIndicator

class SyPagingHeaderAdapter(val manager: RequestManager, val context: Context) :
    LoadStateAdapter<PagingViewHoder>() {
    /**
     * Null until data arrives; onBindViewHolder skips all of its work while this is null.
     */
    var goodsIndex: GoodsIndex? = null
    /**
     * Receives the full article list from goNotice; while it is unset, goNotice does nothing.
     */
    var notice: ((ArrayList<GoodsIndex.Article>) -> Unit)? = null
    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState):
            PagingViewHoder {
        var hoder = PagingViewHoder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.pagingitem_syheader,
                parent,
                false
            )
        )
        var binding = (hoder.binding!! as PagingitemSyheaderBinding)
        binding.event = this

        // The carousel indicator is attached once per holder here, while the banner's indicator is
        // set again on every bind.
        binding.rvJx.setIndicator(CircleIndicator(context))
        return hoder
    }

    override fun onBindViewHolder(holder: PagingViewHoder, loadState: LoadState) {
        if (goodsIndex != null) {
            var binding = (holder!!.binding!! as PagingitemSyheaderBinding)
            binding.event = this

            //设置banner大小
            var mSW: Int = context.getScreenWidth()
            var layoutParams = binding.banner.layoutParams
            // The height is the screen width divided by 2.6 and truncated, so a 1080-pixel-wide
            // screen gives 415.
            layoutParams.height = (mSW / 2.6f).toInt()
            binding.banner.layoutParams = layoutParams
            binding.banner.setIndicator(CircleIndicator(context))

            //快讯
            binding.myMarquee.isSelected = true
            // The marquee is selected just above because a marquee text view only scrolls while
            // selected. Only the first article's title is shown, and an empty or missing list
            // leaves the text unchanged.
            if (!goodsIndex?.article_list.isNullOrEmpty()) {
                binding.myMarquee.text = goodsIndex?.article_list?.get(0)?.title
            }

            //首页分类宫格
            val category_list_index = goodsIndex!!.category_list_index
            if (category_list_index != null) {
                var gridLayoutManager = GridLayoutManager(context, 2)
                gridLayoutManager.orientation = GridLayoutManager.VERTICAL
                binding.rvGrid14.layoutManager = gridLayoutManager
                var gridAdapter = HomeGood1j4Adapter(context, manager)
                binding.rvGrid14.adapter = gridAdapter

                // A list with fewer than two entries is never submitted, so the grid stays empty.
                // With two or more entries, each item takes one of the two spans, giving two items
                // per row.
                if (category_list_index.size >= 2) {
                    gridAdapter.submitList(category_list_index)
                    gridLayoutManager.spanSizeLookup =
                        object : GridLayoutManager.SpanSizeLookup() {
                            override fun getSpanSize(position: Int): Int {
                                return 1
                            }
                        }
                }
            }

            //banner列表
            var banner_list: List<GoodsIndex.Banner> = goodsIndex!!.banner_list
            // The banner adapter loads each entry's image_url and falls back to the launcher icon
            // when loading fails.
            binding.banner.setAdapter(object :
                SyBannerAdapter<GoodsIndex.Banner>(banner_list) {
                override fun onBindView(
                    holder: SyBannerAdapter.BannerViewHolder?, data: GoodsIndex.Banner?,
                    position: Int, size: Int
                ) {

                    manager.load(data?.image_url)
                        .apply(RequestOptions().error(R.mipmap.ic_launcher))
                        .into(holder!!.imageView)
                }
            })
            binding.banner.start()

            //精选商品轮播
            if (goodsIndex!!.jx_goods_list.isNotEmpty()) {
                // The featured carousel is filled and started only when jx_goods_list has entries.
                var myadapter = JxGood2Adapter(context, manager)
                myadapter.submitList(goodsIndex!!.jx_goods_list)
                binding.rvJx.setAdapter(myadapter, false)
                binding.rvJx.start()
            }
        }
    }


    /**
     * Hands the article list from goodsIndex to the notice callback, if one is set.
     */
    fun goNotice() {
        notice?.let {
            it(goodsIndex!!.article_list)
        }
    }

    override fun onViewAttachedToWindow(holder: PagingViewHoder) {
        super.onViewAttachedToWindow(holder)
        val layoutParams = holder.itemView.layoutParams
        if (layoutParams != null && layoutParams is StaggeredGridLayoutManager.LayoutParams) {
            layoutParams.isFullSpan = true
        }
    }

    /**
     * Keeps the header visible after the last page has loaded, on top of the default loading and
     * error states.
     */
    override fun displayLoadStateAsItem(loadState: LoadState): Boolean {
        return super.displayLoadStateAsItem(loadState) ||
                loadState.endOfPaginationReached
    }

    /**
     * Opens TabOne2Activity for the first category button's id, passing a fixed title and
     * banner_list_1; an empty id opens nothing.
     */
    fun onZone0() {
        val cate_id = goodsIndex!!.category_btn[0].id
        if (cate_id.isEmpty()) return
        var intent = Intent(context, TabOne2Activity::class.java)
        intent.putExtra("title_name", "会员专享")
        intent.putExtra("cate_id", cate_id)
        intent.putParcelableArrayListExtra(
            "banner",
            goodsIndex!!.banner_list_1 as ArrayList<GoodsIndex.Banner>
        )
        context?.startActivity(intent)
    }

    /**
     * Works like onZone0, but uses the second button and banner_list_2.
     */
    fun onZone1() {
        val cate_id = goodsIndex!!.category_btn[1].id
        if (cate_id.isEmpty()) return
        var intent = Intent(context, TabOne2Activity::class.java)
        intent.putExtra("title_name", "精选好物")
        intent.putExtra("cate_id", cate_id)
        intent.putParcelableArrayListExtra(
            "banner",
            goodsIndex!!.banner_list_2 as ArrayList<GoodsIndex.Banner>
        )
        context?.startActivity(intent)
    }

    /**
     * Works like onZone0, but uses the third button and banner_list_3.
     */
    fun onZone2() {
        val cate_id = goodsIndex!!.category_btn[2].id
        if (cate_id.isEmpty()) return
        var intent = Intent(context, TabOne2Activity::class.java)
        intent.putExtra("title_name", "日常专区")
        intent.putExtra("cate_id", cate_id)
        intent.putParcelableArrayListExtra(
            "banner",
            goodsIndex!!.banner_list_3 as ArrayList<GoodsIndex.Banner>
        )
        context?.startActivity(intent)
    }

    fun onZone3() {
        // Unlike the first three handlers, this one returns quietly when fewer than four buttons
        // exist or when the fourth button is null.
        if (goodsIndex!!.category_btn.size < 4) return
        var book = (goodsIndex!!.category_btn[3] as GoodsIndex.CategoryId?) ?: return
        val cate_id = book.id
        if (cate_id.isEmpty()) return
        var intent = Intent(context, TabOne2Activity::class.java)
        intent.putExtra("title_name", "积分专区")
        intent.putExtra("cate_id", cate_id)
        intent.putParcelableArrayListExtra(
            "banner",
            goodsIndex!!.banner_list_4 as ArrayList<GoodsIndex.Banner>
        )
        context?.startActivity(intent)
    }
}
