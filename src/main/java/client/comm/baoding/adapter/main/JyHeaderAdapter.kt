/*
 * Uses a Paging LoadStateAdapter as a one-row header holding a banner carousel, a search entry and
 * a three-column category grid. onCreateViewHolder builds the layout and wires the grid to the
 * lazily created jyCateAdapter. onBindViewHolder then fills the banner and categories from
 * goodsIndex, which the owner must assign before binding, or the header stays empty. The layout's
 * event object is this adapter, so it can call goSearch.
 */
package client.comm.baoding.adapter.main

import android.content.Context
import android.content.Intent
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import client.comm.baoding.R
import client.comm.baoding.api.bean.TradeIndex
import client.comm.baoding.databinding.LayoutJyheaderBinding
import client.comm.baoding.ui.SearchActivity
import client.comm.commlib.base.PagingViewHoder
import client.comm.commlib.base.SyBannerAdapter
import client.comm.commlib.comm_ui.draw.SpaceGridItemDecoration
import client.comm.commlib.getScreenWidth
import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.RequestOptions
import com.youth.banner.indicator.CircleIndicator

class JyHeaderAdapter(val manager: RequestManager, val context: Context) :
    LoadStateAdapter<PagingViewHoder>() {

    companion object {
        /**
         * Returned for every load state, so the header always uses this single view type.
         */
        val VIEW_TYPE = -9
    }

    var goodsIndex: TradeIndex? = null


    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): PagingViewHoder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.layout_jyheader,
            parent,
            false
        )
        val hoder = PagingViewHoder(binding)
        val binding1 = hoder.binding as LayoutJyheaderBinding
        binding1.event = this

        val cateRV = binding1.recyclerViewCate
        // Three columns, with 10dp spacing converted to pixels for the current screen density.
        cateRV.layoutManager = GridLayoutManager(context, 3)
        val spanSpace =
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, context.resources.displayMetrics).toInt()
        cateRV.addItemDecoration(SpaceGridItemDecoration(spanSpace))
        cateRV.adapter = jyCateAdapter

        //计算一下banner的高度
        val sw = getScreenWidth(context)

        val layoutParams = binding1.banner.layoutParams
        // The banner keeps a 1400:575 width-to-height ratio against the screen width. A
        // 1080px-wide screen gives 1080*575/1400 = 443.57, truncated to 443px.
        layoutParams.height = (sw * 575 / 1400f).toInt()
        binding1.banner.layoutParams = layoutParams
        binding1.banner.setIndicator(CircleIndicator(context))

        return hoder
    }

    fun goSearch() {
        val intent = Intent(context, SearchActivity::class.java)
        // SearchActivity is started with the extra isAixin set to true.
        intent.putExtra("isAixin", true)
        context.startActivity(intent)
    }

    override fun onBindViewHolder(holder: PagingViewHoder, loadState: LoadState) {
        goodsIndex?.let {
            val hoder = holder as PagingViewHoder
            val binding1 = hoder.binding as LayoutJyheaderBinding
            val banners = it.banner_list as ArrayList<TradeIndex.Banner>
            // The banner adapter is set and autoplay started only when there is at least one
            // banner; images that fail to load fall back to the launcher icon.
            if (banners != null && banners.size > 0) {
                //注入轮播图 数据
                binding1.banner.setAdapter(object :
                    SyBannerAdapter<TradeIndex.Banner>(banners as List<TradeIndex.Banner>) {
                    override fun onBindView(
                        holder: SyBannerAdapter.BannerViewHolder?,
                        data: TradeIndex.Banner?,
                        position: Int,
                        size: Int
                    ) {
                        manager.load(data?.image_url)
                            .apply(RequestOptions().error(R.mipmap.ic_launcher))
                            .into(holder!!.imageView)
                    }
                })
                binding1.banner.start()
            }

            //注入分类
            var cates = it.category_list
            if (cates != null) {
                // Category data goes to the jyCateAdapter already attached to the grid in
                // onCreateViewHolder. A null list leaves the previous categories in place.
                jyCateAdapter.submitList(cates)
            }

        }
    }

    /**
     * Created on first access, normally from onCreateViewHolder, and reused afterwards, so
     * creating and binding both reach the same instance.
     */
    val jyCateAdapter: JyCateGoodAdapter by lazy {
        JyCateGoodAdapter(context, manager)
    }

    override fun onViewAttachedToWindow(holder: PagingViewHoder) {
        super.onViewAttachedToWindow(holder)
        val lp = holder.itemView.layoutParams
        // the header spans all columns of a staggered grid
        if (lp is StaggeredGridLayoutManager.LayoutParams) {
            lp.isFullSpan = true
        }
    }

    override fun displayLoadStateAsItem(loadState: LoadState): Boolean {
        // By default LoadStateAdapter shows its item only while loading or on error. Also showing
        // it once the end of pagination is reached keeps the header visible after the last page.
        return super.displayLoadStateAsItem(loadState) || loadState.endOfPaginationReached
    }

    override fun getStateViewType(loadState: LoadState): Int {
        return VIEW_TYPE
    }

}
