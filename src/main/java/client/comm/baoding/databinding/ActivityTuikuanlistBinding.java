/*
 * Declares the binding for the activity_tuikuanlist layout. It exposes the back button, empty
 * layout, loading layout, load-more RecyclerView and SwipeRefreshLayout found in that layout. It
 * also holds the event and vm variables and offers static inflate and bind factories. The variable
 * setters are abstract; the concrete binding implements them and decides how the views react.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;

public abstract class ActivityTuikuanlistBinding extends ViewDataBinding {

    @Bindable
    protected client.comm.baoding.ui.TuikuanListActivity mEvent;
    @Bindable
    protected client.comm.baoding.ui.vm.TuikuanlistViewModel mVm;

    /**
     * The view references are final fields set once here, so callers can hold them for the
     * binding's lifetime.
     */
    protected ActivityTuikuanlistBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView back, client.comm.commlib.widget.EmptyLayout emptyLayout, client.comm.commlib.widget.LoadingMsgLayout loadingLayout, client.comm.commlib.widget.LoadMoreRecyclerView recyclerView, androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.emptyLayout = emptyLayout;
        this.loadingLayout = loadingLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
    public abstract void setEvent(@Nullable client.comm.baoding.ui.TuikuanListActivity Event);
    @Nullable
    public client.comm.baoding.ui.TuikuanListActivity getEvent() {
        return mEvent;
    }
    public abstract void setVm(@Nullable client.comm.baoding.ui.vm.TuikuanlistViewModel Vm);
    @Nullable
    public client.comm.baoding.ui.vm.TuikuanlistViewModel getVm() {
        return mVm;
    }
    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final client.comm.commlib.widget.EmptyLayout emptyLayout;
    @NonNull
    public final client.comm.commlib.widget.LoadingMsgLayout loadingLayout;
    @NonNull
    public final client.comm.commlib.widget.LoadMoreRecyclerView recyclerView;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
    /**
     * Falls back to the default component from DataBindingUtil, as the one-argument form does.
     */
    @NonNull
    public static ActivityTuikuanlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.activity_tuikuanlist with the given component. When attachToRoot is true,
     * the result is added to root.
     */
    @Deprecated
    @NonNull
    public static ActivityTuikuanlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_tuikuanlist, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTuikuanlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes no parent, so the root's layout parameters are not applied against a container, and
     * the caller must attach the view itself.
     */
    @Deprecated
    @NonNull
    public static ActivityTuikuanlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_tuikuanlist,
            null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static ActivityTuikuanlistBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTuikuanlistBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTuikuanlistBinding)bind(component, view, R.layout.activity_tuikuanlist);
    }
}
