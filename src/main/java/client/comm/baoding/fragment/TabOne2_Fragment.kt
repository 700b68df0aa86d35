/*
 * A shop home tab: a two-column paged goods list with a header, plus a strip of category tabs that
 * drives a ViewPager of category pages. Data comes from the activity-scoped MainViewModel: paging
 * data feeds adapter2, home2Call feeds the header, and callCate2 rebuilds the tabs and the pager
 * adapter. cutTab2 holds the selected page index as a string and is the single source for tab
 * highlighting. initWidget wires the list and then calls initCate, which registers the scroll and
 * page listeners before getCateData subscribes to categories.
 */
package client.comm.baoding.fragment

import android.content.Intent
import android.graphics.Color
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.view.ViewCompat
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import androidx.viewpager.widget.ViewPager

import client.comm.baoding.R
import client.comm.baoding.adapter.NewSyAdapter
import client.comm.baoding.adapter.SyPagingHeader2Adapter
import client.comm.baoding.adapter.page.CateGoodsPage2Adapter
import client.comm.baoding.api.bean.CateGoods
import client.comm.baoding.api.bean.GoodsIndex
import client.comm.baoding.databinding.FragmentTabone2Binding
import client.comm.baoding.databinding.LayoutCatetabItem2Binding
import client.comm.baoding.ui.SearchActivity
import client.comm.baoding.ui.vm.MainViewModel
import client.comm.commlib.base.BaseFragment
import client.comm.commlib.dipToPx
import client.comm.commlib.toast.toast
import client.comm.commlib.utils.Util
import client.comm.octfdsmall.widget.MyScrollview1

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class TabOne2_Fragment : BaseFragment<FragmentTabone2Binding, MainViewModel>() {
    /**
     * Set to true when the scroll listener moves the tab strip into svLayoutTab2, and back to
     * false when the strip returns to svLayoutTab20.
     */
    var isFloat = false


    /**
     * Assigned only when callCate2 delivers a non-empty category list; getCateData checks
     * isInitialized to decide whether categories still need to be requested.
     */
    lateinit var pageAdapter2: CateGoodsPage2Adapter


    /**
     * refreshNotLoading stops the pull-to-refresh spinner. refreshError shows a toast only while
     * the list is empty, so an error during a later refresh over existing items stays silent.
     */
    val adapter2 by lazy {
        NewSyAdapter(requireContext(), mImgLoader).apply {
            this.refreshLoading = {}
            this.refreshNotLoading = {
                binding.refreshLayout.isRefreshing = false
            }
            this.refreshError = {
                if (this.itemCount == 0) {
                    toast(it.error.message)
                }
            }
        }
    }

    val headerAdapter2 by lazy {
        SyPagingHeader2Adapter(mImgLoader, 3, requireContext())
    }

    /**
     * Scoped to the activity, so cutTab2, cateId2 and the call results are shared with other
     * fragments of that activity and outlive this fragment's view.
     */
    override fun initViewModel(): MainViewModel =
        ViewModelProvider(requireActivity()).get(MainViewModel::class.java)

    override fun getViewId(): Int = R.layout.fragment_tabone2


    override fun initWidget() {
        // Posted so it runs once the status bar view is attached; its height is set to the system
        // status bar height, and dark status bar icons are requested.
        binding.statusBar.post {

            val statusBarHeight: Int =
                Util.getStatusBarHeight(requireContext())
            val params = binding.statusBar.layoutParams
            params.height = statusBarHeight
            binding.statusBar.layoutParams = params
            Util.setBg(
                resources.getColor(R.color.main_color),
                requireActivity().window
            )
            val windowInsetsController = ViewCompat
                .getWindowInsetsController(binding.root)
            windowInsetsController?.isAppearanceLightStatusBars = true

        }
        binding.event = this@TabOne2_Fragment
        binding.recyclerView2.adapter = adapter2.withLoadStateHeader(headerAdapter2)
        // Pull-to-refresh reloads the paging source and re-runs getCateData, which re-registers
        // the category observers.
        binding.refreshLayout.setOnRefreshListener {
            adapter2.refresh()
            getCateData()
        }
        // Every PagingData the view model emits replaces the adapter's data; collection stops with
        // the fragment's lifecycleScope.
        lifecycleScope.launch {
            viewModel.pagingDataUser2().collect { data ->
                adapter2.submitData(data)
            }
        }

        binding.recyclerView2.layoutManager =
            StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)

        // On success the header receives the returned index data; data!! throws if a successful
        // result carries no data.
        viewModel.home2Call.observe(this) {
            if (it != null) {
                if (it.isSuccess()) {
                    headerAdapter2.goodsIndex = it.data!!
                    (it.data!!.tj_goods_list as MutableList<GoodsIndex.TjGoods?>).size
                } else {
                    adapter2.itemCount
                }
            }
        }
        initCate()

    }


    /**
     * 初始化分类条目
     */
    private fun initCate() {
        // The threshold is recyclerView2's height. With an 800 px list, t = 801 moves the tabs
        // into svLayoutTab2 and t = 799 moves them back; at exactly 800 neither branch runs. The
        // parent checks make each move happen once per crossing. Refresh is enabled only at t <=
        // 0, so the pull gesture works only at the top.
        binding.myScrollView2.setScrollViewListener(object : MyScrollview1.ScrollViewListener {
            override fun onScrollChanged(
                scrollView: MyScrollview1,
                l: Int,
                t: Int,
                oldl: Int,
                oldt: Int,
            ) {
                with(binding) {
                    val heightPixels = recyclerView2.height
                    val tabContent = tabContent2 as View
                    if (t > heightPixels && tabContent.parent == svLayoutTab20) {
                        val layout = svLayoutTab2
                        svLayoutTab20.removeView(tabContent)
                        layout.addView(tabContent)
                        layout.setBackgroundColor(resources.getColor(R.color.main_bg))
                        // The throwaway RelativeLayout only picks the LayoutParams class; the
                        // floating strip gets a -10 dp top margin, and the docked one gets 1 dp
                        // with LinearLayout params.
                        setLayoutTabMargin(layout, RelativeLayout(requireContext()), -10F)
                        isFloat = true

                    } else if (t < heightPixels && tabContent.parent == svLayoutTab2) {
                        val layout = svLayoutTab20
                        svLayoutTab2.removeView(tabContent)
                        layout.addView(tabContent)
                        layout.setBackgroundColor(Color.TRANSPARENT)
                        setLayoutTabMargin(layout, LinearLayout(requireContext()), 1F)
                        isFloat = false

                    }
                    if (t <= 0) {
                        refreshLayout.isEnabled = true
                    } else {
                        refreshLayout.isEnabled = false
                    }
                }


            }


        })

        // Clearing first keeps a repeated initCate from stacking page listeners.
        binding.viewPager2.clearOnPageChangeListeners()
        binding.viewPager2.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int,
            ) {

            }

            // Swipes and tab clicks both end here, and the cutTab2 observer then repaints the
            // tabs.
            override fun onPageSelected(position: Int) {
                selectedTab(position)
            }

            override fun onPageScrollStateChanged(state: Int) {


            }
        })
        getCateData()
    }

    private fun selectedTab(position: Int) {

        viewModel.cutTab2.value = position.toString()
        binding.viewPager2.resetHeight(position)

    }



    /**
     * Copies layout's current params so width and height are kept, and converts dpf to pixels for
     * the top margin. vg's type selects LinearLayout or RelativeLayout params; for any other
     * ViewGroup the params stay unchanged.
     */
    private fun setLayoutTabMargin(layout: HorizontalScrollView, vg: ViewGroup, dpf: Float) {
        val layoutParams = ViewGroup.MarginLayoutParams(layout.layoutParams)
        layoutParams.topMargin = dipToPx(layout.resources, dpf).toInt()

        if (vg is LinearLayout) {
            val params = LinearLayout.LayoutParams(layoutParams)
            layout.layoutParams = params
        } else if (vg is RelativeLayout) {
            val params = RelativeLayout.LayoutParams(layoutParams)
            layout.layoutParams = params
        }
    }


    private fun getCateData() {
        // The refresh listener calls this again, so earlier observers from this fragment are
        // removed first. Each delivered result then rebuilds the tabs and the pager adapter once.
        viewModel.callCate2.removeObservers(this)
        viewModel.callCate2.observe(this) {
            if (it != null) {
                if (it.isSuccess() && it.data != null) {
                    // A null or empty category list leaves the existing tabs and pager adapter as
                    // they were.
                    val types = it.data?.category_list as MutableList<CateGoods.TypeInfo>?
                    if (types != null && types.size > 0) {

                        pageAdapter2 = CateGoodsPage2Adapter(
                            childFragmentManager,
                            binding.viewPager2,
                            types
                        )

                        // Clearing first keeps a refresh from appending a second set of tabs.
                        binding.tabContent2.removeAllViews()
                        for ((k, v) in types.withIndex()) {
                            val bind =
                                DataBindingUtil.inflate<LayoutCatetabItem2Binding>(
                                    LayoutInflater.from(requireContext()),
                                    R.layout.layout_catetab_item2,
                                    binding.tabContent2,
                                    false
                                )
                            // The index is kept as a string in the binding and parsed back on
                            // click. Jumping without animation still fires onPageSelected, which
                            // updates cutTab2.
                            bind.index2 = k.toString()
                            bind.txtTv2.text = v.name
                            bind.tvDesc2.text = v.name_info
                            bind.root.setOnClickListener {
                                binding.viewPager2.setCurrentItem(
                                    bind.index2!!.toInt(),
                                    false
                                )

                            }

                            // Every tab starts unselected; only the delayed block below and the
                            // cutTab2 observer highlight one.
                            onTabUnselected(bind.txtTv2, bind.tvDesc2, bind.vIndicator2)
                            // Only the last tab hides its divider; with 4 categories, k = 3 hides
                            // it.
                            if (types.size - 1 == k) {
                                bind.vVerticalLine2.visibility = View.GONE
                            } else {
                                bind.vVerticalLine2.visibility = View.VISIBLE
                            }
                            binding.tabContent2.addView(bind.root)
                        }
                        binding.viewPager2.adapter = pageAdapter2

                        // cutTab2 must already hold a numeric string here, or !! or toInt throws.
                        var defPage = viewModel.cutTab2.value!!.toInt()
                        // A pending cateId2 overrides cutTab2 with the index of the first matching
                        // category, and is then cleared so later rebuilds fall back to cutTab2.
                        if (!viewModel.cateId2.value.isNullOrEmpty()) {
                            for ((k, v) in pageAdapter2
                                .list.withIndex()) {
                                if (v.category_id == viewModel.cateId2.value) {
                                    defPage = k
                                    viewModel.cateId2.value = ""
                                    break
                                }
                            }
                        }

                        // Deferred until the new adapter and tab views are processed. Each tab
                        // root's first child is a LinearLayout holding title, description and
                        // indicator at indexes 0, 1 and 2. defPage must be below the tab count.
                        binding.viewPager2.postDelayed({
                            binding.viewPager2.setCurrentItem(
                                defPage,
                                false
                            )
                            val tab = (binding.tabContent2.getChildAt(defPage) as LinearLayout).getChildAt(0) as LinearLayout
                            val txtTv = tab.getChildAt(0) as TextView
                            val tvDesc = tab.getChildAt(1) as TextView
                            val imageView = tab.getChildAt(2) as ImageView
                            txtTv.isSelected = true
                            onTabSelected(txtTv, tvDesc, imageView)
                        }, 0L)


                    }
                }
            }
        }
        viewModel.cutTab2.removeObservers(this)
        // The value is compared with each tab's index as a string; "2" highlights the third tab
        // and unselects the rest.
        viewModel.cutTab2.observe(this) {
            for ((index, v) in binding.tabContent2.children.withIndex()) {
                val tab = (v as LinearLayout).getChildAt(0) as LinearLayout
                val txtTv = tab.getChildAt(0) as TextView
                val tvDesc = tab.getChildAt(1) as TextView
                val imageView = tab.getChildAt(2) as ImageView
                if (index.toString() == it) {
                    v.isSelected = true
                    onTabSelected(txtTv, tvDesc, imageView)
                } else {
                    v.isSelected = false
                    onTabUnselected(txtTv, tvDesc, imageView)

                }
            }
        }
        // Categories are requested only on first load. On refresh the adapter already exists, so
        // the re-registered observer rebuilds from the current LiveData value.
        if (!this::pageAdapter2.isInitialized && viewModel.callCate2.value == null) {
            viewModel.holdCate2()
        }

    }

    /**
     * The selected tab shows both texts in main_color and a visible indicator.
     */
    fun onTabSelected(textView: TextView, tvDesc: TextView, vIndicator: View) {
        val size30 = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_PX,
            30F, resources.displayMetrics
        ).toInt()
        textView.setTextColor(resources.getColor(R.color.main_color))
        tvDesc.setTextColor(resources.getColor(R.color.main_color))
        vIndicator.visibility = View.VISIBLE
    }

    /**
     * INVISIBLE rather than GONE keeps the indicator's space, so tab widths don't change when the
     * selection moves.
     */
    fun onTabUnselected(textView: TextView, tvDesc: TextView, vIndicator: View) {
        val size16 = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_PX,
            16F, resources.displayMetrics
        ).toInt()
        textView.setTextColor(resources.getColor(R.color.txt_color))
        tvDesc.setTextColor(resources.getColor(R.color.hint_color))
        vIndicator.visibility = View.INVISIBLE


    }

    /**
     * Reached through binding.event, which initWidget sets to this fragment.
     */
    fun goSearch() {
        startActivity(Intent(requireContext(), SearchActivity::class.java))
    }

}
