package client.comm.baoding.adapter.page

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import client.comm.baoding.R
import client.comm.baoding.fragment.Zcjl2OneFragment
import client.comm.baoding.fragment.Zcjl2ThreeFragment
import client.comm.baoding.fragment.Zcjl2TwoFragment
import client.comm.commlib.ContextProvider

/**
 * Three tabs, each created once and kept in the array.
 */
class Zcjl2FragmentPageAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
    /**
     * The size 3 sets getCount and the valid positions 0 to 2.
     */
    val fragments: Array<Fragment?> by lazy { arrayOfNulls<Fragment>(3) }
    override fun getItem(position: Int): Fragment {
        if (position == 0 && fragments[0] == null) fragments[0] =
            Zcjl2OneFragment()
        else if (position == 1 && fragments[1] == null) fragments[1] =
            Zcjl2TwoFragment()
        else if (position == 2 && fragments[2] == null) fragments[2] =
            Zcjl2ThreeFragment()
        // The matching branch above has filled the slot, so the !! holds for positions 0 to 2.
        return fragments[position]!!
    }

    override fun getCount(): Int = fragments.size

    override fun getPageTitle(position: Int): CharSequence? {
        // The title is read from string resources through the current activity. The !! throws if
        // getActivity() returns null. The resource is chosen by position;
        // any other position passes id 0.
        return ContextProvider.get().activity?.getString(if (position == 0) R.string.zc_dsf
        else if (position == 1) R.string.zc_kjy
        else if (position == 2) R.string.zc_tjq
        else 0)!!
    }
}
