/*
 * Switches between two Navigation-component destinations inside a NavHostFragment and keeps the
 * selected state of two tab views in step. The "goodsId" extra is kept in goods_id during
 * initView, and initData applies the "index" extra through updateTab. clickTab routes through the
 * same updateTab path.
 */
package client.comm.baoding.ui

import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.databinding.ActivityMyGuadanBinding
import client.comm.baoding.ui.vm.TradeDetailModel

class MyGuaDanActivity : BaseMiddleActivity<TradeDetailModel, ActivityMyGuadanBinding>() {

    var goods_id:String? = null
    override fun getLayout(): Int {
        return R.layout.activity_my_guadan
    }

    override fun initViewModel(): TradeDetailModel = ViewModelLazy(
        TradeDetailModel::class,
        { viewModelStore },
        { ViewModelProvider.AndroidViewModelFactory(application) }
    ).value

    override fun initView() {
        binding.event = this
        binding.vm = viewModel

        goods_id = intent.getStringExtra("goodsId")
    }

    fun clickTab(index:Int) {
        updateTab(index)
    }

    var isTabGone = false
    /**
     * Index 0 marks twoTab selected and navigates to R.id.twoTab, while index 1 marks oneTab and
     * navigates to R.id.oneTab. Other values change nothing. The cast needs R.id.fragment to hold
     * a NavHostFragment.
     */
    fun updateTab(index: Int) {
        when (index) {
            0 -> {
                binding.oneTab.isSelected = false
                binding.twoTab.isSelected = true

                val mainFragment =
                    supportFragmentManager.findFragmentById(R.id.fragment) as NavHostFragment
                val navController = mainFragment.navController
                navController.navigate(R.id.twoTab)
            }
            1-> {
                binding.oneTab.isSelected = true
                binding.twoTab.isSelected = false
                val mainFragment =
                    supportFragmentManager.findFragmentById(R.id.fragment) as NavHostFragment
                val navController = mainFragment.navController
                navController.navigate(R.id.oneTab)
            }
        }
    }

    override fun initData() {
        // Defaults to 0 when absent, so the screen opens on the twoTab destination.
        val index = intent.getIntExtra("index", 0)
        updateTab(index)
    }

}
