/*
 * Backs a tabbed pager whose titles come from getPageTitle, with ZcjlOneFragment, ZcjlTwoFragment
 * and ZcjlThreeFragment at positions 0 to 2. Each fragment is cached by position in a lazily
 * created array and reused on later getItem calls.
 */
package client.comm.baoding.adapter.page

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import client.comm.baoding.fragment.ZcjlFourFragment
import client.comm.baoding.fragment.ZcjlOneFragment
import client.comm.baoding.fragment.ZcjlThreeFragment
import client.comm.baoding.fragment.ZcjlTwoFragment

class MxjlFragmentPageAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
    val fragments: Array<Fragment?> by lazy {
        // Holds three slots; getCount reports this length, so the pager asks for positions 0 to 2.
        arrayOfNulls(3)
    }

    override fun getItem(position: Int): Fragment {
        // A slot is filled only while it is empty, so a repeat request for the same position
        // matches no branch and returns the cached fragment.
        when {
            position == 0 && fragments[0] == null -> {
                fragments[0] = ZcjlOneFragment()
            }
            position == 1 && fragments[1] == null -> {
                fragments[1] = ZcjlTwoFragment()
            }
            position == 2 && fragments[2] == null -> {
                fragments[2] = ZcjlThreeFragment()
            }
            position == 3 && fragments[3] == null -> {
                fragments[3] = ZcjlFourFragment()
            }
        }
        // The non-null assertion holds for positions 0 to 2, because the matching branch fills the
        // slot before this line runs.
        return fragments[position]!!
    }

    override fun getCount(): Int {
        return  fragments.size
    }

    override fun getPageTitle(position: Int): CharSequence {
        // Positions without a matching case get an empty title.
        var title: CharSequence = ""
        when {
            position == 0 -> {
                title = "余额"
            }
            position == 1 -> {
                title = "积分"
            }
            position == 2 -> {
                title = "可提"
            }
            position == 3 -> {
                title = "勋章"
            }
        }
        return title
    }
}
