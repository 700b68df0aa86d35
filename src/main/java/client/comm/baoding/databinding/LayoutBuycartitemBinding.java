/*
 * Declares the binding type for a shopping-cart item row. It exposes the image view, holds the
 * row's cart entry and adapter, and provides the static entry points that inflate or bind the cart
 * item layout. The setters are abstract, so a subclass decides how assigning either value
 * refreshes the views. The getters just return the last value stored.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.adapter.BuyCartAdapter;
import client.comm.baoding.api.bean.BuyCartRet;
import client.comm.commlib.widget.CornerImage;

public abstract class LayoutBuycartitemBinding extends ViewDataBinding {
    @NonNull
    public final CornerImage img;
    @Bindable
    protected BuyCartAdapter mEvent;
    @Bindable
    protected BuyCartRet.Shopping mBean;

    /**
     * The local field count goes straight to the base class, which sizes its table of watched
     * observables from it.
     */
    protected LayoutBuycartitemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CornerImage img) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
    }
    public abstract void setEvent(@Nullable BuyCartAdapter Event);
    @Nullable
    public BuyCartAdapter getEvent() {
        return mEvent;
    }
    public abstract void setBean(@Nullable BuyCartRet.Shopping Bean);
    @Nullable
    public BuyCartRet.Shopping getBean() {
        return mBean;
    }
    @NonNull
    public static LayoutBuycartitemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default component registered with DataBindingUtil, which may be null.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutBuycartitemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBuycartitemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns whatever binding is registered for layout_buycartitem, so the
        // cast holds only if that binding is this type.
        return (LayoutBuycartitemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, client.comm.baoding.R.layout.layout_buycartitem, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LayoutBuycartitemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false inflates the row detached, without parent layout params.
        return (LayoutBuycartitemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, client.comm.baoding.R.layout.layout_buycartitem, null, false, component);
    }
    @NonNull
    public static LayoutBuycartitemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBuycartitemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view already inflated from the cart item layout instead of inflating a new one.
        return (LayoutBuycartitemBinding)bind(component, view, client.comm.baoding.R.layout.layout_buycartitem);
    }


}
