/*
 * Shows a team summary and the current user's profile as a header row above a paged list, using a
 * Paging load-state adapter as the header. The layout's event variable points back at this
 * adapter, so the layout can call tuiguang, which opens TuiGuangActivity. Binding fills the team
 * figures from tdBean1, which the caller must set beforehand. It fills the name, phone, level,
 * date and avatar from the UserInfo read through StoreUtil. The visibility and full-span rules are
 * the same as the list banner header's.
 */
package client.comm.baoding.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import client.comm.baoding.R
import client.comm.baoding.api.bean.TdBean
import client.comm.baoding.api.bean.UserInfo
import client.comm.baoding.databinding.LayoutTdheaderBinding
import client.comm.baoding.ui.TuiGuangActivity
import client.comm.commlib.base.PagingViewHoder
import client.comm.commlib.utils.StoreUtil

import com.bumptech.glide.RequestManager

class TabTeamHeaderAdapter(val manager: RequestManager,val context:Context):LoadStateAdapter<PagingViewHoder>() {

    /**
     * The team figures stay null until the caller assigns them, and while they are null a bind
     * leaves the row unchanged. Assigning a value does not rebind a header that is already shown.
     */
    var tdBean1: TdBean? = null

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): PagingViewHoder {
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.layout_tdheader,
                parent,
                false
            )
        val hoder = PagingViewHoder(binding)
        val mbinding = hoder.binding as LayoutTdheaderBinding
        // The event is set here as well, so the layout's click handler works even when a bind is
        // skipped because tdBean1 is null.
        mbinding.event = this
        return hoder
    }

    override fun onBindViewHolder(holder: PagingViewHoder, loadState: LoadState) {
        if(tdBean1 !=null) {
            val binding = holder.binding as LayoutTdheaderBinding
            binding.event = this
            binding.teamNum = tdBean1!!.team_num
            binding.userBuy = tdBean1!!.user_buy
            binding.teamBuy = tdBean1!!.team_buy
            binding.directBuy = tdBean1!!.direct_buy
            val info = StoreUtil.getBean<UserInfo>(context)
            // A missing stored UserInfo leaves the profile fields as they were, while the team
            // figures above are still filled.
            info?.let {
                binding.username = it.nickname
                binding.phone = it.phone
                binding.levelStr = it.level_str
                binding.fDate = it.f_date
                // Without an avatar URL, the launcher icon is set directly rather than loaded
                // through Glide.
                if(it.avatar!=null){
                    manager.load(it.avatar).error(R.mipmap.ic_launcher).into(binding.userAvatar)
                }else{
                    binding.userAvatar.setImageResource(R.mipmap.ic_launcher)
                }
            }
        }
    }

    /**
     * This is invoked from the layout through the event binding and starts the activity from the
     * adapter's context.
     */
    fun tuiguang(){
        context.startActivity(Intent(context,TuiGuangActivity::class.java))
    }
    override fun onViewAttachedToWindow(holder: PagingViewHoder) {
        super.onViewAttachedToWindow(holder)
        val layoutParams = holder.itemView.layoutParams
        if (layoutParams != null && layoutParams is StaggeredGridLayoutManager.LayoutParams) {
            layoutParams.isFullSpan = true
        }
    }

    override fun displayLoadStateAsItem(loadState: LoadState): Boolean {
        // Including endOfPaginationReached keeps the header visible after paging finishes, not
        // only while loading or after an error.
        return super.displayLoadStateAsItem(loadState) || loadState.endOfPaginationReached
    }
}
