/*
 * Typed access to the `activity_xgzjmm` layout: a back image, two edit fields and a loading
 * overlay, along with an `XgzjmmViewModel` and an `XgzjmmActivity`. Every static `inflate` and
 * `bind` form passes the layout id to `ViewDataBinding` and casts the result, and a concrete
 * subclass supplies the setters.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.ui.XgzjmmActivity;
import client.comm.baoding.ui.vm.XgzjmmViewModel;
import client.comm.commlib.widget.LoadingMsgLayout;

public abstract class ActivityXgzjmmBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final EditText etPwd;
    @NonNull
    public final EditText etPwdAgain;
    @NonNull
    public final LoadingMsgLayout loadingLayout;
    @Bindable
    protected XgzjmmViewModel mVm;
    @Bindable
    protected XgzjmmActivity mEvent;
    /**
     * `_localFieldCount` is passed to the base class as the number of observable slots the
     * subclass will register.
     */
    protected ActivityXgzjmmBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back,
            EditText etPwd, EditText etPwdAgain, LoadingMsgLayout loadingLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.etPwd = etPwd;
        this.etPwdAgain = etPwdAgain;
        this.loadingLayout = loadingLayout;
    }
    /**
     * Left abstract so the concrete subclass can record the view model and trigger a rebind;
     * `getVm` only returns what was last stored.
     */
    public abstract void setVm(@Nullable XgzjmmViewModel vm);
    @Nullable
    public XgzjmmViewModel getVm() {
        return mVm;
    }
    public abstract void setEvent(@Nullable XgzjmmActivity event);
    @Nullable
    public XgzjmmActivity getEvent() {
        return mEvent;
    }
    @NonNull
    public static ActivityXgzjmmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityXgzjmmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityXgzjmmBinding>inflateInternal(inflater, R.layout.activity_xgzjmm, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityXgzjmmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityXgzjmmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityXgzjmmBinding>inflateInternal(inflater, R.layout.activity_xgzjmm, null, false, component);
    }
    @NonNull
    public static ActivityXgzjmmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityXgzjmmBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityXgzjmmBinding)bind(component, view, R.layout.activity_xgzjmm);
    }
}
