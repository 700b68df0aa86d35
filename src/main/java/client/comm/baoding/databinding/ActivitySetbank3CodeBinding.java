/*
 * Declares the binding for the bank-card code layout: references to the back image and an
 * EmptyLayout, plus three bindable values (event handler, model, apply id) whose setters a
 * subclass implements. Every inflate and bind overload ends in the data binding library with this
 * same layout resource, and the overloads without a component pass the default from
 * DataBindingUtil.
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

import client.comm.baoding.R;
import client.comm.baoding.ui.Bank3CodeActivity;
import client.comm.baoding.ui.vm.SetBank3ViewModel;
import client.comm.commlib.widget.EmptyLayout;

public abstract class ActivitySetbank3CodeBinding extends ViewDataBinding{
    @NonNull
    public final ImageView back;
    @NonNull
    public final EmptyLayout emptyLayout;

    /**
     * Getters return these fields as stored, so they stay null until the matching setter has been
     * called.
     */
    @Bindable
    protected Bank3CodeActivity mEvent;
    @Bindable
    protected SetBank3ViewModel mVm;
    @Bindable
    protected String mApplyId;

    /**
     * The local field count tells the base class how many observable slots the subclass will
     * register.
     */
    protected ActivitySetbank3CodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView back, EmptyLayout emptyLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.emptyLayout = emptyLayout;
    }
    public abstract void setEvent(@Nullable Bank3CodeActivity Event);
    @Nullable
    public Bank3CodeActivity getEvent() {
        return mEvent;
    }
    public abstract void setVm(@Nullable SetBank3ViewModel Vm);
    @Nullable
    public SetBank3ViewModel getVm() {
        return mVm;
    }
    public abstract void setApplyId(@Nullable String ApplyId);
    @Nullable
    public String getApplyId() {
        return mApplyId;
    }
    @NonNull
    public static ActivitySetbank3CodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
        @NonNull
    @Deprecated
    public static ActivitySetbank3CodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivitySetbank3CodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_setbank3_code, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySetbank3CodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
        @NonNull
    @Deprecated
    public static ActivitySetbank3CodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivitySetbank3CodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_setbank3_code,
            null, false, bindingComponent);
    }
    @NonNull
    public static ActivitySetbank3CodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
        @NonNull
    @Deprecated
    public static ActivitySetbank3CodeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivitySetbank3CodeBinding)bind(bindingComponent, view, R.layout.activity_setbank3_code);
    }
}
