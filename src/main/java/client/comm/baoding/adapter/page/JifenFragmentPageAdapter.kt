/*
 * Backs a two-tab pager titled 全部 and 可转换. Each getItem call creates JifenOneFragment for position
 * 0 and JifenTwoFragment for every other position.
 */
package client.comm.baoding.adapter.page

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import client.comm.baoding.fragment.JifenOneFragment
import client.comm.baoding.fragment.JifenTwoFragment

class JifenFragmentPageAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
    override fun getItem(position: Int): Fragment {
       return when(position){
           0->JifenOneFragment()
           else ->{
               JifenTwoFragment()
           }
       }
    }

    override fun getPageTitle(position: Int): CharSequence {
        return when(position){
            0->"全部"
            1->"可转换"
            else ->{""}
        }
    }

    override fun getCount(): Int {
        // With a count of 2, the pager only requests positions 0 and 1.
        return 2
    }
}
