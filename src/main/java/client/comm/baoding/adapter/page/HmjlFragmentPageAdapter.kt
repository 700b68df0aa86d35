/*
 * Backs a four-tab pager titled 所有, 冻结中, 释放中 and 已完成. getItem creates a new fragment on every
 * call, HmjlOneFragment through HmjlFourFragment in that order.
 */
package client.comm.baoding.adapter.page

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import client.comm.baoding.fragment.HmjlFourFragment
import client.comm.baoding.fragment.HmjlOneFragment
import client.comm.baoding.fragment.HmjlThreeFragment
import client.comm.baoding.fragment.HmjlTwoFragment

class HmjlFragmentPageAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {

    override fun getItem(position: Int): Fragment {
       // The branches return directly; any position above 2, including 3, yields HmjlFourFragment.
       return when(position){
           0->{
               return HmjlOneFragment()
           }
           1->{
               return HmjlTwoFragment()
           }
           2->{
               return HmjlThreeFragment()
           }
           else ->{return HmjlFourFragment()}
       }
    }

    /**
     * Titles follow the same order as getItem, and positions beyond 3 get an empty title.
     */
    override fun getPageTitle(position: Int): CharSequence {
        return when(position){
            0->{
                "所有"
            }
            1->{
                "冻结中"
            }
            2->{
                "释放中"
            }
            3->{
                "已完成"
            }
            else ->{""}
        }
    }

    override fun getCount(): Int {
        // Fixed at 4 to match the four fragment classes and titles.
        return 4
    }
}
