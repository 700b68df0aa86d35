/*
 * Base binding type for the activity_realname_verify layout. It holds the back image, a text view,
 * an image view and a loading layout, along with two bindable variables: a RegisterViewModel and a
 * RealNameVerifyActivity stored as mLogin. Callers create it through the static inflate or bind
 * factories, then supply the variables through the abstract setters that a subclass implements.
 * Each getter returns the value last stored and is marked nullable because nothing is set at
 * construction.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.ui.me.RealNameVerifyActivity;
import client.comm.baoding.ui.vm.RegisterViewModel;
import client.comm.commlib.widget.LoadingMsgLayout;

public abstract class ActivityRealnameVerifyBinding extends ViewDataBinding {

    @NonNull
    public final ImageView back;

    @NonNull
    public final TextView fontTv;

    @NonNull
    public final ImageView idFontImg;

    @NonNull
    public final LoadingMsgLayout loadingLayout;

    @Bindable
    protected RegisterViewModel mVm;

    /**
     * The activity is exposed under the name login, with setLogin and getLogin as its accessors.
     */
    @Bindable
    protected RealNameVerifyActivity mLogin;

    protected ActivityRealnameVerifyBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView back, TextView fontTv, ImageView idFontImg,
        LoadingMsgLayout loadingLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.fontTv = fontTv;
        this.idFontImg = idFontImg;
        this.loadingLayout = loadingLayout;
    }

    public abstract void setVm(@Nullable RegisterViewModel vm);

    @Nullable
    public RegisterViewModel getVm() {
        return mVm;
    }

    public abstract void setLogin(@Nullable RealNameVerifyActivity login);

    @Nullable
    public RealNameVerifyActivity getLogin() {
        return mLogin;
    }

    @NonNull
    public static ActivityRealnameVerifyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so this overload differs from the deprecated
        // four-argument one only in that argument.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRealnameVerifyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRealnameVerifyBinding>inflateInternal(inflater, R.layout.activity_realname_verify, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRealnameVerifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRealnameVerifyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached tree that the caller must add
        // to its parent or window.
        return ViewDataBinding.<ActivityRealnameVerifyBinding>inflateInternal(inflater, R.layout.activity_realname_verify, null, false, component);
    }

    public static ActivityRealnameVerifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRealnameVerifyBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Wraps a view tree already inflated from activity_realname_verify instead of inflating a
        // new one.
        return (ActivityRealnameVerifyBinding)bind(component, view, R.layout.activity_realname_verify);
    }
}
