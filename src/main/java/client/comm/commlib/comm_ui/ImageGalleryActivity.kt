/*
 * show() packs the extras and starts the screen. onCreate fills a ViewPager whose pages are
 * ImageViews made on demand and loaded with Glide from sources. Pages are removed again when the
 * pager drops them. showIndex keeps the counter in step at start and on each page change. save()
 * loads the current page as a bitmap off the main thread, inserts it into MediaStore and reports
 * the result in a toast.
 */
package client.comm.commlib.comm_ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import client.comm.commlib.R
import client.comm.commlib.databinding.ActivityImageGalleryBinding
import client.comm.commlib.toast.toast
import com.bumptech.glide.Glide
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Shows images full screen, one a page, with "n/total" above them. The extras: "images" (urls,
 * or with "isLocal" the Uris of picked photos), "position" (the page to open), "save" (offer saving
 * the shown image to the phone's gallery). A tap on an image closes the screen.
 */
class ImageGalleryActivity : AppCompatActivity() {

    companion object {
        /**
         * Images always go as a string array, so they are read back through the string branch of
         * sources.
         */
        fun show(context: Context, images: Array<String?>, position: Int, save: Boolean, isLocal: Boolean) {
            val intent = Intent(context, ImageGalleryActivity::class.java)
            intent.putExtra("images", images)
            intent.putExtra("position", position)
            intent.putExtra("save", save)
            intent.putExtra("isLocal", isLocal)
            context.startActivity(intent)
        }
    }

    /**
     * Set in onCreate, before any pager callback or save() can use it.
     */
    lateinit var binding: ActivityImageGalleryBinding

    /** Url strings or local Uris, whatever Glide loads. */
    private val sources: List<Any> by lazy {
        // With isLocal, a Uri list is tried first and a string array is the fallback. Null entries
        // are dropped, and a missing extra gives no pages.
        if (intent.getBooleanExtra("isLocal", false)) {
            intent.getParcelableArrayListExtra<Uri>("images")
                ?: intent.getStringArrayExtra("images").orEmpty().filterNotNull()
        } else {
            intent.getStringArrayExtra("images").orEmpty().filterNotNull()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_image_gallery)
        binding.event = this
        binding.tvSave.visibility = if (intent.getBooleanExtra("save", false)) View.VISIBLE else View.GONE
        binding.viewPager.adapter = object : PagerAdapter() {
            override fun getCount() = sources.size

            // Each page's key object is its own ImageView, as returned by instantiateItem.
            override fun isViewFromObject(view: View, obj: Any) = view === obj

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val page = ImageView(container.context)
                page.setOnClickListener { finish() }
                Glide.with(this@ImageGalleryActivity).load(sources[position])
                    .error(R.mipmap.ic_default_image).into(page)
                container.addView(page, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                return page
            }

            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                // Removes the page view the pager no longer keeps, so pages are not left in the
                // container.
                container.removeView(obj as View)
            }
        }
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = showIndex()
        })
        // The pager keeps the page within range, so a position of -1 opens the first image.
        binding.viewPager.currentItem = intent.getIntExtra("position", 0)
        // Called directly so the counter shows before any page change happens.
        showIndex()
    }

    private fun showIndex() {
        // Page index 0 of 5 images shows "1/5"; with no images the counter is blank.
        binding.tvIndex.text = if (sources.isEmpty()) "" else "${binding.viewPager.currentItem + 1}/${sources.size}"
    }

    /** Saves the image on screen to the phone's gallery. */
    fun save() {
        // Returns without a toast when there is no image on screen.
        val source = sources.getOrNull(binding.viewPager.currentItem) ?: return
        lifecycleScope.launch {
            val saved = withContext(Dispatchers.IO) {
                try {
                    // submit().get() blocks until Glide finishes, which is why this runs on the IO
                    // dispatcher.
                    val bitmap = Glide.with(this@ImageGalleryActivity).asBitmap().load(source).submit().get()
                    // insertImage returns null when the write fails, which counts as not saved.
                    MediaStore.Images.Media.insertImage(contentResolver, bitmap, "image", "") != null
                } catch (e: Exception) {
                    e.printStackTrace()
                    // Any load or write error also counts as not saved.
                    false
                }
            }
            // Back on the main thread, because lifecycleScope launches there; the coroutine is
            // cancelled if the activity is destroyed.
            toast(if (saved) "已保存到相册" else "保存失败")
        }
    }
}
