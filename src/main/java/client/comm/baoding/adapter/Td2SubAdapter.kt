/*
 * Adapts TdBean.Sub items into a load-more list, each bound into layout_tdsub_newitem with a
 * Glide-loaded avatar. Each row's binding gets this adapter as its event variable. onItemClick
 * opens TdSub2Activity for the tapped member's id. lstj resolves the current UserInfo from
 * StoreUtil's map, or from the serialized file that shares the class name, and caches a file
 * result in the map. It then opens TdlstjActivity with that user's id.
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
import client.comm.baoding.databinding.LayoutTdsubNewitemBinding
import client.comm.baoding.ui.TdSub2Activity
import client.comm.baoding.ui.TdlstjActivity
import client.comm.commlib.base.BaseLoadmoreAdapter
import client.comm.commlib.base.BindingViewHoder
import client.comm.commlib.utils.StoreUtil
import com.bumptech.glide.RequestManager
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.ObjectInputStream

class Td2SubAdapter(context: Context,val manager: RequestManager):BaseLoadmoreAdapter<TdBean.Sub>(context) {

    override fun createVh(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // One layout serves all view types, which keeps the binding cast in bindVh valid.
        return BindingViewHoder(DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, R.layout.layout_tdsub_newitem,parent,false))
    }

    override fun bindVh(holder: RecyclerView.ViewHolder, position: Int) {
        // Holders always come from createVh, so both casts match the inflated layout.
        val binding = (holder as BindingViewHoder<*>).binding as LayoutTdsubNewitemBinding
        val item = getItem(position)
        // If the avatar cannot be loaded, the round launcher icon is shown instead.
        manager.load(item.avatar).error(R.mipmap.ic_launcher_round).into(binding.img)
        binding.bean = item
        binding.event = this
    }

    fun onItemClick(b:TdBean.Sub){
        // Only the item's id is passed, under the "bean" key.
        context.startActivity(Intent(context,TdSub2Activity::class.java).putExtra("bean",b.id))
    }

    @Throws(IOException::class)
    fun lstj(){
        val intent = Intent(context,TdlstjActivity::class.java)
        // Cached user first, otherwise the serialized copy in the app's files
        var user: UserInfo? = null
        // The qualified class name is used both as the map key and as the file name in filesDir.
        if (StoreUtil.set.containsKey(UserInfo::class.java.name)) {
            user = StoreUtil.set[UserInfo::class.java.name] as UserInfo
        } else if (File(context.filesDir, UserInfo::class.java.name).exists()) {
            var fileStream: FileInputStream? = null
            var objectStream: ObjectInputStream? = null
            try {
                fileStream = context.openFileInput(UserInfo::class.java.name)
                objectStream = ObjectInputStream(fileStream)
                // Deserialized content of another type throws here and is handled by the same
                // catch as an I/O error.
                val loaded = objectStream.readObject() as UserInfo
                // Storing the result saves a disk read on every later call.
                StoreUtil.set[UserInfo::class.java.name] = loaded
                user = loaded
            } catch (e: Exception) {
            } finally {
                fileStream?.close()
                objectStream?.close()
            }
        }
        // Nothing is started if no user could be obtained from the store or the file.
        val found = user ?: return
        // The user's id is sent as the "bean" extra.
        context.startActivity(intent.putExtra("bean",found.id))
    }
}
