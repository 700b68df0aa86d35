/*
 * Declares the binding for the fragment_tabjy layout: four views set once in the constructor (an
 * EmptyLayout, a RecyclerView, a SwipeRefreshLayout and a plain View named statusBar) and two
 * bindable variables, a TabJyFragment event target and a title string. The setters are abstract,
 * so a subclass stores each value and schedules the refresh, while the getters return the last
 * stored value. inflate and bind create or attach an instance for fragment_tabjy, and the
 * overloads without a component use DataBindingUtil's default component.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class FragmentTabjyBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final client.comm.commlib.widget.EmptyLayout emptyLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
    @NonNull
    public final android.view.View statusBar;
    /**
     * Written by the subclass setters and read through getEvent and getTitle; both may be null.
     */
    @Bindable
    protected client.comm.baoding.fragment.TabJyFragment mEvent;
    @Bindable
    protected String mTitle;

    /**
     * _localFieldCount is passed on to the superclass as the number of observable slots the
     * subclass tracks.
     */
    protected FragmentTabjyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , client.comm.commlib.widget.EmptyLayout emptyLayout
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout
        , android.view.View statusBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyLayout = emptyLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.statusBar = statusBar;
    }
    /**
     * Abstract so the subclass can store the event target and request a rebind.
     */
    public abstract void setEvent(@Nullable client.comm.baoding.fragment.TabJyFragment Event);
    @Nullable
    public client.comm.baoding.fragment.TabJyFragment getEvent() {
        return mEvent;
    }
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    /**
     * Inflates fragment_tabjy with the default component, adding it to root only when attachToRoot
     * is true.
     */
    @NonNull
    public static FragmentTabjyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabjyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentTabjyBinding>inflateInternal(inflater, client.comm.baoding.R.layout.fragment_tabjy, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTabjyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabjyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentTabjyBinding>inflateInternal(inflater, client.comm.baoding.R.layout.fragment_tabjy, null, false, component);
    }
    /**
     * Wraps an already inflated fragment_tabjy view rather than inflating a new one.
     */
    @NonNull
    public static FragmentTabjyBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabjyBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentTabjyBinding)bind(component, view, client.comm.baoding.R.layout.fragment_tabjy);
    }
}
