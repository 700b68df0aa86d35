/*
 * Declares the typed binding for the activity_bankmanager_detail layout, with the back view and
 * two LinearLayout rows as public final fields. A BankDetailActivity and a UserCards.Card are held
 * in @Bindable fields. Their setters are abstract, so a subclass decides how each change rebinds,
 * and the getters return the stored objects. Static inflate and bind methods create the binding
 * from this layout or attach it to an existing view, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.api.bean.UserCards;
import client.comm.baoding.ui.BankDetailActivity;

public abstract class ActivityBankmanagerDetailBinding extends ViewDataBinding {
@NonNull
    public final ImageView back;
    @NonNull
    public final LinearLayout llTxBank;
    @NonNull
    public final LinearLayout llUnbindBank;
    @Bindable
    protected BankDetailActivity mEvent;
    @Bindable
    protected UserCards.Card mE;
    /**
     * The three views are assigned once from the arguments and never reassigned; _localFieldCount
     * goes straight to the base class.
     */
    protected ActivityBankmanagerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView back
        , LinearLayout llTxBank
        , LinearLayout llUnbindBank
        ) {
            super(_bindingComponent, _root, _localFieldCount);
            this.back = back;
            this.llTxBank = llTxBank;
            this.llUnbindBank = llUnbindBank;
    }
    public abstract void setEvent(@Nullable BankDetailActivity event);
    public BankDetailActivity getEvent() {
        return mEvent;
    }
    public abstract void setE(@Nullable UserCards.Card E);
    public UserCards.Card getE() {
        return mE;
    }
    @NonNull
    public static ActivityBankmanagerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBankmanagerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBankmanagerDetailBinding>inflateInternal(inflater, R.layout.activity_bankmanager_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBankmanagerDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent and without attaching, so the caller adds the root view.
     */
    @NonNull
    @Deprecated
    public static ActivityBankmanagerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityBankmanagerDetailBinding>inflateInternal(inflater, R.layout.activity_bankmanager_detail, null, false, component);
    }
    public static ActivityBankmanagerDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The ViewDataBinding returned for this layout is cast to this type.
     */
    @Deprecated
    public static ActivityBankmanagerDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBankmanagerDetailBinding)bind(component, view, R.layout.activity_bankmanager_detail);
    }
}
