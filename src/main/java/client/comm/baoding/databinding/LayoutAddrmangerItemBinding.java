/*
 * Abstract binding for layout_addrmanger_item with three bindable inputs: an address string, a
 * UserAddress.Address kept in mE, and an AddrMangerAdapter handler. Subclasses implement the
 * setters, and the getters return the stored fields. Every static inflate and bind overload
 * resolves to this layout id and uses DataBindingUtil.getDefaultComponent() unless a component is
 * given.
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
import client.comm.baoding.adapter.AddrMangerAdapter;
import client.comm.baoding.api.bean.UserAddress;

public abstract class LayoutAddrmangerItemBinding extends ViewDataBinding {
    /**
     * The bindable fields are protected so the implementing subclass can write them in its setters
     * and read them while binding.
     */
    @Bindable
    protected String mAddress;
    @Bindable
    protected UserAddress.Address mE;
    @Bindable
    protected AddrMangerAdapter mEvent;

    protected LayoutAddrmangerItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // No view references are passed up, so the layout's views are reached only through the
        // subclass's own fields.
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * In LayoutAddrmangerItemBindingImpl each setter stores its value, marks its own dirty bit and
     * schedules a rebind.
     */
    public abstract void setAddress(@Nullable String Address);
    @Nullable
    public String getAddress() {
        return mAddress;
    }
    public abstract void setE(@Nullable client.comm.baoding.api.bean.UserAddress.Address E);
    @Nullable
    public client.comm.baoding.api.bean.UserAddress.Address getE() {
        return mE;
    }
    public abstract void setEvent(@Nullable client.comm.baoding.adapter.AddrMangerAdapter Event);
    @Nullable
    public client.comm.baoding.adapter.AddrMangerAdapter getEvent() {
        return mEvent;
    }
    @NonNull
    public static LayoutAddrmangerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAddrmangerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaches it only if attachToRoot is
        // true, and returns the binding made for it.
        return ViewDataBinding.<LayoutAddrmangerItemBinding>inflateInternal(inflater, R.layout.layout_addrmanger_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutAddrmangerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAddrmangerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<LayoutAddrmangerItemBinding>inflateInternal(inflater, R.layout.layout_addrmanger_item, null, false, component);
    }
    public static LayoutAddrmangerItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutAddrmangerItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on a view that has already been inflated, then
        // casts it to this type.
        return (LayoutAddrmangerItemBinding)bind(component, view, R.layout.layout_addrmanger_item);
    }
}
