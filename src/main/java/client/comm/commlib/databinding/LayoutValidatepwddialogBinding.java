/*
 * Declares the binding type for the password dialog. It exposes the password EditText as a public
 * field and holds one bindable variable: the ValidatePwdDialog that supplies the texts, the
 * password LiveData and the click handlers. setEvent is abstract so the implementation can mark
 * dirty bits and re-register the LiveData. getEvent returns the stored dialog or null. The static
 * inflate and bind overloads resolve layout_validatepwddialog.
 */
package client.comm.commlib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the payment password dialog; the password field is two-way bound to event.pwd.
 */
public abstract class LayoutValidatepwddialogBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText etPwd;
    /**
     * Null until setEvent; while null, the views get null texts and clicks do nothing.
     */
    @Bindable
    protected client.comm.commlib.dialog.ValidatePwdDialog mEvent;

    protected LayoutValidatepwddialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etPwd) {
        // _localFieldCount arrives from the implementation as 1, the one slot used to observe the
        // password LiveData.
        super(_bindingComponent, _root, _localFieldCount);
        this.etPwd = etPwd;
    }
    public abstract void setEvent(@Nullable client.comm.commlib.dialog.ValidatePwdDialog Event);
    @Nullable
    public client.comm.commlib.dialog.ValidatePwdDialog getEvent() {
        return mEvent;
    }


    @NonNull
    public static LayoutValidatepwddialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutValidatepwddialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters.
        return (LayoutValidatepwddialogBinding)androidx.databinding.ViewDataBinding.<LayoutValidatepwddialogBinding>inflateInternal(inflater, client.comm.commlib.R.layout.layout_validatepwddialog, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutValidatepwddialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutValidatepwddialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (LayoutValidatepwddialogBinding)androidx.databinding.ViewDataBinding.<LayoutValidatepwddialogBinding>inflateInternal(inflater, client.comm.commlib.R.layout.layout_validatepwddialog, null, false, component);
    }
    @NonNull
    public static LayoutValidatepwddialogBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutValidatepwddialogBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only for a view inflated from layout_validatepwddialog.
        return (LayoutValidatepwddialogBinding)bind(component, view, client.comm.commlib.R.layout.layout_validatepwddialog);
    }
}
