/*
 * Declares the typed binding for the activity_trade_select_address layout: three public views,
 * four bindable variables and static factories. Getters return the stored fields, while the
 * setters are abstract and left to a subclass that refreshes the views. Each inflate or bind
 * overload without a component passes DataBindingUtil.getDefaultComponent() to the overload that
 * takes one, and that overload hands the layout id to ViewDataBinding.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.api.bean.UserAddress;
import client.comm.baoding.ui.TradeAddressActivity;
import client.comm.baoding.ui.vm.TradeDetailModel;

public abstract class ActivityTradeSelectAddressBinding extends ViewDataBinding {

    @NonNull
    public final EditText datePicker;

    @NonNull
    public final View line;

    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected TradeAddressActivity mEvent;

    @Bindable
    protected TradeDetailModel mVm;

    @Bindable
    protected UserAddress.Address mAddr;

    @Bindable
    protected String mTitle;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the three views
     * come from the subclass after it maps the layout.
     */
    protected ActivityTradeSelectAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText datePicker
        , View line
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.datePicker = datePicker;
        this.line = line;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract so the subclass can store the value and mark its views for refresh; getEvent only
     * returns the stored field.
     */
    public abstract void setEvent(@Nullable TradeAddressActivity Event);

    @Nullable
    public TradeAddressActivity getEvent() {
        return mEvent;
    }

    public abstract void setVm(@Nullable TradeDetailModel Vm);

    @Nullable
    public TradeDetailModel getVm() {
        return mVm;
    }

    public abstract void setAddr(@Nullable UserAddress.Address Addr);

    @Nullable
    public UserAddress.Address getAddr() {
        return mAddr;
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static ActivityTradeSelectAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTradeSelectAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root; root may be null only when
        // attachToRoot is false.
        return ViewDataBinding.<ActivityTradeSelectAddressBinding>inflateInternal(inflater, R.layout.activity_trade_select_address, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTradeSelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTradeSelectAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated layout is not attached to any parent.
        return ViewDataBinding.<ActivityTradeSelectAddressBinding>inflateInternal(inflater, R.layout.activity_trade_select_address, null, false, component);
    }
    @NonNull
    public static ActivityTradeSelectAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTradeSelectAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The third argument names the layout the view must come from; the result is cast to this
        // type.
        return (ActivityTradeSelectAddressBinding)bind(component, view, R.layout.activity_trade_select_address);
    }
}
