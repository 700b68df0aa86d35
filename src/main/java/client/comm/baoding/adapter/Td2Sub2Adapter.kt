/*
 * Adapts TdBean.Sub items into a load-more list, inflating layout_tdsub2_newitem for every view
 * type. bindVh loads the avatar through the shared RequestManager and sets the adapter as the
 * binding's event variable. lstj resolves the current UserInfo, first from StoreUtil's map and
 * then from the serialized file named after the class, and opens TdlstjActivity with the user's
 * id. A file read stores its result in the map, so later calls find it there.
 */
package client.comm.baoding.adapter

import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import client.comm.baoding.R
import client.comm.baoding.api.bean.TdBean
import client.comm.baoding.api.bean.UserInfo
import client.comm.baoding.databinding.LayoutTdsub2NewitemBinding
import client.comm.baoding.ui.TdlstjActivity
import client.comm.commlib.base.BaseLoadmoreAdapter
import client.comm.commlib.base.BindingViewHoder
import client.comm.commlib.utils.StoreUtil
import com.bumptech.glide.RequestManager
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.ObjectInputStream

class Td2Sub2Adapter(context: Context,val manager: RequestManager):BaseLoadmoreAdapter<TdBean.Sub>(context) {

    override fun createVh(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Every view type gets the same layout, so bindVh can always cast to
        // LayoutTdsub2NewitemBinding.
        return BindingViewHoder(DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, R.layout.layout_tdsub2_newitem,parent,false))
    }

    override fun bindVh(holder: RecyclerView.ViewHolder, position: Int) {
        // Holders come only from createVh, which is why this cast to BindingViewHoder holds.
        val binding = (holder as BindingViewHoder<*>).binding as LayoutTdsub2NewitemBinding
        val item = getItem(position)
        // A failed avatar load falls back to the round launcher icon.
        manager.load(item.avatar).error(R.mipmap.ic_launcher_round).into(binding.img)
        binding.bean = item
        // Gives the layout access to this adapter's methods through its event variable.
        binding.event = this
    }

    fun onItemClick(){

    }

    @Throws(IOException::class)
    fun lstj(){
        val intent = Intent(context,TdlstjActivity::class.java)
        // Cached user first, otherwise the serialized copy in the app's files
        var user: UserInfo? = null
        // The store is keyed by the class's qualified name, which is also the file name checked
        // below.
        if (StoreUtil.set.containsKey(UserInfo::class.java.name)) {
            user = StoreUtil.set[UserInfo::class.java.name] as UserInfo
        } else if (File(context.filesDir, UserInfo::class.java.name).exists()) {
            var fileStream: FileInputStream? = null
            var objectStream: ObjectInputStream? = null
            try {
                fileStream = context.openFileInput(UserInfo::class.java.name)
                objectStream = ObjectInputStream(fileStream)
                // Content of any other type raises a ClassCastException, which is caught like an
                // I/O failure.
                val loaded = objectStream.readObject() as UserInfo
                // Caching the loaded user means later calls skip the disk read.
                StoreUtil.set[UserInfo::class.java.name] = loaded
                user = loaded
            } catch (e: Exception) {
            } finally {
                fileStream?.close()
                objectStream?.close()
            }
        }
        // Nothing is opened when no user could be found or deserialized.
        val current = user ?: return
        // The id travels under the "bean" key.
        context.startActivity(intent.putExtra("bean",current.id))
    }
}
