/*
 * Holds the views of the activity_td_sub layout plus the title and TdSubActivity values bound to
 * it; the subclass implements the setters so that each set becomes a rebind. The inflate overloads
 * build a new view tree from the layout, and the bind overloads wrap an existing one. Overloads
 * without a component pass DataBindingUtil's default component. The getters return the stored
 * field as last set, or null before any set.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.commlib.widget.EmptyLayout;
import client.comm.commlib.widget.LoadMoreRecyclerView;

public abstract class ActivityTdSubBinding extends ViewDataBinding {
    @NonNull
    public final EmptyLayout emptyLayout;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LoadMoreRecyclerView recyclerView;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected String mTitle;
    @Bindable
    protected client.comm.baoding.ui.TdSubActivity mEvent;
    /**
     * _localFieldCount is the number of observed field slots the subclass tracks. The view
     * arguments come from the subclass's bindings array and are kept in final fields.
     */
    protected ActivityTdSubBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EmptyLayout emptyLayout
        , ImageView ivBack
        , LoadMoreRecyclerView recyclerView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyLayout = emptyLayout;
        this.ivBack = ivBack;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tvTitle = tvTitle;
    }
    /**
     * The implementation shown also marks the title dirty and requests a rebind, so assigning
     * mTitle directly would skip the view update.
     */
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setEvent(@Nullable client.comm.baoding.ui.TdSubActivity Event);
    @Nullable
    public client.comm.baoding.ui.TdSubActivity getEvent() {
        return mEvent;
    }

    @NonNull
    public static ActivityTdSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTdSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_td_sub, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTdSubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTdSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return androidx.databinding.ViewDataBinding.<ActivityTdSubBinding>inflateInternal(inflater, R.layout.activity_td_sub, null, false, component);
    }
    /**
     * view must be the root of an inflated activity_td_sub layout; the layout id tells the library
     * which binding to build.
     */
    public static ActivityTdSubBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTdSubBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTdSubBinding)bind(component, view, R.layout.activity_td_sub);
    }
}
