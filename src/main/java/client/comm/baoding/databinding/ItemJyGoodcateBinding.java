/*
 * Declares the typed binding for the item_jy_goodcate layout. It holds the bean and event
 * variables, exposes the child views as final fields, and offers static inflate and bind factories
 * that return this type. The setters are abstract, so every instance is a subclass that records
 * dirty state and refreshes the views. Callers obtain an instance through inflate or bind, then
 * call setBean and setEvent.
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

public abstract class ItemJyGoodcateBinding extends ViewDataBinding {
    // variables
    @Nullable
    @Bindable
    protected client.comm.baoding.adapter.main.JyCateListAdapter mEvent;
    @Nullable
    @Bindable
    protected client.comm.baoding.api.bean.CateGoods.Goods mBean;

    // views
    @NonNull
    public final client.comm.commlib.widget.CornerImage ivGood;
    @NonNull
    public final android.widget.LinearLayout llLabel;
    @NonNull
    public final android.widget.LinearLayout llPrice;
    @NonNull
    public final android.widget.TextView tvGoodName;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvPriceTj;
    @NonNull
    public final android.widget.TextView tvSku;

    /**
     * The views arrive already resolved by the subclass from its bindings array. _localFieldCount
     * is the number of observable fields the base class tracks.
     */
    protected ItemJyGoodcateBinding(Object _bindingComponent, View _root, int _localFieldCount
            , client.comm.commlib.widget.CornerImage ivGood
            , android.widget.LinearLayout llLabel
            , android.widget.LinearLayout llPrice
            , android.widget.TextView tvGoodName
            , android.widget.TextView tvPrice
            , android.widget.TextView tvPriceTj
            , android.widget.TextView tvSku
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGood = ivGood;
        this.llLabel = llLabel;
        this.llPrice = llPrice;
        this.tvGoodName = tvGoodName;
        this.tvPrice = tvPrice;
        this.tvPriceTj = tvPriceTj;
        this.tvSku = tvSku;
    }

    /**
     * Abstract so the subclass can set its dirty bit and request a rebind when it stores the
     * value.
     */
    public abstract void setEvent(@Nullable client.comm.baoding.adapter.main.JyCateListAdapter Event);

    @Nullable
    public client.comm.baoding.adapter.main.JyCateListAdapter getEvent() {
        return mEvent;
    }

    public abstract void setBean(@Nullable client.comm.baoding.api.bean.CateGoods.Goods Bean);

    @Nullable
    public client.comm.baoding.api.bean.CateGoods.Goods getBean() {
        return mBean;
    }

    @NonNull
    public static ItemJyGoodcateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemJyGoodcateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates item_jy_goodcate and returns the binding created for it. When
        // attachToRoot is false, root only supplies layout parameters.
        return (ItemJyGoodcateBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_jy_goodcate, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemJyGoodcateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemJyGoodcateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent, the layout parameters of the layout's root are not applied.
        return (ItemJyGoodcateBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_jy_goodcate, null, false, bindingComponent);
    }
    @NonNull
    public static ItemJyGoodcateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemJyGoodcateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (ItemJyGoodcateBinding)bind(bindingComponent, view, R.layout.item_jy_goodcate);
    }
}
