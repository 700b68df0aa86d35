/*
 * Fragment base that keeps one inflated root view for its whole life and defers setup to the first
 * onResume, where observerUI, init and initListener run once in that order. onCreate passes the
 * arguments to onBundle before initViewModel, so the ViewModel can be built from them.
 */
package client.comm.commlib.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

abstract class LazyFragment<V : ViewDataBinding, VM : BaseAppViewModel> : Fragment() {

    var binding: V? = null
    /** 当前Fragment绑定的视图布局  */
    var rootView: View? = null

    /** 是否第一次加载  */
    var firstLoad: Boolean = true
    lateinit var viewModel: VM
    /** 初始化 ViewModel  */
    abstract fun initViewModel(): VM

    /**
     * 接受在跳转时携带的对象
     * @param bundle 接收的数据
     */
    open fun onBundle(bundle: Bundle) {

    }

    lateinit var context: BaseActivity<*,*>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws if the host activity is not a BaseActivity.
        context =  activity as BaseActivity<*,*>
        arguments?.also { onBundle(it) }
        viewModel=initViewModel()

    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val contentView = setContentView(inflater, getViewId())
        contentView?.also {
            binding = DataBindingUtil.bind<V>(it.rootView)
        }
        binding?.lifecycleOwner=this
        return contentView
    }

    override fun onResume() {
        super.onResume()
        // The hooks do not run again when the view is recreated; the reused rootView still holds
        // what they set up.
        if (firstLoad){
            observerUI()
            init()
            initListener()
            firstLoad = false
        }
    }


    /**
     * 用于回调设置布局的id
     * @return 布局id
     */
    abstract fun getViewId(): Int

    /** 初始化数据  */
    open fun init() {

    }

    /**
     * 监听回调
     */
    open fun observerUI(){

    }
    /** 设置事件监听  */
    open fun initListener() {

    }

    fun setContentView(inflater: LayoutInflater, @LayoutRes resId: Int): View? {
        // The view is inflated only the first time. When the view is recreated, the same tree is
        // returned, first detached from any old parent so it can be added again.
        if (rootView==null){
            rootView=inflater.inflate(resId,null)
        }
        rootView?.also {
            if (it.rootView.parent!=null){
                val parent=it.rootView.parent as ViewGroup
                parent.removeView(it.rootView)
            }
        }
        return rootView
    }

    /**
     * 以activity为范围创建viewmodel
     */
    inline fun <reified VM : ViewModel> createViewModel(): VM {
        // The factory is used only if the activity's store has no VM yet. activity!! throws when
        // the fragment is detached.
        val factory: () -> ViewModelProvider.Factory = {
            ViewModelProvider.AndroidViewModelFactory(activity!!.application)
        }
        return activityViewModels<VM>(factory).value
    }

}
