/*
 * Declares the binding type for R.layout.activity_jycatelist. It exposes the back image,
 * empty-state layout, header and load-more list from that layout, plus a bindable
 * JyCateListActivity handler and title string whose setters a subclass supplies. Instances come
 * from the static inflate and bind methods. Each overload without a component passes
 * DataBindingUtil's default component to the deprecated overload that takes one.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.ui.JyCateListActivity;
import client.comm.commlib.widget.EmptyLayout;
import client.comm.commlib.widget.LoadMoreRecyclerView;

public abstract class ActivityJycatelistBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final EmptyLayout emptyLayout;
    @NonNull
    public final RelativeLayout llHeader;
    @NonNull
    public final LoadMoreRecyclerView recyclerViewList;
    @Bindable
    protected JyCateListActivity mEvent;
    @Bindable
    protected String mTitleName;

    /**
     * The views arrive already looked up by the subclass, and the base class keeps
     * _localFieldCount observable slots.
     */
    protected ActivityJycatelistBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, EmptyLayout emptyLayout, RelativeLayout llHeader, LoadMoreRecyclerView recyclerViewList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.emptyLayout = emptyLayout;
        this.llHeader = llHeader;
        this.recyclerViewList = recyclerViewList;
    }

    public static ActivityJycatelistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityJycatelistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root is used as the parent, and the layout is attached to it only when attachToRoot is
        // true.
        return ViewDataBinding.<ActivityJycatelistBinding>inflateInternal(inflater, R.layout.activity_jycatelist, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityJycatelistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityJycatelistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller must add the returned root view.
        return ViewDataBinding.<ActivityJycatelistBinding>inflateInternal(inflater, R.layout.activity_jycatelist, null, false, component);
    }

    public static ActivityJycatelistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityJycatelistBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding the base class creates for view with the activity_jycatelist
        // layout id.
        return (ActivityJycatelistBinding) bind(component, view, R.layout.activity_jycatelist);
    }

    public abstract void setEvent(@Nullable JyCateListActivity Event);

    @Nullable
    public JyCateListActivity getEvent() {
        return mEvent;
    }

    /**
     * getTitleName returns whatever was last stored in mTitleName, which is null until a title is
     * set.
     */
    public abstract void setTitleName(@Nullable String titleName);

    @Nullable
    public String getTitleName() {
        return mTitleName;
    }
}
