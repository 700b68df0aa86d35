/*
 * Backs a three-tab coupon pager titled 未使用, 已使用 and 已过期, with MeCouponOneFragment,
 * MeCouponTwoFragment and MeCouponThreeFragment at positions 0, 1 and 2. Fragments are kept in a
 * lazily created three-slot array and reused.
 */
package client.comm.baoding.adapter.page

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import client.comm.baoding.fragment.MeCouponOneFragment
import client.comm.baoding.fragment.MeCouponThreeFragment
import client.comm.baoding.fragment.MeCouponTwoFragment

class MeCouponFragmentPageAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
    val fragments: Array<Fragment?> by lazy {
        arrayOfNulls(3)
    }

    override fun getItem(position: Int): Fragment {
        // Only the empty slot for the requested position is filled. When the slot already holds a
        // fragment, no branch matches and the cached instance is returned; for example, a second
        // getItem(1) returns the same MeCouponTwoFragment.
        when {
            position == 0 && fragments[0] == null -> {
                fragments[0] = MeCouponOneFragment()
            }
            position == 1 && fragments[1] == null -> {
                fragments[1] = MeCouponTwoFragment()
            }
            position == 2 && fragments[2] == null -> {
                fragments[2] = MeCouponThreeFragment()
            }
        }
        return fragments[position]!!
    }

    override fun getCount(): Int {
        // Equals the array size, 3, so positions 0 to 2 are the only ones requested.
        return  fragments.size
    }

    override fun getPageTitle(position: Int): CharSequence {
        // Positions outside 0 to 2 get an empty title.
        var title: CharSequence = ""
        when {
            position == 0 -> {
                title = "未使用"
            }
            position == 1 -> {
                title = "已使用"
            }
            position == 2 -> {
                title = "已过期"
            }
        }
        return title
    }
}
