/*
 * Declares the views and the two bindable variables for the activity_xgmm layout, plus the static
 * factories that create a binding for it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_xgmm, and the result is cast to
 * this type. The setters are abstract, while the getters return the protected fields.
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

import client.comm.baoding.R;
import client.comm.baoding.ui.XgmmActivity;
import client.comm.baoding.ui.vm.XgmmViewModel;

public abstract class ActivityXgmmBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final android.widget.EditText etPwd;
    @NonNull
    public final android.widget.EditText etPwdAgain;
    @NonNull
    public final android.widget.EditText etPwdOld;
    @NonNull
    public final client.comm.commlib.widget.LoadingMsgLayout loadingLayout;

    /**
     * The subclass passes in views it has already found in the inflated layout; _localFieldCount
     * goes to ViewDataBinding as the number of observed fields.
     */
    protected ActivityXgmmBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView back, android.widget.EditText etPwd,
        android.widget.EditText etPwdAgain, android.widget.EditText etPwdOld,
        client.comm.commlib.widget.LoadingMsgLayout loadingLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.etPwd = etPwd;
        this.etPwdAgain = etPwdAgain;
        this.etPwdOld = etPwdOld;
        this.loadingLayout = loadingLayout;
    }

    public abstract void setVm(@Nullable XgmmViewModel vm);
    @Nullable
    public XgmmViewModel getVm() {
        return mVm;
    }


    public abstract void setEvent(@Nullable XgmmActivity event);
    @Nullable
    public XgmmActivity getEvent() {
        return mEvent;
    }





    @Bindable
    protected XgmmViewModel mVm;
    @Bindable
    protected XgmmActivity mEvent;

    @NonNull
    public static ActivityXgmmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityXgmmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the layout passed is activity_xgmm.
        return (ActivityXgmmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_xgmm, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityXgmmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityXgmmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so no parent's layout params are applied
        // to the root.
        return (ActivityXgmmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_xgmm, null, false, bindingComponent);
    }
    public static ActivityXgmmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityXgmmBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated activity_xgmm view rather than inflating a new one.
        return (ActivityXgmmBinding)bind(bindingComponent, view, R.layout.activity_xgmm);
    }
}
