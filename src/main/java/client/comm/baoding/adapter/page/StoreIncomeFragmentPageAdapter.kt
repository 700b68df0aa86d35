/*
 * Supplies a ViewPager with a single tab whose fragment is created once and kept in a one-slot
 * array that also fixes the page count.
 */
package client.comm.baoding.adapter.page

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import client.comm.baoding.fragment.StoreIncomeOneFragment

class StoreIncomeFragmentPageAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
    val fragments: Array<Fragment?> by lazy { arrayOfNulls<Fragment>(1) }
    override fun getItem(position: Int): Fragment {
        // Only index 0 is filled, so any other position throws on the array index instead of
        // reaching the !!.
        if (position == 0 && fragments[0] == null) fragments[0] =
            StoreIncomeOneFragment()
        return fragments[position]!!
    }

    override fun getCount(): Int = fragments.size

    override fun getPageTitle(position: Int): CharSequence? {
        // Only position 0 can be requested. Its title is "余额".
        return if (position == 0) "余额"
        else if (position == 1) "积分"
        else if (position == 2) "税费"
        else ""
    }
}
