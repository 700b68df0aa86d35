/*
 * Lists one category's goods in a two-column staggered grid fed by cateChildFlow from the
 * activity-scoped MainViewModel. The category_id of the "bean" argument picks the flow, and every
 * PagingData it emits goes to the adapter. The root view is then given to the pager under the
 * "fragmentID" argument.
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
class CateNewChildFragment(mViewPager1: CustomViewPager1? = null) :
    BaseFragment<FragmentCatechildBinding, MainViewModel>() {

    val adapter: CatePagingAdapter by lazy { CatePagingAdapter(requireContext(), mImgLoader) }

    /**
     * Only the constructor argument fills this field. If the system recreates the fragment through
     * the generated no-argument constructor, it is null and the pager call below is skipped.
     */
    val viewPager: CustomViewPager1? = mViewPager1

    override fun initViewModel(): MainViewModel {
        return ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
    }



    override fun initWidget() {
        val recyclerView = binding.recyclerView
        recyclerView.adapter = adapter
        recyclerView.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        recyclerView.addItemDecoration(SpaceItemBottomDecoration(10))
        binding.emptyLayout.setOnClickListener {
            // A tap on the empty layout re-runs the paging load through the adapter.
            adapter.refresh()
        }
        val bundle = arguments
        if (bundle != null) {
            val bean: CateGoods.TypeInfo? = bundle.getParcelable("bean")
            if (bean != null) {
                // Runs only while the fragment is at least CREATED and is cancelled on destroy.
                // With no bean, no flow is collected.
                lifecycleScope.launchWhenCreated {
                    viewModel.cateChildFlow(bean.category_id).collect { pagingData ->
                        adapter.submitData(pagingData)
                    }
                }
            }
            // This is 0 if the key is missing, because that is the Bundle.getInt default.
            var fragmentID = bundle.getInt("fragmentID")
            viewPager?.setObjectForPosition(rootView, fragmentID)

        }
    }


    override fun getViewId() = R.layout.fragment_catechild


}
