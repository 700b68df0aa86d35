/*
 * Supplies a ViewPager with five order tabs, pairing each position with a new fragment and a
 * title. FragmentPagerAdapter keeps created fragments in the FragmentManager, so getItem normally
 * runs once per position.
 */
package client.comm.baoding.adapter.page

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.PagerAdapter

import client.comm.baoding.fragment.GoodsOrderFourFragment
import client.comm.baoding.fragment.GoodsOrderOneFragment
import client.comm.baoding.fragment.GoodsOrderThreeFragment
import client.comm.baoding.fragment.GoodsOrderTwoFragment
import client.comm.baoding.fragment.GoodsOrderZeroFragment

class OrderFragmentPageAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
    override fun getItem(position: Int): Fragment {
        return when (position) {
            // Position 0 maps to the One fragment and position 1 to the Zero fragment, so the
            // class names do not follow tab order.
            0 -> GoodsOrderOneFragment()
            1 -> GoodsOrderZeroFragment()
            2 -> GoodsOrderTwoFragment()
            3 -> GoodsOrderThreeFragment()
            4 -> GoodsOrderFourFragment()
            else -> GoodsOrderOneFragment()
        }
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return when (position) {
            0 -> "全部"
            1 -> "待支付"
            2 -> "待发货"
            3 -> "待收货"
            4 -> "已完成"
            else -> ""
        }
    }

    /**
     * Returning POSITION_NONE makes the ViewPager drop and re-add every page whenever
     * notifyDataSetChanged is called.
     */
    override fun getItemPosition(`object`: Any): Int {
        return PagerAdapter.POSITION_NONE
    }

    override fun getCount(): Int {
        return 5
    }

}
