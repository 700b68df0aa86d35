/*
 * Typed view binding for the activity_web_pay layout. Static inflate and bind methods create or
 * attach an instance for that layout and expose its empty-state layout and web view as fields. It
 * also holds two bindable variables: the WebPayActivity used as event handler, and a title string.
 * Changes to either variable go through abstract setters, so the subclass decides how they reach
 * the views; the getters only return the stored value.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.ui.WebPayActivity;
import client.comm.commlib.widget.EmptyLayout;

public abstract class ActivityWebPayBinding extends ViewDataBinding {

    /**
     * Both view fields are assigned once in the constructor from views the subclass has already
     * located, and never change afterwards.
     */
    @NonNull

    public final EmptyLayout emptyLayout;

    @NonNull

    public final WebView wvShow;

    /**
     * Nothing in this class assigns these two fields; getEvent and getTitle return them as they
     * are.
     */
    @Bindable
    protected WebPayActivity mEvent;

    @Bindable
    protected String mTitle;

    protected ActivityWebPayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EmptyLayout emptyLayout
        , WebView wvShow
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyLayout = emptyLayout;
        this.wvShow = wvShow;
    }

    public abstract void setEvent(@Nullable WebPayActivity Event);

    @Nullable
    public WebPayActivity getEvent() {
        return mEvent;
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * Resolves the default binding component, then inflates activity_web_pay with the given parent
     * and attach flag.
     */
    @NonNull
    public static ActivityWebPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWebPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWebPayBinding>inflateInternal(inflater, R.layout.activity_web_pay, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view itself.
     */
    @NonNull
    public static ActivityWebPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWebPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityWebPayBinding>inflateInternal(inflater, R.layout.activity_web_pay, null, false, component);
    }

    /**
     * Expects a view already holding the activity_web_pay layout, and casts the found binding to
     * this type.
     */
    public static ActivityWebPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWebPayBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWebPayBinding)bind(component, view, R.layout.activity_web_pay);
    }
}
