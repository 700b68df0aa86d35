/*
 * Declares the binding type for `item_jy_good`. It exposes seven views: the `CornerImage`
 * `ivGood`, the LinearLayouts `llLabel` and `llPrice`, and the TextViews `tvGoodName`, `tvPrice`,
 * `tvPriceTj` and `tvSku`. It also holds a `JyGoodAdapter` event and a `TradeIndex.Goods` bean as
 * bindable fields, whose abstract setters are left to the implementing class. The static `inflate`
 * and `bind` overloads all pass this layout id to `ViewDataBinding`, and the ones without a
 * component argument use `DataBindingUtil`'s default component.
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

import client.comm.baoding.adapter.main.JyGoodAdapter;
import client.comm.baoding.api.bean.TradeIndex;

public abstract class ItemJyGoodBinding extends ViewDataBinding {

    /**
     * Whatever adapter the setter last stored. It may be null.
     */
    @Bindable
    protected JyGoodAdapter mEvent;
    /**
     * The goods item last set on this row. It may be null.
     */
    @Bindable
    protected TradeIndex.Goods mBean;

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
         * The view parameters arrive in the order listed and are stored one for one into the final
         * fields.
         */
        protected ItemJyGoodBinding(Object _bindingComponent, View _root, int _localFieldCount
            , client.comm.commlib.widget.CornerImage ivGood
            , android.widget.LinearLayout llLabel
            , android.widget.LinearLayout llPrice
            , android.widget.TextView tvGoodName
            , android.widget.TextView tvPrice
            , android.widget.TextView tvPriceTj
            , android.widget.TextView tvSku
            ) {
        // The superclass is set up before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGood = ivGood;
        this.llLabel = llLabel;
        this.llPrice = llPrice;
        this.tvGoodName = tvGoodName;
        this.tvPrice = tvPrice;
        this.tvPriceTj = tvPriceTj;
        this.tvSku = tvSku;
    }


    // Bind variables
    public abstract void setEvent(@Nullable JyGoodAdapter event);
    /**
     * The implementing class decides whether setting the bean marks anything dirty.
     */
    public abstract void setBean(@Nullable TradeIndex.Goods bean);

    // Get variables
    public JyGoodAdapter getEvent() {
        return this.mEvent;
    }
    /**
     * Returns null until a bean has been set.
     */
    public TradeIndex.Goods getBean() {
        return this.mBean;
    }


    @NonNull
    public static ItemJyGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemJyGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // `attachToRoot` decides whether the new view is added to `root`; the cast assumes this
        // layout produces this binding type.
        return (ItemJyGoodBinding) ViewDataBinding.inflateInternal(inflater, client.comm.baoding.R.layout.item_jy_good, root, attachToRoot, component);
    }

    @NonNull
    public static ItemJyGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemJyGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, so the caller must add the returned root view to a parent.
        return (ItemJyGoodBinding) ViewDataBinding.inflateInternal(inflater, client.comm.baoding.R.layout.item_jy_good, null, false, component);
    }

    @NonNull
    public static ItemJyGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemJyGoodBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view against the `item_jy_good` layout id with the given component.
        return (ItemJyGoodBinding)bind(component, view, client.comm.baoding.R.layout.item_jy_good);
    }

}
