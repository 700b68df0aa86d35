/*
 * Declares the typed binding for the activity_bankmanager layout, with public fields for the back
 * button, empty layout, list and refresh container. The vm and event objects sit in @Bindable
 * fields whose setters a subclass implements. Static inflate and bind methods create or attach the
 * binding through ViewDataBinding, and the overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import client.comm.baoding.R;
import client.comm.baoding.ui.BankManagerActivity;
import client.comm.baoding.ui.vm.BankManagerViewModel;
import client.comm.commlib.widget.EmptyLayout;

public abstract class ActivityBankmanagerBinding extends ViewDataBinding {
@NonNull
    public final ImageView back;
    @NonNull
    public final EmptyLayout emptyLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @Bindable
    protected BankManagerViewModel mVm;
    @Bindable
    protected BankManagerActivity mEvent;
    /**
     * _localFieldCount tells the base class how many observable slots the subclass tracks; the
     * view arguments are assigned once and never change.
     */
    protected ActivityBankmanagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView back
        , EmptyLayout emptyLayout
        , RecyclerView recyclerView
        , SwipeRefreshLayout refreshLayout
        ) {
            super(_bindingComponent, _root, _localFieldCount);
            this.back = back;
            this.emptyLayout = emptyLayout;
            this.recyclerView = recyclerView;
            this.refreshLayout = refreshLayout;
    }
    /**
     * Abstract, so the subclass decides which dirty bits and rebinds a new vm causes; getVm just
     * returns the stored field.
     */
    public abstract void setVm(@Nullable BankManagerViewModel vm);
    public BankManagerViewModel getVm() {
        return mVm;
    }
    public abstract void setEvent(@Nullable BankManagerActivity event);
    public BankManagerActivity getEvent() {
        return mEvent;
    }
    /**
     * Forwards the default component to the deprecated overload, which inflates the
     * activity_bankmanager layout into root when attachToRoot is true.
     */
    @NonNull
    public static ActivityBankmanagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBankmanagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBankmanagerBinding>inflateInternal(inflater, R.layout.activity_bankmanager, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static ActivityBankmanagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBankmanagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityBankmanagerBinding>inflateInternal(inflater, R.layout.activity_bankmanager, null, false, component);
    }
    public static ActivityBankmanagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The base bind returns a ViewDataBinding, which is cast to this type.
     */
    @Deprecated
    public static ActivityBankmanagerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBankmanagerBinding)bind(component, view, R.layout.activity_bankmanager);
    }
}
