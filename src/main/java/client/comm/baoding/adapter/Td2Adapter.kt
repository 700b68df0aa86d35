/*
 * Shows TdBean.Sub rows as a paged list, each bound into layout_tdnewitem with its avatar loaded
 * through the supplied Glide RequestManager. Rows count as changed by comparing their Gson JSON.
 * bindItem sets the adapter as each row's event variable, so the layout's handlers can reach
 * onItemClick and lstj. onItemClick opens TdActivity with the row's id, nickname and the adapter's
 * level, but only below level 2. lstj takes the UserInfo from StoreUtil's map, or else
 * deserializes it from the app's files, and then opens TdlstjActivity with that user's id.
 */
package client.comm.baoding.adapter

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.DiffUtil
import client.comm.baoding.R
import client.comm.baoding.api.bean.TdBean
import client.comm.baoding.api.bean.UserInfo
import client.comm.baoding.databinding.LayoutTdnewitemBinding
import client.comm.baoding.ui.TdActivity
import client.comm.baoding.ui.TdlstjActivity
import client.comm.commlib.base.BasePagingAdapter
import client.comm.commlib.base.PagingViewHoder
import client.comm.commlib.utils.StoreUtil
import com.bumptech.glide.RequestManager
import com.google.gson.Gson
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.ObjectInputStream

class Td2Adapter(val context: Context,val manager: RequestManager) :
    BasePagingAdapter<TdBean.Sub>(object : DiffUtil.ItemCallback<TdBean.Sub>() {
        private val gson = Gson()
        /**
         * Both items are turned into JSON strings, so any field difference, such as a changed
         * avatar URL, makes the row rebind.
         */
        override fun areContentsTheSame(oldItem: TdBean.Sub, newItem: TdBean.Sub): Boolean = gson.toJson(oldItem) == gson.toJson(newItem)

        override fun areItemsTheSame(oldItem: TdBean.Sub, newItem: TdBean.Sub): Boolean = true
    }
    ) {
    // Lateinit, so reading it before it has been assigned throws
    // UninitializedPropertyAccessException.
    lateinit var tdBean1:TdBean

    // Depth passed on to TdActivity as the "level" extra; onItemClick only acts while it is 0 or
    // 1.
    var level = 0

    // Position 0 always reports view type 1; every other position keeps the base class's type.
    override fun getItemViewType(position: Int): Int {
        if (position ==0) return 1
        return super.getItemViewType(position)
    }

    fun onItemClick(b:TdBean.Sub){
        // For example, level 1 opens TdActivity, while level 2 leaves the click without effect.
        if (level<2)
        context.startActivity(
            Intent(context,TdActivity::class.java)
                .putExtra("bean",b.id)
                .putExtra("name",b.nickname)
            .putExtra("level",level)
        )
    }

    @Throws(IOException::class)
    fun lstj(){
        val intent = Intent(context,TdlstjActivity::class.java)
        // Cached user first, otherwise the serialized copy in the app's files
        var user: UserInfo? = null
        // The class's fully qualified name is both the map key and the name of the file in
        // filesDir.
        if (StoreUtil.set.containsKey(UserInfo::class.java.name)) {
            user = StoreUtil.set[UserInfo::class.java.name] as UserInfo
        } else if (File(context.filesDir, UserInfo::class.java.name).exists()) {
            var fileStream: FileInputStream? = null
            var objectStream: ObjectInputStream? = null
            try {
                fileStream = context.openFileInput(UserInfo::class.java.name)
                objectStream = ObjectInputStream(fileStream)
                // A file holding some other type fails this cast and lands in the same catch as an
                // I/O error.
                val loaded = objectStream.readObject() as UserInfo
                // Putting the user into the shared map lets later calls skip the file read.
                StoreUtil.set[UserInfo::class.java.name] = loaded
                user = loaded
            } catch (e: Exception) {
            } finally {
                fileStream?.close()
                objectStream?.close()
            }
        }
        // Does nothing if neither the store nor the file yielded a user, including when the read failed.
        val found = user ?: return
        // The user's id goes into the "bean" extra.
        context.startActivity(intent.putExtra("bean",found.id))
    }

    override fun bindItem(holder: PagingViewHoder, t: Any) {
        // This cast only holds because getItemLayout always returns layout_tdnewitem.
        val binding = holder.binding as LayoutTdnewitemBinding
        t as TdBean.Sub
        // If the avatar fails to load, Glide shows the round launcher icon instead.
        manager.load(t.avatar).error(R.mipmap.ic_launcher_round).into(binding.img)
        binding.bean = t
        binding.event = this
    }


    override fun getItemLayout(): Int {
        return R.layout.layout_tdnewitem
    }
}
