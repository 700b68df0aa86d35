/*
 * Runs a pager with a one-slot fragment array, so getCount returns 1. getItem fills the slot on
 * demand. getItemPosition returns POSITION_NONE, so each notifyDataSetChanged drops and rebuilds
 * the pages.
 */
package client.comm.baoding.adapter.main

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import client.comm.baoding.fragment.TabOneItemFragment
import client.comm.baoding.fragment.TabWhiteFragment

class HomePageAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
    val fragments by lazy { arrayOfNulls<Fragment>(1) }



    override fun getItem(position: Int): Fragment {
        // Only the first call for position 0 creates a TabOneItemFragment. A later call finds the
        // slot filled and replaces it with a TabWhiteFragment.
        if (position == 0 && fragments[0] == null) {
            fragments[position] = TabOneItemFragment()
        }else{
            fragments[position] = TabWhiteFragment()
        }
        return fragments[position]!!
    }

    override fun getCount(): Int {
        return fragments.size
    }

    override fun getPageTitle(position: Int): CharSequence {
        // The titles depend on whether a slot is still empty. After getItem(0) has filled slot 0,
        // position 0 gets an empty title.
        return if (position == 0 && fragments[0] == null) {
            "首页"
        } else if (position == 1 && fragments[1] == null) {
            "好禾汇选自营"
        }
        else
            ""
    }

    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }
}
