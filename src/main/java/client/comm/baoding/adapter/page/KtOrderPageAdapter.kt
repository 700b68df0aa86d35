/*
 * Backs a two-tab pager titled 待确认 and 已完成, creating a new KtOrderOneFragment or
 * KtOrderTwoFragment on each getItem call.
 */
package client.comm.baoding.adapter.page

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import client.comm.baoding.fragment.KtOrderOneFragment
import client.comm.baoding.fragment.KtOrderTwoFragment

class KtOrderPageAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {

    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> {
                KtOrderOneFragment()
            }
            1 -> {
                KtOrderTwoFragment()
            }
            else -> {
                // Any other position falls back to the first tab's fragment; with getCount fixed
                // at 2, the pager never asks for one.
                KtOrderOneFragment()
            }
        }
    }

    override fun getPageTitle(position: Int): CharSequence {
        return when (position) {
            0 -> "待确认"
            1 -> "已完成"
            else -> {""}
        }

    }

    override fun getCount(): Int {
        return 2
    }
}
