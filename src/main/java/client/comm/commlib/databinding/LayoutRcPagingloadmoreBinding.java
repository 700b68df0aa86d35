/*
 * Declares the binding type for the paging footer layout: it holds the spinner and the message
 * view as public final fields and offers static inflate and bind entry points. The shorter
 * overloads pass the default binding component to their component-taking counterparts. Those
 * counterparts inflate or wrap the layout_rc_pagingloadmore resource and cast the result. No
 * bindable variables are declared, so nothing here drives the views' contents.
 */
package client.comm.commlib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Footer of a paging list; PagerFooterAdapter sets the spinner and the message itself.
 */
public abstract class LayoutRcPagingloadmoreBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ProgressBar loading;
    @NonNull
    public final android.widget.TextView message;

    protected LayoutRcPagingloadmoreBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ProgressBar loading, android.widget.TextView message) {
        // _localFieldCount is the number of observable slots the base class tracks; the
        // implementation passes 0 because it observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.loading = loading;
        this.message = message;
    }

    @NonNull
    public static LayoutRcPagingloadmoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRcPagingloadmoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout parameters, as LayoutInflater does.
        return (LayoutRcPagingloadmoreBinding)androidx.databinding.ViewDataBinding.<LayoutRcPagingloadmoreBinding>inflateInternal(inflater, client.comm.commlib.R.layout.layout_rc_pagingloadmore, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutRcPagingloadmoreBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRcPagingloadmoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the footer gets no layout parameters from a container until
        // it is added to one.
        return (LayoutRcPagingloadmoreBinding)androidx.databinding.ViewDataBinding.<LayoutRcPagingloadmoreBinding>inflateInternal(inflater, client.comm.commlib.R.layout.layout_rc_pagingloadmore, null, false, component);
    }
    @NonNull
    public static LayoutRcPagingloadmoreBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRcPagingloadmoreBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view that is already inflated; the cast holds only if that view came from
        // layout_rc_pagingloadmore.
        return (LayoutRcPagingloadmoreBinding)bind(component, view, client.comm.commlib.R.layout.layout_rc_pagingloadmore);
    }
}
