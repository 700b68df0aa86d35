/*
 * Gives the view_loading_mg_layout layout a data-binding class with no view fields, since none of
 * its views is mapped by id, along with the usual ways to create it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, and each bind overload ends in
 * ViewDataBinding.bind. The overloads without a component pass DataBindingUtil's default one.
 */
package client.comm.commlib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for LoadingMsgLayout's content: a spinner with a loading message.
 */
public abstract class ViewLoadingMgLayoutBinding extends ViewDataBinding {


    /**
     * Only passes the component, the root and the count of watched fields on, since there are no
     * views to store.
     */
    protected ViewLoadingMgLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ViewLoadingMgLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated tree is added to root, which is how
        // LoadingMsgLayout fills itself.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewLoadingMgLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewLoadingMgLayoutBinding)androidx.databinding.ViewDataBinding.<ViewLoadingMgLayoutBinding>inflateInternal(inflater, client.comm.commlib.R.layout.view_loading_mg_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ViewLoadingMgLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewLoadingMgLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the tree is returned detached, and its root's layout attributes are
        // not applied.
        return (ViewLoadingMgLayoutBinding)androidx.databinding.ViewDataBinding.<ViewLoadingMgLayoutBinding>inflateInternal(inflater, client.comm.commlib.R.layout.view_loading_mg_layout, null, false, component);
    }
    @NonNull
    public static ViewLoadingMgLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewLoadingMgLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ViewLoadingMgLayoutBinding)bind(component, view, client.comm.commlib.R.layout.view_loading_mg_layout);
    }
}
