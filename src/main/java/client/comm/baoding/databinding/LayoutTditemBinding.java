/*
 * Declares the typed binding for the layout_tditem layout. It holds public references to the
 * layout's circle image and two TextViews, plus the protected bean and adapter variables that a
 * concrete binding fills. Static factories inflate that layout or bind an already inflated view.
 * The abstract setters leave the dirty-flag and rebind work to a subclass, and the getters only
 * return the stored fields.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutTditemBinding extends ViewDataBinding {
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView img;
    @NonNull
    public final android.widget.TextView oneTv;
    @NonNull
    public final android.widget.TextView twoTv;
    @Bindable
    protected client.comm.baoding.api.bean.TdBean.Sub mBean;
    @Bindable
    protected client.comm.baoding.adapter.TdAdapter mEvent;

    /**
     * The views are passed in already resolved, and this constructor only stores them.
     * _localFieldCount is passed through to ViewDataBinding.
     */
    protected LayoutTditemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , de.hdodenhof.circleimageview.CircleImageView img, android.widget.TextView oneTv, android.widget.TextView twoTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.oneTv = oneTv;
        this.twoTv = twoTv;
    }
    public abstract void setBean(@Nullable client.comm.baoding.api.bean.TdBean.Sub Bean);
    @Nullable
    public client.comm.baoding.api.bean.TdBean.Sub getBean() {
        return mBean;
    }

    public abstract void setEvent(@Nullable client.comm.baoding.adapter.TdAdapter Event);
    @Nullable
    public client.comm.baoding.adapter.TdAdapter getEvent() {
        return mEvent;
    }

    @NonNull
    public static LayoutTditemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component; the deprecated overloads below accept one
        // explicitly.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTditemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates layout_tditem into root, attaches it only when attachToRoot is
        // true, and returns the binding created for it.
        return ViewDataBinding.<LayoutTditemBinding>inflateInternal(inflater, client.comm.baoding.R.layout.layout_tditem, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutTditemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTditemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutTditemBinding>inflateInternal(inflater, client.comm.baoding.R.layout.layout_tditem, null, false, component);
    }
    public static LayoutTditemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutTditemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps an already inflated view; the cast assumes the view came from layout_tditem.
        return (LayoutTditemBinding)bind(component, view, client.comm.baoding.R.layout.layout_tditem);
    }
}
