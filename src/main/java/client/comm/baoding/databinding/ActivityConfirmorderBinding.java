/*
 * Declares the typed view and variable holders for the order-confirmation layout, and the static
 * entry points that inflate or bind it. The constructor stores the views it is given as public
 * final fields. The nine bindable variables are stored as protected fields: setters are abstract
 * and left to a subclass, and getters return the stored field. The inflate and bind overloads
 * either use the default binding component or take one explicitly, and all go through the
 * activity_confirmorder layout id.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Being abstract, it cannot be created directly; callers obtain an instance from inflate or bind
 * and then use its view fields and variable setters.
 */
public abstract class ActivityConfirmorderBinding extends ViewDataBinding {

    /**
     * The view fields are final and marked non-null: they are assigned once in the constructor
     * from the views passed in.
     */
    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final client.comm.commlib.widget.EmptyLayout emptyLayout;
    @NonNull
    public final android.widget.LinearLayout goodsWrap;
    @NonNull
    public final android.widget.TextView hjprice;
    @NonNull
    public final android.widget.LinearLayout llBottomLayout;
    @NonNull
    public final client.comm.commlib.widget.LoadingMsgLayout loadingLayout;
    @NonNull
    public final android.widget.LinearLayout payWrap;
    @NonNull
    public final android.widget.RelativeLayout rlGoodAccount;
    @NonNull
    public final android.widget.RelativeLayout rlIntegral;
    @NonNull
    public final android.widget.RelativeLayout rlLpq;
    @NonNull
    public final android.widget.RelativeLayout rlPriceF;
    @NonNull
    public final android.widget.TextView tvIntegral;
    @NonNull
    public final android.widget.TextView tvIntegralF;
    @NonNull
    public final android.widget.TextView tvLpqPrice;
    @NonNull
    public final android.widget.TextView tvPrice;
    /**
     * The bindable variables are all nullable references. A subclass setter writes them and the
     * matching getter reads them back unchanged.
     */
    @Bindable
    protected client.comm.baoding.ui.ConfirmOrderActivity mEvent;
    @Bindable
    protected client.comm.baoding.ui.vm.ConfirmOrderModel mVm;
    @Bindable
    protected String mPrice;
    @Bindable
    protected String mIntegral;
    @Bindable
    protected String mIntegralF;
    /**
     * A boxed Double, so it can be null, unlike a primitive double.
     */
    @Bindable
    protected Double mPriceDouble;
    @Bindable
    protected client.comm.baoding.api.bean.UserAddress.Address mAddr;
    @Bindable
    protected client.comm.baoding.api.bean.MeCoupon.Coupons mCoupon;
    @Bindable
    protected client.comm.baoding.api.bean.UserInfo mUser;

    /**
     * _localFieldCount is handed to ViewDataBinding, which sizes its table of observed fields from
     * it; the fifteen views are stored in the order given.
     */
    protected ActivityConfirmorderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView back
        , client.comm.commlib.widget.EmptyLayout emptyLayout
        , android.widget.LinearLayout goodsWrap
        , android.widget.TextView hjprice
        , android.widget.LinearLayout llBottomLayout
        , client.comm.commlib.widget.LoadingMsgLayout loadingLayout
        , android.widget.LinearLayout payWrap
        , android.widget.RelativeLayout rlGoodAccount
        , android.widget.RelativeLayout rlIntegral
        , android.widget.RelativeLayout rlLpq
        , android.widget.RelativeLayout rlPriceF
        , android.widget.TextView tvIntegral
        , android.widget.TextView tvIntegralF
        , android.widget.TextView tvLpqPrice
        , android.widget.TextView tvPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.emptyLayout = emptyLayout;
        this.goodsWrap = goodsWrap;
        this.hjprice = hjprice;
        this.llBottomLayout = llBottomLayout;
        this.loadingLayout = loadingLayout;
        this.payWrap = payWrap;
        this.rlGoodAccount = rlGoodAccount;
        this.rlIntegral = rlIntegral;
        this.rlLpq = rlLpq;
        this.rlPriceF = rlPriceF;
        this.tvIntegral = tvIntegral;
        this.tvIntegralF = tvIntegralF;
        this.tvLpqPrice = tvLpqPrice;
        this.tvPrice = tvPrice;
    }

    /**
     * Each variable pairs an abstract setter with a getter. The getter returns the last value
     * stored in the protected field, and null before any set.
     */
    public abstract void setEvent(@Nullable client.comm.baoding.ui.ConfirmOrderActivity Event);
    @Nullable
    public client.comm.baoding.ui.ConfirmOrderActivity getEvent() {
        return mEvent;
    }

    public abstract void setVm(@Nullable client.comm.baoding.ui.vm.ConfirmOrderModel Vm);
    @Nullable
    public client.comm.baoding.ui.vm.ConfirmOrderModel getVm() {
        return mVm;
    }

    public abstract void setPrice(@Nullable String Price);
    @Nullable
    public String getPrice() {
        return mPrice;
    }

    public abstract void setIntegral(@Nullable String Integral);
    @Nullable
    public String getIntegral() {
        return mIntegral;
    }

    public abstract void setIntegralF(@Nullable String IntegralF);
    @Nullable
    public String getIntegralF() {
        return mIntegralF;
    }

    /**
     * The price exists both as the String mPrice and as this Double, and each has its own setter
     * and getter.
     */
    public abstract void setPriceDouble(@Nullable Double PriceDouble);
    @Nullable
    public Double getPriceDouble() {
        return mPriceDouble;
    }

    public abstract void setAddr(@Nullable client.comm.baoding.api.bean.UserAddress.Address Addr);
    @Nullable
    public client.comm.baoding.api.bean.UserAddress.Address getAddr() {
        return mAddr;
    }

    public abstract void setCoupon(@Nullable client.comm.baoding.api.bean.MeCoupon.Coupons Coupon);
    @Nullable
    public client.comm.baoding.api.bean.MeCoupon.Coupons getCoupon() {
        return mCoupon;
    }

    public abstract void setUser(@Nullable client.comm.baoding.api.bean.UserInfo User);
    @Nullable
    public client.comm.baoding.api.bean.UserInfo getUser() {
        return mUser;
    }

    /**
     * Inflates with the default binding component. attachToRoot decides whether the new view tree
     * is added to root or only uses root for layout parameters.
     */
    @NonNull
    public static ActivityConfirmorderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the binding component as a plain Object. It inflates activity_confirmorder and returns
     * the binding typed as this class.
     */
    @NonNull
    @Deprecated
    public static ActivityConfirmorderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityConfirmorderBinding>inflateInternal(inflater, client.comm.baoding.R.layout.activity_confirmorder, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the view tree is created detached and the caller must add it to a
     * container.
     */
    @NonNull
    public static ActivityConfirmorderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false for attachToRoot to the shared inflation path.
     */
    @NonNull
    @Deprecated
    public static ActivityConfirmorderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityConfirmorderBinding>inflateInternal(inflater, client.comm.baoding.R.layout.activity_confirmorder, null, false, component);
    }
    /**
     * For a view that was already inflated from activity_confirmorder; uses the default binding
     * component.
     */
    @NonNull
    public static ActivityConfirmorderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityConfirmorderBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with the layout id and casts the result to this type.
        return (ActivityConfirmorderBinding)bind(component, view, client.comm.baoding.R.layout.activity_confirmorder);
    }
}
