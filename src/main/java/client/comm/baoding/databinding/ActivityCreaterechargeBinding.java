/*
 * Declares the base binding for the create-recharge layout. It exposes the back icon view and
 * holds the screen object and view model as bindable fields. Static factories inflate or bind
 * activity_createrecharge and cast the result to this type. A subclass supplies the setters and
 * the view updates.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.ui.CreateRechargeActivity;
import client.comm.baoding.ui.vm.CreateRechargeViewModel;

/**
 * Callers hold this type. Its inflate and bind factories return an instance whose class is decided
 * by inflateInternal and bind.
 */
public abstract class ActivityCreaterechargeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView back;

    @Bindable
    protected CreateRechargeActivity mEvent;

    @Bindable
    protected CreateRechargeViewModel mVm;

    /**
     * _localFieldCount is the number of observable slots the base class keeps; the subclass passes
     * 3.
     */
    protected ActivityCreaterechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView back) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
    }
    /**
     * Abstract because marking dirty bits and requesting a rebind happen in the subclass.
     */
    public abstract void setEvent(@Nullable CreateRechargeActivity Event);
    @Nullable
    public CreateRechargeActivity getEvent() {
        return mEvent;
    }

    public abstract void setVm(@Nullable CreateRechargeViewModel Vm);
    @Nullable
    public CreateRechargeViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityCreaterechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component, which stays null unless the app sets
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCreaterechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return (ActivityCreaterechargeBinding)inflateInternal(inflater, client.comm.baoding.R.layout.activity_createrecharge, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCreaterechargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCreaterechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root view itself.
        return (ActivityCreaterechargeBinding)inflateInternal(inflater, client.comm.baoding.R.layout.activity_createrecharge, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityCreaterechargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCreaterechargeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated from activity_createrecharge, instead of inflating
        // a new one.
        return (ActivityCreaterechargeBinding)bind(bindingComponent, view, client.comm.baoding.R.layout.activity_createrecharge);
    }
}
