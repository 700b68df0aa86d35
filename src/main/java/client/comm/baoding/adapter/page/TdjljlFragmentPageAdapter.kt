/*
 * Supplies a ViewPager with one tab whose fragment is built on the first getItem call and cached
 * in a one-slot array that sets the page count.
 */
package client.comm.baoding.adapter.page

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import client.comm.baoding.fragment.TdjljlOneFragment

class TdjljlFragmentPageAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
    val fragments: Array<Fragment?> by lazy { arrayOfNulls<Fragment>(1) }
    override fun getItem(position: Int): Fragment {
        if (position == 0 && fragments[0] == null) fragments[0] =
            TdjljlOneFragment()
        // Later calls return the cached instance rather than a new one.
        return fragments[position]!!
    }

    override fun getCount(): Int = fragments.size

    override fun getPageTitle(position: Int): CharSequence? {
        return if (position == 0) "余额"
        else if (position == 1) "积分"
        else if (position == 2) "税费"
        else ""
    }
}
