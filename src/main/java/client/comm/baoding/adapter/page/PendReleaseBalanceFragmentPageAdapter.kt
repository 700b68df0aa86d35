/*
 * Supplies a ViewPager with two balance tabs, returning a new fragment from getItem each time
 * FragmentStatePagerAdapter needs one.
 */
package client.comm.baoding.adapter.page

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import client.comm.baoding.fragment.PendReleaseBalanceOneFragment
import client.comm.baoding.fragment.PendReleaseBalanceTwoFragment

class PendReleaseBalanceFragmentPageAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
    override fun getItem(position: Int): Fragment {
        val fragment: Fragment
        // Only position 0 is matched, so position 1 and every other index fall to the else branch
        // and get the Two fragment.
        when (position) {
            0 -> {
                fragment = PendReleaseBalanceOneFragment()
            }
            else -> {
                fragment = PendReleaseBalanceTwoFragment()
            }
        }
        return fragment
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return when (position) {
            0 -> "全部"
            1 -> "释放中"
            else -> ""
        }
    }



    /**
     * Two pages, matching the two fragment branches and the two titles.
     */
    override fun getCount(): Int {
        return 2
    }

}
