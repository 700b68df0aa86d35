/*
 * Declares the binding for the goods order detail layout. It holds the typed view references and
 * the five bindable variables: event, vm, address, order and status string. Setters are left
 * abstract for a concrete subclass to implement. Static inflate and bind methods create or attach
 * an instance through ViewDataBinding, using the default binding component when none is given.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.api.bean.GoodsOrder;
import client.comm.baoding.ui.GoodsOrderDetailActivity;
import client.comm.baoding.ui.vm.GoodsOrderDetailModel;
import client.comm.commlib.widget.EmptyLayout;

public abstract class ActivityGoodsorderdetailBinding extends ViewDataBinding {

    /**
     * The getters below return these protected fields directly. A subclass must assign them inside
     * its setters for the getters to reflect new values.
     */
    @Bindable
    protected GoodsOrderDetailActivity mEvent;
    @Bindable
    protected GoodsOrderDetailModel mVm;
    @Bindable
    protected GoodsOrder.Address mAddr;
    @Bindable
    protected GoodsOrder.Order mBean;
    @Bindable
    protected String mOrderStatue;
    @NonNull
    public final ImageView back;
    @NonNull
    public final EmptyLayout emptyLayout;
    @NonNull
    public final LinearLayout itemWrap;
    @NonNull
    public final RelativeLayout rlGiveStage;
    @NonNull
    public final RelativeLayout rlGoodAccount;
    @NonNull
    public final RelativeLayout rlIntegral;
    @NonNull
    public final RelativeLayout rlPriceF;
    @NonNull
    public final TextView tvPrice;

    /**
     * _localFieldCount is passed to ViewDataBinding and sets how many observable fields a subclass
     * can register. The view arguments are stored as public final references.
     */
    protected ActivityGoodsorderdetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView back
        , EmptyLayout emptyLayout
        , LinearLayout itemWrap
        , RelativeLayout rlGiveStage
        , RelativeLayout rlGoodAccount
        , RelativeLayout rlIntegral
        , RelativeLayout rlPriceF
        , TextView tvPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.emptyLayout = emptyLayout;
        this.itemWrap = itemWrap;
        this.rlGiveStage = rlGiveStage;
        this.rlGoodAccount = rlGoodAccount;
        this.rlIntegral = rlIntegral;
        this.rlPriceF = rlPriceF;
        this.tvPrice = tvPrice;
    }

    /**
     * Abstract, so each subclass decides which dirty bits and rebinds a new value triggers.
     */
    public abstract void setEvent(@Nullable GoodsOrderDetailActivity Event);

    @Nullable
    public GoodsOrderDetailActivity getEvent() {
        return mEvent;
    }

    public abstract void setVm(@Nullable GoodsOrderDetailModel Vm);

    @Nullable
    public GoodsOrderDetailModel getVm() {
        return mVm;
    }

    public abstract void setAddr(@Nullable GoodsOrder.Address Addr);

    @Nullable
    public GoodsOrder.Address getAddr() {
        return mAddr;
    }

    public abstract void setBean(@Nullable GoodsOrder.Order Bean);

    @Nullable
    public GoodsOrder.Order getBean() {
        return mBean;
    }

    /**
     * The order status is a plain String, so a change only reaches the views through this setter,
     * not through observation.
     */
    public abstract void setOrderStatue(@Nullable String OrderStatue);

    @Nullable
    public String getOrderStatue() {
        return mOrderStatue;
    }

    @NonNull
    public static ActivityGoodsorderdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, so callers do not need to pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoodsorderdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on activity_goodsorderdetail inflating to a binding of this type.
        return (ActivityGoodsorderdetailBinding)inflateInternal(inflater, R.layout.activity_goodsorderdetail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGoodsorderdetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoodsorderdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false for attaching, so the caller must add the root view to a
        // container.
        return (ActivityGoodsorderdetailBinding)inflateInternal(inflater, R.layout.activity_goodsorderdetail, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityGoodsorderdetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoodsorderdetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to an already-inflated view instead of inflating one. The view is expected to
        // come from activity_goodsorderdetail.
        return (ActivityGoodsorderdetailBinding)bind(bindingComponent, view, R.layout.activity_goodsorderdetail);
    }
}
