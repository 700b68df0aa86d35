/*
 * Declares the binding type for `item_jy_cate_good`, exposing a `CornerImage` `ivGood` plus a
 * `JyCateGoodAdapter` event and a `TradeIndex.Cate` bean as bindable fields. The getters return
 * the stored fields, and the implementing class supplies the setters. The static `inflate` and
 * `bind` overloads all pass this layout id to `ViewDataBinding`. The overloads without a component
 * argument use `DataBindingUtil`'s default component.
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

import client.comm.baoding.adapter.main.JyCateGoodAdapter;
import client.comm.baoding.api.bean.TradeIndex;

public abstract class ItemJyCateGoodBinding extends ViewDataBinding {

    /**
     * The implementing class reads this at click time to handle the item click. It may be null.
     */
    @Bindable
    protected JyCateGoodAdapter mEvent;
    /**
     * The bean passed to the adapter when the item is clicked.
     */
    @Bindable
    protected TradeIndex.Cate mBean;

    @NonNull
    public final client.comm.commlib.widget.CornerImage ivGood;

        protected ItemJyCateGoodBinding(Object _bindingComponent, View _root, int _localFieldCount
            , client.comm.commlib.widget.CornerImage ivGood
            ) {
        // `ivGood` is assigned after the superclass is set up and stays final.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGood = ivGood;
    }


    // Bind variables
    public abstract void setEvent(@Nullable JyCateGoodAdapter event);
    /**
     * In `ItemJyCateGoodBindingImpl`, setting the bean marks flag 0x1 and requests a rebind.
     */
    public abstract void setBean(@Nullable TradeIndex.Cate bean);

    // Get variables
    public JyCateGoodAdapter getEvent() {
        return this.mEvent;
    }
    public TradeIndex.Cate getBean() {
        return this.mBean;
    }


    @NonNull
    public static ItemJyCateGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemJyCateGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // `attachToRoot` decides whether the new view is added to `root`; the cast assumes this
        // layout produces this binding type.
        return (ItemJyCateGoodBinding) ViewDataBinding.inflateInternal(inflater, client.comm.baoding.R.layout.item_jy_cate_good, root, attachToRoot, component);
    }

    @NonNull
    public static ItemJyCateGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemJyCateGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent.
        return (ItemJyCateGoodBinding) ViewDataBinding.inflateInternal(inflater, client.comm.baoding.R.layout.item_jy_cate_good, null, false, component);
    }

    @NonNull
    public static ItemJyCateGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemJyCateGoodBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, matched by this layout id.
        return (ItemJyCateGoodBinding)bind(component, view, client.comm.baoding.R.layout.item_jy_cate_good);
    }

}
