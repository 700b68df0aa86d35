/*
 * Shows search results for a keyword as a two-column staggered grid, loaded page by page from
 * SearchRetModel. The keyword and an optional status flag come from the launching intent. initView
 * wires the list and its load-more callback, and observerUI reacts to the model's ret and sortMode
 * LiveData. Every sortMode change, whether from tabClick or a value already held when observation
 * starts, runs goSearch. goSearch resets page to 0 and requests data. Each result either replaces
 * or extends the adapter's list, and the adapter's hasMoreState gates further load-more requests.
 */
package client.comm.baoding.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.adapter.SearchRetAdapter
import client.comm.baoding.databinding.ActivitySearchretBinding
import client.comm.baoding.ui.vm.SearchRetModel
import client.comm.commlib.comm_ui.draw.SpacePblGridItemDecoration
import client.comm.commlib.dipToPx
import client.comm.commlib.toast.toast
import client.comm.commlib.widget.EmptyLayout

class SearchRetActivity : BaseMiddleActivity<SearchRetModel, ActivitySearchretBinding>() {

    override fun getLayout(): Int = R.layout.activity_searchret

    override fun initViewModel(): SearchRetModel = ViewModelLazy(
        SearchRetModel::class,
        { viewModelStore },
        { ViewModelProvider.AndroidViewModelFactory(application) }
    ).value

    val goodsAdapter by lazy {
        SearchRetAdapter(this, mImgLoader)
    }

    override fun initView() {
        // Pre-fills the search keyword, so a keyword passed by the caller is searched without
        // typing once a sortMode change triggers goSearch.
        intent.getStringExtra("word")?.run {
            viewModel.wordVal.value = this
        }

        //爱心专区
        if (intent.getBooleanExtra("isAixin", false)) {
            // Sets status to "1" only when isAixin is true; otherwise status keeps whatever the
            // model starts with.
            viewModel.status.value = "1"
        }

        binding.event = this
        binding.vm = viewModel

        binding.recyclerView.adapter = goodsAdapter
        // Two columns, with 10dp spacing converted to pixels for the item decoration.
        val layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.recyclerView.addItemDecoration(
            SpacePblGridItemDecoration(
                resources.dipToPx(10.0f).toInt()
            )
        )
        binding.recyclerView.layoutManager = layoutManager

        // Both hasMoreState and isOneLoading must already hold non-null values here, because the
        // `!!` throws on null.
        binding.recyclerView.setOnLoadMore {
            //如果有更多数据，且不是处于加载中，就加载更多
            if (goodsAdapter.hasMoreState.value!! && !viewModel.isOneLoading.value!!) {
                viewModel.getData()
            }
        }
    }

