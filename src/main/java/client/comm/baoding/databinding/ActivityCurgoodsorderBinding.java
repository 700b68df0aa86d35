/*
 * Declares the base binding for the current goods order layout. It exposes five views with ids:
 * back icon, empty layout, image and two containers. It holds three bindable fields: the screen
 * object, the view model and an order bean. Static factories inflate or bind
 * activity_curgoodsorder and cast the result, leaving setters and view updates to a subclass.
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

import client.comm.baoding.api.bean.GoodsOrder;
import client.comm.baoding.ui.CurGoodsOrderActivity;
import client.comm.baoding.ui.vm.CurGoodsOrderViewModel;

/**
 * Callers hold this type, and the inflate and bind factories return it; the concrete class is
 * decided by inflateInternal and bind.
 */
public abstract class ActivityCurgoodsorderBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView back;
    /**
     * Empty layout exposed to code by its id; the views declared alongside it are public for the
     * same reason.
     */
    @NonNull
    public final client.comm.commlib.widget.EmptyLayout emptyLayout;
    @NonNull
    public final android.widget.ImageView img;
    @NonNull
    public final android.widget.LinearLayout itemWrap;
    @NonNull
    public final android.widget.LinearLayout skWrap;

    @Bindable
    protected CurGoodsOrderActivity mEvent;

    @Bindable
    protected CurGoodsOrderViewModel mVm;

    /**
     * The single order whose fields the layout presents, set through setBean.
     */
    @Bindable
    protected GoodsOrder.Order mBean;

    /**
     * Stores the five views found in the inflated layout. _localFieldCount is the number of
     * observable slots the subclass needs.
     */
    protected ActivityCurgoodsorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView back, client.comm.commlib.widget.EmptyLayout emptyLayout, android.widget.ImageView img,
        android.widget.LinearLayout itemWrap, android.widget.LinearLayout skWrap) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.emptyLayout = emptyLayout;
        this.img = img;
        this.itemWrap = itemWrap;
        this.skWrap = skWrap;
    }
    public abstract void setEvent(@Nullable CurGoodsOrderActivity Event);
    @Nullable
    public CurGoodsOrderActivity getEvent() {
        return mEvent;
    }

    public abstract void setVm(@Nullable CurGoodsOrderViewModel Vm);
    @Nullable
    public CurGoodsOrderViewModel getVm() {
        return mVm;
    }

    /**
     * Abstract because marking dirty bits and requesting a rebind belong to the subclass. getBean
     * returns whatever was last stored.
     */
    public abstract void setBean(@Nullable GoodsOrder.Order Bean);
    @Nullable
    public GoodsOrder.Order getBean() {
        return mBean;
    }

    @NonNull
    public static ActivityCurgoodsorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless the app sets one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCurgoodsorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the layout is added to root; with false, root only supplies
        // layout parameters.
        return (ActivityCurgoodsorderBinding)inflateInternal(inflater, client.comm.baoding.R.layout.activity_curgoodsorder, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCurgoodsorderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCurgoodsorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
        // view.
        return (ActivityCurgoodsorderBinding)inflateInternal(inflater, client.comm.baoding.R.layout.activity_curgoodsorder, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityCurgoodsorderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCurgoodsorderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated from activity_curgoodsorder, instead of inflating
        // a new one.
        return (ActivityCurgoodsorderBinding)bind(bindingComponent, view, client.comm.baoding.R.layout.activity_curgoodsorder);
    }
}
