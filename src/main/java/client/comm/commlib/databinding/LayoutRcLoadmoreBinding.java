/*
 * Declares the list footer binding for loading more: a progress bar, a message text and one
 * bindable Boolean. It offers static ways to inflate layout_rc_loadmore or wrap a view already
 * inflated from it. Each inflate and bind overload reaches the ViewDataBinding helpers with that
 * layout id and returns the subclass instance they build. The setter is abstract and left to the
 * subclass, which records the change and schedules the rebind.
 */
package client.comm.commlib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Footer of a list that loads more: a spinner and a message, both driven by isShowLoading.
 */
public abstract class LayoutRcLoadmoreBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ProgressBar loading;
    @NonNull
    public final android.widget.TextView message;
    /**
     * Backing field. getIsShowLoading returns the last value set, and null before any call.
     */
    @Bindable
    protected java.lang.Boolean mIsShowLoading;

    /**
     * The views arrive already found in the inflated tree and stay fixed for the binding's life.
     */
    protected LayoutRcLoadmoreBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ProgressBar loading, android.widget.TextView message) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loading = loading;
        this.message = message;
    }
    public abstract void setIsShowLoading(@Nullable java.lang.Boolean IsShowLoading);
    @Nullable
    public java.lang.Boolean getIsShowLoading() {
        return mIsShowLoading;
    }


    /**
     * With attachToRoot false, the parent only lends layout parameters. The short overloads use
     * the default component.
     */
    @NonNull
    public static LayoutRcLoadmoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRcLoadmoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutRcLoadmoreBinding)androidx.databinding.ViewDataBinding.<LayoutRcLoadmoreBinding>inflateInternal(inflater, client.comm.commlib.R.layout.layout_rc_loadmore, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutRcLoadmoreBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRcLoadmoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (LayoutRcLoadmoreBinding)androidx.databinding.ViewDataBinding.<LayoutRcLoadmoreBinding>inflateInternal(inflater, client.comm.commlib.R.layout.layout_rc_loadmore, null, false, component);
    }
    /**
     * For a view inflated from layout_rc_loadmore that has no binding yet.
     */
    @NonNull
    public static LayoutRcLoadmoreBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRcLoadmoreBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (LayoutRcLoadmoreBinding)bind(component, view, client.comm.commlib.R.layout.layout_rc_loadmore);
    }
}
