/*
 * Declares the binding for the item_zhihuan_good layout. The generated subclass passes in seven
 * view references that callers read directly: the image, the label and price rows, the name, two
 * price texts and the SKU. A ZhihuanGoodAdapter and a TradeIndex.Goods bean are held as bindable
 * fields, set through abstract setters. Static inflate and bind overloads create or attach the
 * binding for that layout, with either the default component from DataBindingUtil or one the
 * caller supplies.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.adapter.main.ZhihuanGoodAdapter;
import client.comm.baoding.api.bean.TradeIndex;
import client.comm.commlib.widget.CornerImage;

public abstract class ItemZhihuanGoodBinding extends ViewDataBinding {
    /**
     * ivGood is typed as a CornerImage from commlib rather than a platform ImageView.
     */
    @NonNull
    public final CornerImage ivGood;
    @NonNull
    public final LinearLayout llLabel;
    @NonNull
    public final LinearLayout llPrice;
    @NonNull
    public final TextView tvGoodName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvPriceTj;
    @NonNull
    public final TextView tvSku;

    /**
     * Filled only by subclass setters; getEvent and getBean return null until those have run.
     */
    @Bindable
    protected ZhihuanGoodAdapter mEvent;
    @Bindable
    protected TradeIndex.Goods mBean;

    /**
     * Only stores the references it is given; the views arrive from the subclass and are not
     * checked here.
     */
    protected ItemZhihuanGoodBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CornerImage ivGood, LinearLayout llLabel, LinearLayout llPrice, TextView tvGoodName
        , TextView tvPrice, TextView tvPriceTj, TextView tvSku) {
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
     * Abstract: storing the value and refreshing the views are left to the subclass.
     */
    public abstract void setEvent(@Nullable ZhihuanGoodAdapter Event);
    @Nullable
    public ZhihuanGoodAdapter getEvent() {
        return mEvent;
    }

    public abstract void setBean(@Nullable TradeIndex.Goods Bean);
    @Nullable
    public TradeIndex.Goods getBean() {
        return mBean;
    }

    @NonNull
    public static ItemZhihuanGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemZhihuanGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemZhihuanGoodBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_zhihuan_good, root, attachToRoot, component);
    }
    @NonNull
    public static ItemZhihuanGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemZhihuanGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller attaches the row itself.
        return (ItemZhihuanGoodBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_zhihuan_good, null, false, component);
    }
    /**
     * The view must have been inflated from item_zhihuan_good; the result is cast to this type.
     */
    public static ItemZhihuanGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemZhihuanGoodBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemZhihuanGoodBinding)bind(component, view, R.layout.item_zhihuan_good);
    }
}
