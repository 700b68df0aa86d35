/*
 * Typed base binding for the `fragment_td` layout. It exposes three views found by id: an empty
 * layout, a load-more RecyclerView and the SwipeRefreshLayout around it. The layout declares no
 * bindable variables, so the class only holds views and provides the `inflate` and `bind` entry
 * points. Overloads without a component use the default data-binding component.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;

public abstract class FragmentTdBinding extends ViewDataBinding {
    @NonNull
    public final client.comm.commlib.widget.EmptyLayout emptyLayout;
    @NonNull
    public final client.comm.commlib.widget.LoadMoreRecyclerView recyclerView;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;

    /**
     * The order of the view parameters must match the order the subclass passes them in: empty
     * layout, recycler, refresh layout.
     */
    protected FragmentTdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , client.comm.commlib.widget.EmptyLayout emptyLayout
        , client.comm.commlib.widget.LoadMoreRecyclerView recyclerView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyLayout = emptyLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static FragmentTdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This inflates `R.layout.fragment_td` under `root`. `attachToRoot` works as it does for
        // `LayoutInflater`.
        return ViewDataBinding.<FragmentTdBinding>inflateInternal(inflater, R.layout.fragment_td, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the caller must attach the returned root view.
        return ViewDataBinding.<FragmentTdBinding>inflateInternal(inflater, R.layout.fragment_td, null, false, component);
    }
    @NonNull
    public static FragmentTdBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTdBinding bind(@NonNull View view, @Nullable Object component) {
        // This binds an already-inflated view. The cast assumes that view came from `fragment_td`.
        return (FragmentTdBinding)bind(component, view, R.layout.fragment_td);
    }
}
