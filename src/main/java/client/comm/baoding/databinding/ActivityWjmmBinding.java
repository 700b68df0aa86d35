/*
 * Typed view binding for the activity_wjmm layout. It exposes the layout's back ImageView, two
 * password EditTexts and a LoadingMsgLayout, plus two bindable variables: a WjmmActivity used as
 * event handler, and a WjmmViewModel. Static inflate and bind methods create or attach an instance
 * for that layout, using the default binding component unless one is passed. Variable changes go
 * through abstract setters, so how they reach the views is left to the subclass; the getters
 * return the stored values.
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
import client.comm.baoding.ui.WjmmActivity;
import client.comm.baoding.ui.vm.WjmmViewModel;
import client.comm.commlib.widget.LoadingMsgLayout;

public abstract class ActivityWjmmBinding extends ViewDataBinding {

    /**
     * The four view fields are set once in the constructor and stay fixed for the binding's life.
     */
    @NonNull

    public final ImageView back;

    @NonNull

    public final EditText etPwd;

    @NonNull

    public final EditText etPwdAgain;

    @NonNull

    public final LoadingMsgLayout loadingLayout;

    /**
     * Nothing in this class assigns this field; getEvent returns it as it is.
     */
    @Bindable
    protected WjmmActivity mEvent;

    /**
     * Nothing in this class assigns this field; getVm returns it as it is.
     */
    @Bindable
    protected WjmmViewModel mVm;

    protected ActivityWjmmBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView back
        , EditText etPwd
        , EditText etPwdAgain
        , LoadingMsgLayout loadingLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.etPwd = etPwd;
        this.etPwdAgain = etPwdAgain;
        this.loadingLayout = loadingLayout;
    }

    public abstract void setEvent(@Nullable WjmmActivity Event);

    @Nullable
    public WjmmActivity getEvent() {
        return mEvent;
    }

    public abstract void setVm(@Nullable WjmmViewModel Vm);

    @Nullable
    public WjmmViewModel getVm() {
        return mVm;
    }

    /**
     * Inflates activity_wjmm into the given parent, attaching it there only when attachToRoot is
     * true.
     */
    @NonNull
    public static ActivityWjmmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWjmmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWjmmBinding>inflateInternal(inflater, R.layout.activity_wjmm, root, attachToRoot, component);
    }

    /**
     * Passes no parent and attachToRoot false, so the caller must attach the returned root view
     * itself.
     */
    @NonNull
    public static ActivityWjmmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWjmmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityWjmmBinding>inflateInternal(inflater, R.layout.activity_wjmm, null, false, component);
    }

    /**
     * Expects a view already inflated from activity_wjmm, and casts the found binding to this
     * type.
     */
    public static ActivityWjmmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWjmmBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWjmmBinding)bind(component, view, R.layout.activity_wjmm);
    }
}
