/*
 * Banner adapter like a plain image one, but each page's ImageView gets 10dp side margins and, on
 * Lollipop or later, rounded corners; subclasses bind each item of datas to the image.
 */
package client.comm.commlib.base

import android.os.Build
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import client.comm.commlib.dipToPx
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils

abstract class SyBannerAdapter<T>(val datas: List<T>): BannerAdapter<T, SyBannerAdapter.BannerViewHolder>(datas) {
    class BannerViewHolder(val imageView: ImageView): RecyclerView.ViewHolder(imageView)
    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BannerViewHolder {
        val imageView = ImageView(parent?.context)
        imageView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        val lp = ViewGroup.MarginLayoutParams(imageView.layoutParams)
        /**
         * dipToPx turns 10dp into pixels for the screen density, for example 20px at density 2,
         * and toInt truncates the result.
         */
        lp.leftMargin = dipToPx(imageView.resources, 10f).toInt()
        lp.rightMargin = dipToPx(imageView.resources, 10f).toInt()
        /**
         * RelativeLayout.LayoutParams copied from the margin params keeps both margins and the
         * MATCH_PARENT size.
         */
        imageView.layoutParams = RelativeLayout.LayoutParams(lp)
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP)
            BannerUtils.setBannerRound(imageView, 20f)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        return BannerViewHolder(imageView)

    }
}
