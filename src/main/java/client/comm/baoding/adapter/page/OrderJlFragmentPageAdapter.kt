/*
 * Supplies a ViewPager with two tabs, each backed by a fresh fragment from getItem.
 * FragmentStatePagerAdapter may destroy off-screen fragments and call getItem again later.
 */
package client.comm.baoding.adapter.page

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import client.comm.baoding.fragment.OrderJlOneFragment
import client.comm.baoding.fragment.OrderJlTwoFragment

class OrderJlFragmentPageAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
    override fun getItem(position: Int): Fragment {
        val fragment: Fragment
        // Each call builds a new instance, and the adapter, not this method, decides when to keep
        // or drop it.
        when (position) {
            0 -> {
                fragment = OrderJlOneFragment()
            }
            1 -> {
                fragment = OrderJlTwoFragment()
            }
            else -> {
                fragment = OrderJlOneFragment()
            }
        }
        return fragment
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return when (position) {
            0 -> "全部"
            1 -> "释放中"
            2 -> "已完成"


            else -> ""
        }
    }



    override fun getCount(): Int {
        return 2
    }

}
