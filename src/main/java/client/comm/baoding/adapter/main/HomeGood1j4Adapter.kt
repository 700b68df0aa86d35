/*
 * Shows GoodsIndex.CategoryIndex entries as grid cells, each with an image loaded through the
 * supplied Glide RequestManager. onCreateViewHolder sets the image height once per holder from the
 * screen width. onBindViewHolder passes the bean, the position and the adapter itself, as event,
 * to the data binding. itemClick, which the layout can reach through event, opens GuoJiActivity
 * for a category.
 */
package client.comm.baoding.adapter.main

import android.content.Context
import android.content.Intent
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import client.comm.baoding.R
import client.comm.baoding.api.bean.GoodsIndex
import client.comm.baoding.databinding.ItemGrid1j4Binding
import client.comm.baoding.ui.GuoJiActivity
import client.comm.commlib.dipToPx
import client.comm.commlib.getScreenWidth
import client.comm.commlib.base.BaseListAdapter
import client.comm.commlib.base.BindingViewHoder

import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.RequestOptions

class HomeGood1j4Adapter(context: Context, val manager: RequestManager):
    BaseListAdapter<GoodsIndex.CategoryIndex>(context)
{
    val mContext=context


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): androidx.recyclerview.widget.RecyclerView.ViewHolder {
        val binding: ItemGrid1j4Binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_grid_1j4, parent, false)
        val hoder = BindingViewHoder<ItemGrid1j4Binding>(binding)
        // The height is a third of the screen width minus dipToPx(20f). With a width of 1080 and
        // dipToPx giving 60, it is 360 - 60 = 300. It depends only on the screen, so it is set at
        // creation and not on every bind.
        val width = mContext.getScreenWidth()/3 - mContext.resources.dipToPx(20f)
        binding.img.layoutParams.height= width.toInt()
        return hoder
    }

    override fun onBindViewHolder(holder: androidx.recyclerview.widget.RecyclerView.ViewHolder, position: Int) {
        val binding: ItemGrid1j4Binding =   (holder as BindingViewHoder<ItemGrid1j4Binding>).binding
        val data = getItem(position)

        binding.bean=data
        binding.event=this
        binding.position=position

        // Glide first shows a thumbnail at a tenth of the size, and shows ic_launcher if loading
        // small_img fails.
        manager.load(data.small_img)
            .apply(RequestOptions().error(R.mipmap.ic_launcher))
            .thumbnail(0.1F)
            .into(binding.img)
    }

    /**
     * Only the category name is passed on, as the title_name extra. The position argument is not
     * read.
     */
    fun itemClick(bean:GoodsIndex.CategoryIndex, position: Int) {
        context.startActivity(Intent(context, GuoJiActivity::class.java)
            .putExtra("title_name", bean.name)
            )

    }

}
