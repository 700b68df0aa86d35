/*
 * Provides a data-binding fragment base. onCreate gets the ViewModel from the subclass and hands
 * the host BaseActivity a callback to parentonResume. onCreateView then inflates getViewId(),
 * binds it, sets this fragment as lifecycle owner and runs initWidget, initData and parentonResume
 * in that order. Subclasses supply getViewId and initViewModel and override the hooks. binding,
 * rootView and viewModel are lateinit, so reading them before these callbacks have run throws.
 */
package client.comm.commlib.base

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.RequestManager

abstract class BaseFragment<V : ViewDataBinding, VM : BaseAppViewModel>(contentLayoutId: Int = 0) : Fragment
(contentLayoutId) {
    lateinit var binding: V
    lateinit var rootView:View
    lateinit var viewModel: VM
    var conentId = contentLayoutId
    /** 初始化 ViewModel  */
    abstract fun initViewModel(): VM
    init {
        Log.i("BaseFragment","init")
    }
    /**
     * 初始化控件 初始化子界面的控件
     */
    protected open fun initWidget() {

    }
    // The loader is lazy, so the cast runs on the first read. That read throws if the fragment is
    // not yet attached or if the host is not a BaseActivity.
    val mImgLoader: RequestManager by lazy {
        (requireActivity() as BaseActivity<*, *>).getImgLoader()
    }
    /**
     * 处理逻辑 用于子界面的数据加载与请求
     */
    protected open fun initData() {
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel=initViewModel()
        if (requireActivity() is BaseActivity<*, *>){
            val activity =
                requireActivity() as BaseActivity<*, *>
            // This assignment replaces any callback stored earlier, so when several fragments
            // share one activity only the last one created is called back.
            activity.parentOnresuse = { this.parentonResume() }
        }
        Log.i("BaseFragment","onCreate")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        Log.i("BaseFragment","onCreateView")
        setContentView(inflater,conentId,container)
        binding = DataBindingUtil.bind(rootView.rootView)!!
        binding.lifecycleOwner=this
        initWidget()
        initData()
        parentonResume()
        return rootView
    }
    open protected fun parentonResume(){

    }

    fun setContentView(inflater: LayoutInflater, resId: Int, container: ViewGroup?) {
      rootView= inflater.inflate(getViewId(), container,false)
        //判断该布局是否存在父控件
        if (rootView.rootView.parent!=null){
            //获取父控件并删除
            val parent: ViewGroup = rootView.rootView.parent as ViewGroup
            parent.removeView(rootView.rootView)
        }
    }
    /** 此方法用于初始化根视图 */
    abstract fun getViewId(): Int
    /**
     * 以activity为范围创建viewmodel
     */
    inline fun <reified VM: ViewModel> createViewModel(): VM
            = ViewModelProvider(requireActivity()).get(VM::class.java)
}
