/*
 * Declares the binding contract for the activity_tx layout. It exposes the back image, the
 * old-password EditText, the loading overlay and the income TextView as fields. It also declares
 * three bindable variables (event activity, view model and income text), whose setters must be
 * supplied by a subclass. The static inflate and bind methods create a binding for this layout,
 * either from a LayoutInflater or from an existing view.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;

public abstract class ActivityTxBinding extends ViewDataBinding {

    @NonNull
    public final ImageView back;
    @NonNull
    public final EditText etPwdOld;
    @NonNull
    public final client.comm.commlib.widget.LoadingMsgLayout loadingLayout;
    @NonNull
    public final TextView tvIncomeTransfer;

    @Bindable
    protected client.comm.baoding.ui.TxActivity mEvent;
    @Bindable
    protected client.comm.baoding.ui.vm.TxViewModel mVm;
    @Bindable
    protected String mIncome;

    /**
     * The subclass passes the number of observed fields it tracks. The four views are handed in
     * already resolved from the layout.
     */
    protected ActivityTxBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView back
        , EditText etPwdOld
        , client.comm.commlib.widget.LoadingMsgLayout loadingLayout
        , TextView tvIncomeTransfer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.etPwdOld = etPwdOld;
        this.loadingLayout = loadingLayout;
        this.tvIncomeTransfer = tvIncomeTransfer;
    }
    /**
     * The concrete binding implements these setters so that it can mark its own dirty flags and
     * request a rebind.
     */
    public abstract void setEvent(@Nullable client.comm.baoding.ui.TxActivity Event);
    @Nullable
    public client.comm.baoding.ui.TxActivity getEvent() {
        return mEvent;
    }
    public abstract void setVm(@Nullable client.comm.baoding.ui.vm.TxViewModel Vm);
    @Nullable
    public client.comm.baoding.ui.vm.TxViewModel getVm() {
        return mVm;
    }
    public abstract void setIncome(@Nullable String Income);
    @Nullable
    public String getIncome() {
        return mIncome;
    }
    @NonNull
    public static ActivityTxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload fills in the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityTxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout is inflated through the data binding machinery, which returns the binding
        // rather than a plain view.
        return ViewDataBinding.<ActivityTxBinding>inflateInternal(inflater, R.layout.activity_tx, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityTxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent with attachToRoot false means the root view is left detached for
        // the caller to add.
        return ViewDataBinding.<ActivityTxBinding>inflateInternal(inflater, R.layout.activity_tx, null, false, component);
    }
    public static ActivityTxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTxBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding by layout id and returns a general ViewDataBinding,
        // so the result is cast here.
        return (ActivityTxBinding)bind(component, view, R.layout.activity_tx);
    }
}
