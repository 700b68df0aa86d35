/*
 * Abstract binding for the activity_web layout. It holds the EmptyLayout placeholder, the WebView
 * and two bindable values: the WebActivity event and a title string. A subclass supplies the two
 * views through the constructor and implements setEvent and setTitle; getEvent and getTitle return
 * the stored values, both null until first set. The static inflate and bind methods pass the
 * activity_web layout id to ViewDataBinding and cast the result back to this type. Overloads
 * without a component fall back to DataBindingUtil's default component.
 */
package client.comm.commlib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the web page screen: the web view, its placeholder, and the page title.
 */
public abstract class ActivityWebBinding extends ViewDataBinding {

    @NonNull
    public final client.comm.commlib.widget.EmptyLayout emptyLayout;
    @NonNull
    public final android.webkit.WebView wvShow;
    @Bindable
    protected client.comm.commlib.comm_ui.WebActivity mEvent;
    @Bindable
    protected java.lang.String mTitle;

    /**
     * Only the two views named by id become fields here; the subclass keeps the other bound views
     * to itself.
     */
    protected ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount, client.comm.commlib.widget.EmptyLayout emptyLayout, android.webkit.WebView wvShow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyLayout = emptyLayout;
        this.wvShow = wvShow;
    }
    public abstract void setEvent(@Nullable client.comm.commlib.comm_ui.WebActivity Event);
    @Nullable
    public client.comm.commlib.comm_ui.WebActivity getEvent() {
        return mEvent;
    }

    public abstract void setTitle(@Nullable java.lang.String Title);
    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }


    @NonNull
    public static ActivityWebBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWebBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root at once; when false, root
        // only supplies layout parameters.
        return (ActivityWebBinding)androidx.databinding.ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, client.comm.commlib.R.layout.activity_web, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWebBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWebBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityWebBinding)androidx.databinding.ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, client.comm.commlib.R.layout.activity_web, null, false, component);
    }
    @NonNull
    public static ActivityWebBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWebBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps an existing activity_web view tree; a tree from another layout fails the cast.
        return (ActivityWebBinding)bind(component, view, client.comm.commlib.R.layout.activity_web);
    }
}
