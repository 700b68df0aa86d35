/*
 * Declares the binding for activity_my_zc: public handles to a back ImageView, an EmptyLayout, a
 * LoadMoreRecyclerView and a SwipeRefreshLayout. It also holds three bindable variables, a
 * MyZcActivity event, a ZcjlViewModel and an AssetsRecode2.Total. Each variable has an abstract
 * setter, left to a subclass to store and rebind, and a getter that returns the stored field. The
 * deprecated inflate and bind overloads take an explicit binding component, while the others pass
 * DataBindingUtil.getDefaultComponent(); all of them target R.layout.activity_my_zc.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import client.comm.baoding.R;
import client.comm.baoding.api.bean.AssetsRecode2;
import client.comm.baoding.ui.MyZcActivity;
import client.comm.baoding.ui.vm.ZcjlViewModel;
import client.comm.commlib.widget.EmptyLayout;
import client.comm.commlib.widget.LoadMoreRecyclerView;

public abstract class ActivityMyZcBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final EmptyLayout emptyLayout;
    @NonNull
    public final LoadMoreRecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @Bindable
    protected MyZcActivity mEvent;
    @Bindable
    protected ZcjlViewModel mVm;
    /**
     * Nullable like the other variables; getETotal returns null until setETotal stores a value.
     */
    @Bindable
    protected AssetsRecode2.Total mETotal;

    /**
     * Receives the views the subclass has already mapped from the layout and hands
     * _localFieldCount to the base class.
     */
    protected ActivityMyZcBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView back, EmptyLayout emptyLayout, LoadMoreRecyclerView recyclerView,
        SwipeRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.emptyLayout = emptyLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setEvent(@Nullable MyZcActivity Event);

    @Nullable
    public MyZcActivity getEvent() {
        return mEvent;
    }

    public abstract void setVm(@Nullable ZcjlViewModel Vm);

    @Nullable
    public ZcjlViewModel getVm() {
        return mVm;
    }

    public abstract void setETotal(@Nullable AssetsRecode2.Total ETotal);

    @Nullable
    public AssetsRecode2.Total getETotal() {
        return mETotal;
    }

    @NonNull
    public static ActivityMyZcBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new view to root; false only borrows root's layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyZcBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityMyZcBinding>inflateInternal(inflater, R.layout.activity_my_zc, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyZcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyZcBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the caller must add binding.getRoot() to the hierarchy.
        return ViewDataBinding.<ActivityMyZcBinding>inflateInternal(inflater, R.layout.activity_my_zc, null, false, component);
    }

    public static ActivityMyZcBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyZcBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_my_zc, and the cast depends on that.
        return (ActivityMyZcBinding)bind(component, view, R.layout.activity_my_zc);
    }
}
