/*
 * Abstract binding for layout_bankmanager_item with two bindable inputs, a UserCards.Card in mE
 * and a BankManagerAdapter handler in mEvent, and no public view fields. Setters are left to a
 * subclass, and the getters return the stored fields. Every static inflate and bind overload
 * resolves to this layout id and uses DataBindingUtil.getDefaultComponent() unless a component is
 * passed.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.adapter.BankManagerAdapter;
import client.comm.baoding.api.bean.UserCards;

public abstract class LayoutBankmanagerItemBinding extends ViewDataBinding {
    /**
     * The bindable fields are protected so a subclass can set them and read them when binding.
     */
    @Bindable
    protected UserCards.Card mE;
    @Bindable
    protected BankManagerAdapter mEvent;

    protected LayoutBankmanagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // No view references are handed up, so any views the layout binds are held only by the
        // subclass.
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The abstract setters let each subclass decide how a new value marks the binding dirty.
     */
    public abstract void setE(@Nullable client.comm.baoding.api.bean.UserCards.Card E);
    @Nullable
    public client.comm.baoding.api.bean.UserCards.Card getE() {
        return mE;
    }
    public abstract void setEvent(@Nullable client.comm.baoding.adapter.BankManagerAdapter Event);
    @Nullable
    public client.comm.baoding.adapter.BankManagerAdapter getEvent() {
        return mEvent;
    }
    @NonNull
    public static LayoutBankmanagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBankmanagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root view is attached to root only when attachToRoot is true.
        return ViewDataBinding.<LayoutBankmanagerItemBinding>inflateInternal(inflater, R.layout.layout_bankmanager_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutBankmanagerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBankmanagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<LayoutBankmanagerItemBinding>inflateInternal(inflater, R.layout.layout_bankmanager_item, null, false, component);
    }
    public static LayoutBankmanagerItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutBankmanagerItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Fetches the binding for this layout id on an already inflated view and casts it to this
        // type.
        return (LayoutBankmanagerItemBinding)bind(component, view, R.layout.layout_bankmanager_item);
    }
}
