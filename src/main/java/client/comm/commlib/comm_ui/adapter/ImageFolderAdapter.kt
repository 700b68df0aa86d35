/*
 * Lists image folders, one row per folder showing its name, its image count in parentheses and a
 * cover image loaded through the injected Glide RequestManager. Folders arrive via resetItem and
 * submitList. The diff callback treats folders with the same name as the same row and compares
 * their contents with equals. Each row's click reports a position to the single
 * OnItemClickListener.
 */
package client.comm.commlib.comm_ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import client.comm.commlib.R
import client.comm.commlib.base.BaseAdapter
import client.comm.commlib.comm_ui.bean.ImageFolder

import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.RequestOptions

class ImageFolderAdapter(context: Context, requerst: RequestManager) :
    BaseAdapter<ImageFolder>(
        context,
        object : DiffUtil.ItemCallback<ImageFolder>() {
            override fun areItemsTheSame(
                oldItem: ImageFolder,
                newItem: ImageFolder
            ): Boolean {
                // The folder name is the identity, so two folders with the same name are treated
                // as one row by the diff.
                return oldItem.name == newItem.name
            }

            override fun areContentsTheSame(
                oldItem: ImageFolder,
                newItem: ImageFolder
            ): Boolean {
                return oldItem == newItem
            }
        }
    ) {
    // Set from the constructor argument in init and used for every cover-image load.
    val loder: RequestManager
    var mListener: OnItemClickListener? = null
    fun setOnItemClickListener(l: OnItemClickListener?) {
        mListener = l
    }

    // A null list is ignored and the shown folders stay; otherwise submitList diffs against the
    // current list.
    fun resetItem(items: List<ImageFolder>?) {
        if (items != null) {
            submitList(items)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = layoutInflater.inflate(R.layout.item_list_folder, parent, false)
        return FolderViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        val vh = holder as FolderViewHolder
        vh.tv_name.text = item!!.name
        // Example: a folder holding 12 images shows "(12)"; the count is images.size, formatted
        // through %s.
        vh.tv_size.text = String.format("(%s)", item.images.size)
        loder.load(item.imgUri)
            .apply(RequestOptions().error(R.mipmap.ic_default_image).centerCrop())
            .into(vh.iv_image)
        holder.itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Reports the position this row had when it was bound, captured by the listener at
                // bind time.
                if (mListener != null) mListener!!.onItemClick(position)
            }
        })
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }

    private class FolderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var iv_image: ImageView
        var tv_name: TextView
        var tv_size: TextView

        init {
            iv_image = itemView.findViewById(R.id.iv_folder)
            tv_name = itemView.findViewById(R.id.tv_folder_name)
            tv_size = itemView.findViewById(R.id.tv_size)
        }
    }

    init {
        loder = requerst
    }
}
