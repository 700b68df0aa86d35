/*
 * Shows a goods' pictures as a banner carousel above a vertical list of detail images. Both come
 * from Parcelable lists passed in the intent extras "banner_list" and "detail_list". initView sets
 * up the recycler and sizes the banner. initData reads the extras, binds the banner adapter,
 * starts the banner and submits the image URLs to the list. Both the banner and the list load
 * images through mImgLoader.
 */
package client.comm.baoding.ui

import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.adapter.GoodDetailImgAdapter
import client.comm.baoding.api.bean.GoodsDetail
import client.comm.baoding.databinding.ActivityGoodDetailimgBinding
import client.comm.baoding.ui.vm.TestViewModel
import client.comm.commlib.base.SimpleBannerAdapter
import client.comm.commlib.getScreenWidth
import com.bumptech.glide.request.RequestOptions
import com.youth.banner.indicator.CircleIndicator

class GoodDetailImgsActivity : BaseMiddleActivity<TestViewModel, ActivityGoodDetailimgBinding>() {

    /**
     * Created lazily and shares mImgLoader with the banner pages.
     */
    val adapter by lazy { GoodDetailImgAdapter(this, mImgLoader) }
    override fun initViewModel(): TestViewModel {
        return ViewModelLazy(
            TestViewModel::class,
            { viewModelStore },
            { ViewModelProvider.AndroidViewModelFactory(application) }
        ).value
    }

    override fun initView() {
        binding?.run {
            event = this@GoodDetailImgsActivity
            val layoutManager = LinearLayoutManager(this@GoodDetailImgsActivity)
            recyclerView.layoutManager = layoutManager
            recyclerView.adapter = adapter
        }

        // Sets the banner height to the screen width in pixels, so a banner spanning the screen
        // width is square.
        val width = getScreenWidth(this)
        val layoutParams = binding.banner.layoutParams
        layoutParams.height = width
        binding.banner.layoutParams = layoutParams
        binding.banner.setIndicator(CircleIndicator(this@GoodDetailImgsActivity))
    }

    override fun initData() {
        // Either extra may be missing, which yields null here.
        val bannerList = intent.getParcelableArrayListExtra<GoodsDetail.Banner>("banner_list")
        val detailList = intent.getParcelableArrayListExtra<GoodsDetail.Detail>("detail_list")

        if(bannerList != null){
            // The adapter is attached only when banner_list was passed.
            binding.banner.setAdapter(object : SimpleBannerAdapter<GoodsDetail.Banner>(bannerList){
                override fun onBindView(
                    holder: BannerViewHolder?,
                    data: GoodsDetail.Banner?,
                    position: Int,
                    size: Int
                ) {
                    // Each page loads its goods_img into the holder's imageView and shows the
                    // launcher icon if loading fails.
                    mImgLoader.load(data?.goods_img)
                        .apply(RequestOptions().error(R.mipmap.ic_launcher))
                        .into(holder!!.imageView)
                }
            })
        }
        binding.banner.start()
        // Flattens the detail entries into their goods_img strings in their original order. Null
        // entries are skipped, and a missing detail_list submits an empty list.
        val imgList = arrayListOf<String>()
        detailList?.forEach {
            it?.run {
                imgList.add(it.goods_img)
            }
        }
        adapter.submitList(imgList)
    }

    override fun getLayout() = R.layout.activity_good_detailimg
}
