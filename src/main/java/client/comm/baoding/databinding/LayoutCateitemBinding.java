/*
 * Declares the binding type for a category goods item. It exposes the image and price views and
 * holds five bindable values: the adapter, the goods entry, two show flags and a string named
 * integral. It also offers static helpers that inflate or bind the category item layout. Each
 * setter is abstract and each getter returns the last stored value, so a subclass decides which
 * views refresh when a value changes.
 */
package client.comm.baoding.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.adapter.CatePagingAdapter;
import client.comm.baoding.api.bean.CateGoods;
import client.comm.commlib.widget.CornerImage;

public abstract class LayoutCateitemBinding extends ViewDataBinding {
    @NonNull
    public final CornerImage img;
    /**
     * Both views are handed in through the constructor and kept final, so they refer to the same
     * view objects for the whole life of the binding.
     */
    @NonNull
    public final TextView tvPrice;
    @Bindable
    protected CatePagingAdapter mEventn;
    @Bindable
    protected CateGoods.Goods mBean;
    /**
     * A boxed Boolean, so it can be null as well as true or false; the getter returns null until
     * something is set.
     */
    @Bindable
    protected Boolean mPriceShow;
    @Bindable
    protected String mIntegral;
    /**
     * Also boxed, so it may be null in the same way as the price flag.
     */
    @Bindable
    protected Boolean mIntegralShow;

    /**
     * The local field count goes to the base class to size its table of watched observables, while
     * the views are stored here.
     */
    protected LayoutCateitemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CornerImage img, TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.tvPrice = tvPrice;
    }
    public abstract void setEventn(@Nullable CatePagingAdapter Eventn);
    @Nullable
    public CatePagingAdapter getEventn() {
        return mEventn;
    }
    public abstract void setBean(@Nullable CateGoods.Goods Bean);
    @Nullable
    public CateGoods.Goods getBean() {
        return mBean;
    }
    public abstract void setPriceShow(@Nullable Boolean PriceShow);
    @Nullable
    public Boolean getPriceShow() {
        return mPriceShow;
    }
    public abstract void setIntegral(@Nullable String Integral);
    @Nullable
    public String getIntegral() {
        return mIntegral;
    }
    public abstract void setIntegralShow(@Nullable Boolean IntegralShow);
    @Nullable
    public Boolean getIntegralShow() {
        return mIntegralShow;
    }
    @NonNull
    public static LayoutCateitemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default component registered with DataBindingUtil, which may be null.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutCateitemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCateitemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Resolves to the category item layout; the cast holds only if the binding registered for
        // that layout is this type.
        return (LayoutCateitemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, client.comm.baoding.R.layout.layout_cateitem, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LayoutCateitemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false inflates the item detached, without parent layout params.
        return (LayoutCateitemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, client.comm.baoding.R.layout.layout_cateitem, null, false, component);
    }
    @NonNull
    public static LayoutCateitemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCateitemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view already inflated from the category item layout instead of inflating a new
        // one.
        return (LayoutCateitemBinding)bind(component, view, client.comm.baoding.R.layout.layout_cateitem);
    }


}