    override fun observerUI() {
        viewModel.ret.observe(this) {
            it?.run {
                // Picks the render path on page: at 1 the list is replaced, at any other value the
                // page is appended. A page under 10 items turns off load-more. An empty page also
                // turns it off, and the no-data view appears only if the adapter still has no
                // items.
                if (it.isSuccess()) {
                    var data = it.data?.goods_list
                    
                    //如果是第一页，就重新渲染，否则追加
                    if (viewModel.page.value == 1) {
                        goodsAdapter.submitList(data)
                    } else {
                        goodsAdapter.appendList(data)
                    }

                    if (data != null && data.isNotEmpty()) {

                        //如果返回结果不足10条，就不需要加载更多了
                        if (data.size < 10) {
                            goodsAdapter.hasMoreState.value = false
                        }

                        binding.emptyLayout.visibility = View.GONE
                    } else {

                        //如果是第一次加载就没有数据，展示空界面
                        var errorType = EmptyLayout.NODATA

                        if (goodsAdapter.itemCount == 0) {
                            binding.emptyLayout.setErrorType(errorType)
                        }

                        goodsAdapter.hasMoreState.value = false
                    }
                } else {
                    //如果是第一次加载就请求错误，展示空界面
                    var errorType = EmptyLayout.NETWORK_ERROR

                    if (goodsAdapter.itemCount == 0) {
                        binding.emptyLayout.setErrorType(errorType)
                    }
                }
            }
        }

        // Sets exactly one of the four sort icons to selected for modes 1 to 4, and clears all of
        // them for 0. Any other value leaves the icons unchanged but still runs goSearch.
        viewModel.sortMode.observe(this) {
            when (it) {
                1 -> {
                    binding.imgOne.isSelected = true
                    binding.imgTwo.isSelected = false
                    binding.imgThree.isSelected = false
                    binding.imgFour.isSelected = false
                }
                2 -> {
                    binding.imgOne.isSelected = false
                    binding.imgTwo.isSelected = true
                    binding.imgThree.isSelected = false
                    binding.imgFour.isSelected = false
                }
                3 -> {
                    binding.imgOne.isSelected = false
                    binding.imgTwo.isSelected = false
                    binding.imgThree.isSelected = true
                    binding.imgFour.isSelected = false
                }
                4 -> {
                    binding.imgOne.isSelected = false
                    binding.imgTwo.isSelected = false
                    binding.imgThree.isSelected = false
                    binding.imgFour.isSelected = true
                }
                0 -> {
                    binding.imgOne.isSelected = false
                    binding.imgTwo.isSelected = false
                    binding.imgThree.isSelected = false
                    binding.imgFour.isSelected = false
                }
            }

            goSearch()
        }
    }


    /**
     * Created on first use, 400 pixels wide. The click listener can refer to typePopu itself
     * because it only runs after this initializer has finished. isOutsideTouchable lets a tap
     * outside the window dismiss it.
     */
    val typePopu: PopupWindow by lazy {
        PopupWindow(400, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            var root = LayoutInflater.from(this@SearchRetActivity)
                .inflate(R.layout.layout_search_popu, null)

            val clickListen = View.OnClickListener {
                when (it.id) {
                    R.id.goodsType -> {
                        viewModel.searchType.value = "商品"
                    }
                    R.id.storeType -> {
                        viewModel.searchType.value = "商店"
                    }
                }

                typePopu.dismiss()
            }

            root.findViewById<View>(R.id.goodsType).setOnClickListener(clickListen)
            root.findViewById<View>(R.id.storeType).setOnClickListener(clickListen)

            isOutsideTouchable = true
            contentView = root
        }
    }

    //展示搜索类型popu
    fun showType(v: View) {
        // Toggles the popup, so a second tap on the same anchor closes it.
        if (typePopu.isShowing) {
            typePopu.dismiss()
        } else {
            typePopu.showAsDropDown(v, 0, 0)
        }
    }

    //搜索
    fun goSearch() {
        val word = viewModel.wordVal.value

        // Stops with a toast on a null or empty keyword, and page is left untouched.
        if (word.isNullOrEmpty()) {
            toast("请输入关键字")
            return
        }

        viewModel.page.value = 0
        viewModel.getData()
    }

    //排序点击
    fun tabClick(index: Int) {
        // Tab 1 alternates between modes 1 and 2. For example, the first tap sets 1, the next sets
        // 2, and the next sets 1 again. Tab 2 starts at 3, then a repeat tap sets 4, and another
        // sets 3. Tab 0 always sets 0.
        when (index) {
            0 -> {
                viewModel.sortMode.value = 0
            }

            1 -> {
                if (viewModel.currMode.value == 1) {
                    viewModel.sortMode.value = if (viewModel.sortMode.value == 1) 2 else 1
                } else {
                    viewModel.sortMode.value = 1
                }
            }

            2 -> {
                if (viewModel.currMode.value == 2) {
                    viewModel.sortMode.value = if (viewModel.sortMode.value == 4) 3 else 4
                } else {
                    viewModel.sortMode.value = 3
                }
            }
        }

        // Updated after the when, so the checks above compare against the previously tapped tab.
        viewModel.currMode.value = index
    }
}
