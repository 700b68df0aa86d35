/*
 * Backs a two-tab pager titled 挂单中 and 已完成, with MyGuadanOperateOneFragment at position 0 and
 * MyGuadanFragment at position 1.
 */
package client.comm.baoding.adapter.page

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.weltario.juxingqs.fragment.MyGuadanFragment
import com.weltario.juxingqs.fragment.MyGuadanOperateOneFragment

class GuaDan2FragmentPageAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
    val fragments: Array<Fragment?> by lazy {
        arrayOfNulls(2)
    }

    override fun getItem(position: Int): Fragment {
        // Each slot is filled on its first request, and the same instance is returned after that.
        if (position == 0 && fragments[0] == null) {
            fragments[0] = MyGuadanOperateOneFragment()
        } else if (position == 1 && fragments[1] == null) {
            fragments[1] = MyGuadanFragment()
        }
        return fragments[position]!!
    }

    /**
     * The count is the array length, 2, so the pager asks only for positions 0 and 1.
     */
    override fun getCount(): Int {
        return fragments.size
    }

    override fun getPageTitle(position: Int): CharSequence {
        // Positions without a matching case get an empty title.
        var title: CharSequence = ""
        when {
            position == 0 -> {
                title = "挂单中"
            }
            position == 1 -> {
                title = "已完成"
            }
        }
        return title
    }
}
