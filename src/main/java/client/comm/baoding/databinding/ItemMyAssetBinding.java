/*
 * Declares the typed binding for the item_my_asset layout. It pairs an AssetsRecode2.MyGoodsInfo
 * bean with a MyZcAdapter event and exposes seven child views as final fields. Instances come from
 * the static inflate or bind factories. Since setBean and setEvent are abstract, every returned
 * instance is a subclass that implements them.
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

public abstract class ItemMyAssetBinding extends ViewDataBinding {
    // variables
    @Nullable
    @Bindable
    protected client.comm.baoding.adapter.main.MyZcAdapter mEvent;
    @Nullable
    @Bindable
    protected client.comm.baoding.api.bean.AssetsRecode2.MyGoodsInfo mBean;

    // views
    @NonNull
    public final client.comm.commlib.widget.CornerImage ivGood;
    @NonNull
    public final android.widget.LinearLayout llLabel;
    /**
     * llPrice is a RelativeLayout here, unlike the LinearLayout of the same name in the other item
     * bindings, so code using this field must treat it as a RelativeLayout.
     */
    @NonNull
    public final android.widget.RelativeLayout llPrice;
    @NonNull
    public final android.widget.TextView tvGoodName;
    @NonNull
    public final android.widget.TextView tvKjy;
    @NonNull
    public final android.widget.TextView tvSku;
    @NonNull
    public final android.widget.TextView tvTjq;

    /**
     * _localFieldCount sizes the base class's table of observed fields. The views are stored
     * exactly as passed.
     */
    protected ItemMyAssetBinding(Object _bindingComponent, View _root, int _localFieldCount
            , client.comm.commlib.widget.CornerImage ivGood
            , android.widget.LinearLayout llLabel
            , android.widget.RelativeLayout llPrice
            , android.widget.TextView tvGoodName
            , android.widget.TextView tvKjy
            , android.widget.TextView tvSku
            , android.widget.TextView tvTjq
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGood = ivGood;
        this.llLabel = llLabel;
        this.llPrice = llPrice;
        this.tvGoodName = tvGoodName;
        this.tvKjy = tvKjy;
        this.tvSku = tvSku;
        this.tvTjq = tvTjq;
    }

    public abstract void setEvent(@Nullable client.comm.baoding.adapter.main.MyZcAdapter Event);

    @Nullable
    public client.comm.baoding.adapter.main.MyZcAdapter getEvent() {
        return mEvent;
    }

    public abstract void setBean(@Nullable client.comm.baoding.api.bean.AssetsRecode2.MyGoodsInfo Bean);

    @Nullable
    public client.comm.baoding.api.bean.AssetsRecode2.MyGoodsInfo getBean() {
        return mBean;
    }

    @NonNull
    public static ItemMyAssetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, which is null unless one has been set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyAssetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates item_my_asset and returns its binding. root supplies layout parameters, and it
        // is the parent only when attachToRoot is true.
        return (ItemMyAssetBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_my_asset, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMyAssetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyAssetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the layout parameters of the layout's root are not applied.
        return (ItemMyAssetBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_my_asset, null, false, bindingComponent);
    }
    @NonNull
    public static ItemMyAssetBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyAssetBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from item_my_asset instead of inflating a new one.
        return (ItemMyAssetBinding)bind(bindingComponent, view, R.layout.item_my_asset);
    }
}
