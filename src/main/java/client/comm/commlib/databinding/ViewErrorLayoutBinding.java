/*
 * Gives typed access to the three views of the view_error_layout layout and the ways to create
 * that access. Each inflate overload ends in ViewDataBinding.inflateInternal with this layout's
 * id, and each bind overload ends in ViewDataBinding.bind for a view already inflated from it. The
 * overloads without a component pass DataBindingUtil's default one. The view fields are set once,
 * in the constructor, from the views that ViewErrorLayoutBindingImpl finds in the inflated tree.
 */
package client.comm.commlib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for EmptyLayout's content: an icon, a spinner and a message; EmptyLayout sets them.
 */
public abstract class ViewErrorLayoutBinding extends ViewDataBinding {

    @NonNull
    public final androidx.core.widget.ContentLoadingProgressBar animProgress;
    @NonNull
    public final android.widget.ImageView imgErrorLayout;
    @NonNull
    public final android.widget.TextView tvErrorLayout;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, and the three
     * views arrive already found in the tree.
     */
    protected ViewErrorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.core.widget.ContentLoadingProgressBar animProgress, android.widget.ImageView imgErrorLayout, android.widget.TextView tvErrorLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animProgress = animProgress;
        this.imgErrorLayout = imgErrorLayout;
        this.tvErrorLayout = tvErrorLayout;
    }

    @NonNull
    public static ViewErrorLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewErrorLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast narrows the general ViewDataBinding that inflateInternal returns.
        return (ViewErrorLayoutBinding)androidx.databinding.ViewDataBinding.<ViewErrorLayoutBinding>inflateInternal(inflater, client.comm.commlib.R.layout.view_error_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ViewErrorLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewErrorLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the tree comes back detached, and its root's layout attributes are not
        // applied.
        return (ViewErrorLayoutBinding)androidx.databinding.ViewDataBinding.<ViewErrorLayoutBinding>inflateInternal(inflater, client.comm.commlib.R.layout.view_error_layout, null, false, component);
    }
    @NonNull
    public static ViewErrorLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewErrorLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id picks which binding class is built for the view.
        return (ViewErrorLayoutBinding)bind(component, view, client.comm.commlib.R.layout.view_error_layout);
    }
}
