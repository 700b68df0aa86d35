/*
 * Base banner adapter whose holders are full-size, center-cropped ImageViews created in code;
 * subclasses supply how each item of datas is loaded into that image.
 */
package client.comm.commlib.base

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.youth.banner.adapter.BannerAdapter

abstract class SimpleBannerAdapter<T>(val datas: List<T>): BannerAdapter<T, SimpleBannerAdapter.BannerViewHolder>(datas) {
    class BannerViewHolder(val imageView: ImageView): RecyclerView.ViewHolder(imageView)
    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BannerViewHolder {
        val imageView = ImageView(parent?.context)
        /**
         * Fills the whole banner page; CENTER_CROP scales the image to cover it and crops the
         * overflow.
         */
        imageView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        return BannerViewHolder(imageView)
    }

}
