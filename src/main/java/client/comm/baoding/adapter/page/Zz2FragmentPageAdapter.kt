/*
 * Supplies a ViewPager with two transfer tabs, caching each fragment in a two-slot array that also
 * sets the page count.
 */
package client.comm.baoding.adapter.page

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import client.comm.baoding.fragment.Zz2OneFragment
import client.comm.baoding.fragment.Zz2TwoFragment
import client.comm.commlib.utils.SharedUtil

class Zz2FragmentPageAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
    val fragments: Array<Fragment?> by lazy { arrayOfNulls<Fragment>(2) }
    override fun getItem(position: Int): Fragment {
        // Each slot is filled once and reused afterwards.
        if (position == 0 && fragments[0] == null) fragments[0] =
            Zz2OneFragment()
        else if (position == 1 && fragments[1] == null) fragments[1] =
            Zz2TwoFragment()
        return fragments[position]!!
    }

    override fun getCount(): Int = fragments.size

    /**
     * The second title is rebuilt on every call from the stored isZeroHost value. Null or empty
     * gives the 子系统 suffix, and anything else gives the 主系统 suffix.
     */
    override fun getPageTitle(position: Int): CharSequence? {
        // The title is chosen by position; any other position gets "".
        return if (position == 0) "转账给他人"
        else if (position == 1) "转账至${if (SharedUtil.read("isZeroHost","").isNullOrEmpty()) "子系统" else "主系统"}"
        else ""
    }
}
