/*
 * Declares the binding type for `item_grid_1j4`, exposing its ImageView `img` and three bindable
 * fields: a `HomeGood1j4Adapter` event, a `GoodsIndex.CategoryIndex` bean and an `Integer`
 * position. The getters return the stored fields. The setters are abstract and left to the
 * implementing class. The static `inflate` and `bind` overloads all resolve through
 * `ViewDataBinding` with this layout id, and the ones without a component argument pass the
 * default component from `DataBindingUtil`.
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

import client.comm.baoding.adapter.main.HomeGood1j4Adapter;
import client.comm.baoding.api.bean.GoodsIndex;

public abstract class ItemGrid1j4Binding extends ViewDataBinding {

    /**
     * Holds whatever the setter last stored. It may be null.
     */
    @Bindable
    protected HomeGood1j4Adapter mEvent;
    @Bindable
    protected GoodsIndex.CategoryIndex mBean;
    /**
     * A boxed `Integer`, so a position that was never set reads as null rather than 0.
     */
    @Bindable
    protected Integer mPosition;

    @NonNull
    public final android.widget.ImageView img;

        protected ItemGrid1j4Binding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView img
            ) {
        // The superclass is set up first; `img` is then assigned once and stays final.
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
    }


    // Bind variables
    public abstract void setEvent(@Nullable HomeGood1j4Adapter event);
    /**
     * In `ItemGrid1j4BindingImpl` these setters only store their argument.
     */
    public abstract void setBean(@Nullable GoodsIndex.CategoryIndex bean);
    public abstract void setPosition(@Nullable Integer position);

    // Get variables
    public HomeGood1j4Adapter getEvent() {
        return this.mEvent;
    }
    public GoodsIndex.CategoryIndex getBean() {
        return this.mBean;
    }
    /**
     * Returns null until `setPosition` has been called.
     */
    public Integer getPosition() {
        return this.mPosition;
    }


    @NonNull
    public static ItemGrid1j4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemGrid1j4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on `item_grid_1j4` producing this binding type.
        return (ItemGrid1j4Binding) ViewDataBinding.inflateInternal(inflater, client.comm.baoding.R.layout.item_grid_1j4, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGrid1j4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemGrid1j4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller must add the returned root view itself.
        return (ItemGrid1j4Binding) ViewDataBinding.inflateInternal(inflater, client.comm.baoding.R.layout.item_grid_1j4, null, false, component);
    }

    @NonNull
    public static ItemGrid1j4Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemGrid1j4Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view using this layout id and the given component.
        return (ItemGrid1j4Binding)bind(component, view, client.comm.baoding.R.layout.item_grid_1j4);
    }

}
