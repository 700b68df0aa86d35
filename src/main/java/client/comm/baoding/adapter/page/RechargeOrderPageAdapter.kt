/*
 * Supplies a ViewPager with two recharge-order tabs. getItem and getPageTitle both switch on
 * position, and FragmentStatePagerAdapter decides when fragments are created or destroyed.
 */
package client.comm.baoding.adapter.page

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import client.comm.baoding.fragment.RechargeOrderOneFragment
import client.comm.baoding.fragment.RechargeOrderZeroFragment

class RechargeOrderPageAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
    override fun getItem(position: Int): Fragment {
        val fragment: Fragment
        when (position) {
            0 -> {
                // Fragment class names match tab indexes here, Zero for 0 and One for 1, and any
                // other index falls back to Zero.
                fragment = RechargeOrderZeroFragment()
            }
            1 -> {
                fragment = RechargeOrderOneFragment()
            }
            else -> {
                fragment = RechargeOrderZeroFragment()
            }
        }
        return fragment
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return when (position) {
            0 -> "待支付"
            1 -> "已完成"
            else -> {
                ""
            }
        }
    }
    override fun getCount(): Int {
        return 2
    }
}
