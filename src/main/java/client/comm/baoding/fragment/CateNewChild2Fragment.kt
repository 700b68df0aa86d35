/*
 * Shows the goods of one category as a two-column staggered grid, paged from cateChild2Flow of the
 * MainViewModel that the activity shares. The "bean" argument supplies the category_id, and each
 * PagingData the flow emits is passed to the adapter. The root view and the "fragmentID" argument
 * are also handed to the optional pager.
 */
package client.comm.baoding.fragment

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import client.comm.baoding.R
import client.comm.baoding.adapter.CatePagingAdapter
import client.comm.baoding.api.bean.CateGoods
import client.comm.baoding.databinding.FragmentCatechildBinding
import client.comm.baoding.ui.vm.MainViewModel
import client.comm.commlib.base.BaseFragment
import client.comm.commlib.comm_ui.draw.SpaceItemBottomDecoration
import client.comm.octfdsmall.widget.CustomViewPager1
import kotlinx.coroutines.flow.collect

/**
 * 分类
 *
 */
class CateNewChild2Fragment(var mViewPager1: CustomViewPager1? = null) :
    BaseFragment<FragmentCatechildBinding, MainViewModel>() {

    val adapter: CatePagingAdapter by lazy { CatePagingAdapter(requireContext(), mImgLoader) }



    override fun initViewModel(): MainViewModel {
        // Using the activity as owner means this fragment and its sibling fragments get the same
        // MainViewModel instance.
        return ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
    }



    override fun initWidget() {
        val recyclerView = binding.recyclerView
        recyclerView.adapter = adapter
        recyclerView.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        recyclerView.addItemDecoration(SpaceItemBottomDecoration(10))
        binding.emptyLayout.setOnClickListener {
            // Tapping the empty layout makes the paging adapter reload its data from the source.
            adapter.refresh()
        }
        val bundle = arguments
        if (bundle != null) {
            val bean: CateGoods.TypeInfo? = bundle.getParcelable("bean")
            if (bean != null) {
                // Collection pauses while the fragment is below CREATED and ends when its
                // lifecycle is destroyed. Without a bean, nothing is collected and the grid stays
                // empty.
                lifecycleScope.launchWhenCreated {
                    viewModel.cateChild2Flow(bean.category_id).collect { pagingData ->
                        adapter.submitData(pagingData)
                    }
                }
            }
            // Bundle.getInt returns 0 when "fragmentID" is absent.
            var fragmentID = bundle.getInt("fragmentID")
            mViewPager1?.setObjectForPosition(rootView, fragmentID)
        }
    }


    override fun getViewId() = R.layout.fragment_catechild


}
