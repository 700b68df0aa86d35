/*
 * Lists images for a picker grid: an entry with id 0 is shown as a camera tile, and every other
 * entry as a thumbnail with a selection check and mask. Lists arrive through resetItem, which
 * hands them to the BaseAdapter's submitList so the diff callback can compute the changes.
 * onBindViewHolder loads thumbnails with the injected Glide RequestManager, and onViewRecycled
 * cancels that load. Clicks on any tile, the camera tile included, reach the single
 * OnItemClickListener as an adapter position.
 */
package client.comm.commlib.comm_ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import client.comm.commlib.R
import client.comm.commlib.base.BaseAdapter
import client.comm.commlib.comm_ui.bean.Image

import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.RequestOptions

class ImageAdapter(context: Context, mImgLoader: RequestManager)  :
    BaseAdapter<Image>(
        context,
        object : DiffUtil.ItemCallback<Image>() {
            override fun areItemsTheSame(
                oldItem: Image,
                newItem: Image
            ): Boolean {
                // Rows are matched by id, so entries sharing an id count as the same row; the
                // camera entry's id 0 must stay unique.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: Image,
                newItem: Image
            ): Boolean {
                // Uses Image's equals; when it reports a difference, the row is rebound with the
                // new data.
                return oldItem== newItem
            }
        }
    ) {

    // When true, the check box is hidden on every image tile, leaving only the mask to show
    // selection.
    private var isSingleSelect = false
    private val mImgLoader: RequestManager
    var mListener: OnItemClickListener? = null
    fun setSingleSelect(singleSelect: Boolean) {
        isSingleSelect = singleSelect
    }

    fun setOnItemClickListener(l: OnItemClickListener?) {
        mListener = l
    }

    // A null list is ignored and the current items stay; otherwise the new list is diffed against
    // the old one.
    fun resetItem(items: List<Image>?) {
        if (items != null) {
            submitList(items)
        }
    }
    fun updateItem(position: Int) {
        // Positions at or beyond itemCount are skipped. Rebinding the row redraws a changed
        // isSelect.
        if (itemCount > position) {
            notifyItemChanged(position)
        }
    }

    fun addItem(item: Image?){
    }

    // View type 0 is the camera entry (id 0), 1 is a regular image
    override fun getItemViewType(position: Int): Int {
        return if (getItem(position)!!.id == 0L) 0 else 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Follows getItemViewType: type 0 gets the camera layout, whose holder has no view fields
        // to fill.
        if (viewType == 0) {
            val view = layoutInflater.inflate(R.layout.item_list_cam, parent, false)
            return CamViewHolder(view)
        }
        val view = layoutInflater.inflate(R.layout.item_list_image, parent, false)
        return ImageViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // Camera rows get only the click listener below. The cast is sound because a non-zero id
        // gives view type 1 and therefore an ImageViewHolder.
        if (item!!.id != 0L) {
            val vh = holder as ImageViewHolder
            vh.mCheckView.isSelected = item.isSelect
            // Example: isSelect true marks the check as selected and shows the mask; false hides
            // the mask.
            vh.mMaskView.visibility = if (item.isSelect) View.VISIBLE else View.GONE
            mImgLoader.load(item.imgUri)
                .apply(RequestOptions().error(R.mipmap.ic_default_image).centerCrop())
                .into(vh.mImageView)
            vh.mCheckView.visibility = if (isSingleSelect) View.GONE else View.VISIBLE
        }
        holder.itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The current adapter position is read at click time, so it follows list changes.
                val pos = holder.adapterPosition
                if (mListener != null && pos != RecyclerView.NO_POSITION)
                    mListener!!.onItemClick(pos)
            }
        })
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        if (holder is ImageViewHolder) {
            // Clearing the request stops a pending load from landing in a view that has been
            // rebound to another item.
            mImgLoader.clear(holder.mImageView)
        }
    }

    interface OnItemClickListener {
        fun onItemClick(pos: Int)
    }

    private class CamViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
    private class ImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mImageView: ImageView
        var mCheckView: ImageView
        var mMaskView: View

        init {
            mImageView = itemView.findViewById(R.id.iv_image)
            mCheckView = itemView.findViewById(R.id.cb_selected)
            mMaskView = itemView.findViewById(R.id.lay_mask)
        }
    }

    init {
        this.mImgLoader = mImgLoader
    }
}
