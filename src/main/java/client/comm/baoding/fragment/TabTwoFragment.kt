/*
 * Sets up a tab screen whose view model is shared with the host activity. After layout it sizes a
 * status-bar spacer and switches the window to a white background with dark status-bar icons. A
 * tap on the empty layout calls holdCate again, and goSearch is exposed to the layout binding to
 * open SearchActivity.
 */
package client.comm.baoding.fragment

import android.content.Intent
import androidx.core.view.ViewCompat
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.R
import client.comm.baoding.adapter.page.CateGoodsPageAdapter
import client.comm.baoding.databinding.FragmentTabtwoBinding
import client.comm.baoding.ui.SearchActivity
import client.comm.baoding.ui.vm.MainViewModel
import client.comm.commlib.base.BaseFragment
import client.comm.commlib.utils.Util

class TabTwoFragment : BaseFragment<FragmentTabtwoBinding, MainViewModel>(){
    lateinit var pageAdapter: CateGoodsPageAdapter

    /**
     * The view model is scoped to the activity, so any fragment of that activity which asks for
     * MainViewModel gets this same instance and its LiveData.
     */
    override fun initViewModel(): MainViewModel = ViewModelProvider(requireActivity()).get(MainViewModel::class.java)

    override fun getViewId(): Int = R.layout.fragment_tabtwo

    override fun initWidget() {
        // This is posted so it runs once the view is attached; it sets the spacer's height to the
        // device status-bar height.
        binding.statusBar.post (object :Runnable{
            override fun run() {
                val height = Util.getStatusBarHeight(requireContext())
                val lp = binding.statusBar.layoutParams
                lp.height = height
                binding.statusBar.layoutParams = lp
                val color = resources.getColor(R.color.white)
                Util.setBg(color,requireActivity().window)
                ViewCompat.getWindowInsetsController(binding.root)?.isAppearanceLightStatusBars = true
            }
        })
        binding.emptyLayout.setOnClickListener {
          viewModel.holdCate()
        }
            // This lets the layout's data binding call goSearch on this fragment.
            binding.event = this
    }


    fun goSearch(){
        startActivity(Intent(requireContext(),SearchActivity::class.java))
    }

}
