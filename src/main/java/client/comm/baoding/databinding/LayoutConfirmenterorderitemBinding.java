/*
 * Holds the variables and public views of one confirm-order item layout: a ShopingBean as bean,
 * the ConfirmOrderActivity as event, and the img and tvPrice views. The static inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_confirmenterorderitem. The short forms supply DataBindingUtil's default
 * component. The concrete subclass maps the views and implements both setters, which decide
 * whether a change schedules a rebind.
 */
package client.comm.baoding.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.api.bean.ShopingBean;
import client.comm.baoding.ui.ConfirmOrderActivity;

public abstract class LayoutConfirmenterorderitemBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected ShopingBean mBean;
    @Bindable
    protected ConfirmOrderActivity mEvent;

    // views
    public final client.comm.commlib.widget.CornerImage img;
    public final android.widget.TextView tvPrice;

    /**
     * Called by the subclass once the layout is mapped. img and tvPrice are stored as final fields
     * that callers can reach directly.
     */
    protected LayoutConfirmenterorderitemBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , client.comm.commlib.widget.CornerImage img
        , android.widget.TextView tvPrice
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.tvPrice = tvPrice;
    }
    /**
     * Abstract so the subclass controls whether setting bean marks the views dirty; getBean
     * returns the field as last stored.
     */
    public abstract void setBean(@Nullable ShopingBean Bean);
    @Nullable
    public ShopingBean getBean() {
        return mBean;
    }
    /**
     * Same arrangement for event; getEvent returns the stored field even if it was never set, in
     * which case it is null.
     */
    public abstract void setEvent(@Nullable ConfirmOrderActivity Event);
    @Nullable
    public ConfirmOrderActivity getEvent() {
        return mEvent;
    }

    @NonNull
    public static LayoutConfirmenterorderitemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutConfirmenterorderitemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((LayoutConfirmenterorderitemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_confirmenterorderitem, root, attachToRoot, component));
    }
    @NonNull
    public static LayoutConfirmenterorderitemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutConfirmenterorderitemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent given, the caller must attach the returned root view, and the root
        // element's layout params are not resolved against a container.
        return ((LayoutConfirmenterorderitemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_confirmenterorderitem, null, false, component));
    }
    public static LayoutConfirmenterorderitemBinding bind(@NonNull android.view.View view) {
        // view is expected to be the root of a layout_confirmenterorderitem inflation.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutConfirmenterorderitemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (LayoutConfirmenterorderitemBinding)bind(component, view, R.layout.layout_confirmenterorderitem);
    }
}
