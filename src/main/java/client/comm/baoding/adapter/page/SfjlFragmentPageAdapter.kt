/*
 * Supplies a ViewPager with two tabs whose fragments are cached in a lazily created array, and the
 * array size is also the page count.
 */
package client.comm.baoding.adapter.page

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import client.comm.baoding.fragment.SfjlOneFragment
import client.comm.baoding.fragment.SfjlTwoFragment

class SfjlFragmentPageAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
    val fragments: Array<Fragment?> by lazy { arrayOfNulls<Fragment>(2) }
    override fun getItem(position: Int): Fragment {
        // A slot is filled only while it is empty, so later calls for that position return the
        // same instance. A position outside 0..1 throws on the array index.
        if (position == 0 && fragments[0] == null) fragments[0] =
            SfjlOneFragment() else if (position == 1 && fragments[1] == null) fragments[1] =
            SfjlTwoFragment()
        return fragments[position]!!
    }

    override fun getCount(): Int = fragments.size

    override fun getPageTitle(position: Int): CharSequence? {
        // The title is chosen by position; any other position gets "".
        return if (position == 0) "静态"
        else if (position == 1) "动态"
        else ""
    }
}
