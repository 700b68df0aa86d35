/*
 * Declares the binding for the item_recharge_order layout. It holds the itemWrap view and keeps
 * the adapter and record as bindable fields, which the generated subclass fills through its
 * setters. Static inflate and bind factories go through ViewDataBinding with this layout's id,
 * using either the default component or one the caller supplies.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.adapter.RechargeOrderAdapter;
import client.comm.baoding.api.bean.Zcjl;

public abstract class ItemRechargeOrderBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout itemWrap;

    /**
     * Written only by the subclass setters; getEvent and getBean return null until a setter has
     * run.
     */
    @Bindable
    protected RechargeOrderAdapter mEvent;
    @Bindable
    protected Zcjl.Record mBean;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the implementation
     * passes 0.
     */
    protected ItemRechargeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout itemWrap) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemWrap = itemWrap;
    }
    public abstract void setEvent(@Nullable RechargeOrderAdapter Event);
    @Nullable
    public RechargeOrderAdapter getEvent() {
        return mEvent;
    }

    public abstract void setBean(@Nullable Zcjl.Record Bean);
    @Nullable
    public Zcjl.Record getBean() {
        return mBean;
    }

    @NonNull
    public static ItemRechargeOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemRechargeOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemRechargeOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_recharge_order, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRechargeOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemRechargeOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the row comes back unattached and the caller adds it to a
        // container.
        return (ItemRechargeOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_recharge_order, null, false, component);
    }
    /**
     * The view must be the root of an inflated item_recharge_order layout; the result is cast to
     * this type.
     */
    public static ItemRechargeOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRechargeOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemRechargeOrderBinding)bind(component, view, R.layout.item_recharge_order);
    }
}
