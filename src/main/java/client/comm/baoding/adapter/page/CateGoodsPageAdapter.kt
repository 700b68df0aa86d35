/*
 * Builds a new CateNewChildFragment for each CateGoods.TypeInfo in list whenever the pager needs
 * that page. It passes the item as the "bean" parcelable and the position as "fragmentID", and
 * only the current page reaches the resumed state.
 */
package client.comm.baoding.adapter.page

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import client.comm.baoding.api.bean.CateGoods
import client.comm.baoding.fragment.CateNewChildFragment
import client.comm.octfdsmall.widget.CustomViewPager1

class CateGoodsPageAdapter(fm: FragmentManager, viewPager1: CustomViewPager1,val list:List<CateGoods.TypeInfo>) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    val mViewPager1: CustomViewPager1 = viewPager1

    override fun getItem(position: Int): Fragment {
        // The shared CustomViewPager1 goes to each page's constructor rather than into its
        // arguments bundle.
        val fragment = CateNewChildFragment(mViewPager1)
        val bundle = Bundle()
        bundle.putParcelable("bean",list[position])
        bundle.putInt("fragmentID", position)
        fragment.arguments = bundle
        return fragment
    }


    /**
     * The page count tracks the list size, so an empty list shows no pages.
     */
    override fun getCount(): Int {
        return list.size
    }
}
