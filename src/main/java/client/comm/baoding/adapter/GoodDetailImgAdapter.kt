/*
 * Shows a product's detail images as a plain list, one image view per string in the data. Each
 * image is loaded through the Glide RequestManager passed in by the caller.
 */
package client.comm.baoding.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import client.comm.baoding.R
import client.comm.baoding.databinding.ItemGooddetailimgBinding
import client.comm.commlib.base.BaseAdapter
import client.comm.commlib.base.BindingViewHoder
import com.bumptech.glide.RequestManager

class GoodDetailImgAdapter(context: Context, val manager: RequestManager) :

    BaseAdapter<String>(context) {

    /**
     * Overrides the RecyclerView callbacks directly, not the createVh/bindVh pair that the
     * load-more adapters use.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemGooddetailimgBinding>(
            layoutInflater,
            R.layout.item_gooddetailimg,
            parent,
            false
        )
        return BindingViewHoder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = (holder as BindingViewHoder<*>).binding as ItemGooddetailimgBinding
        val item = getItem(position)
        // Glide uses the string as the image source, and the request follows the caller's
        // RequestManager lifecycle. Loading into the same view again replaces the earlier request,
        // which matters when rows are recycled.
        manager.load(item).into(binding.img)


    }
}
