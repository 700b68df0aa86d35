/*
 * Declares the typed binding for the item_m_zc layout. It holds protected bean and event
 * variables, final fields for the child views, and static inflate and bind factories that return
 * this type. The concrete subclass fills the views from an AssetsRecode.Assets bean, turning its
 * price and count getters into labelled texts. Callers inflate or bind, then set the bean; the
 * event is only stored, since nothing in the bound texts reads it.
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

public abstract class ItemMZcBinding extends ViewDataBinding {
    // variables
    @Nullable
    @Bindable
    protected client.comm.baoding.adapter.main.MyZcAdapter mEvent;
    @Nullable
    @Bindable
    protected client.comm.baoding.api.bean.AssetsRecode.Assets mBean;

    // views
    @NonNull
    public final client.comm.commlib.widget.CornerImage ivGood;
    @NonNull
    public final android.widget.LinearLayout llLine;
    @NonNull
    public final android.widget.TextView tvDaisf;
    @NonNull
    public final android.widget.TextView tvGoodName;
    @NonNull
    public final android.widget.TextView tvKejy;
    @NonNull
    public final android.widget.TextView tvTejia;
    @NonNull
    public final android.widget.TextView tvTejiaque;
    @NonNull
    public final android.widget.TextView tvYuanjia;

    /**
     * The subclass resolves each view from its bindings array before calling here and passes 0 for
     * _localFieldCount, so no observable field is tracked.
     */
    protected ItemMZcBinding(Object _bindingComponent, View _root, int _localFieldCount
            , client.comm.commlib.widget.CornerImage ivGood
            , android.widget.LinearLayout llLine
            , android.widget.TextView tvDaisf
            , android.widget.TextView tvGoodName
            , android.widget.TextView tvKejy
            , android.widget.TextView tvTejia
            , android.widget.TextView tvTejiaque
            , android.widget.TextView tvYuanjia
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGood = ivGood;
        this.llLine = llLine;
        this.tvDaisf = tvDaisf;
        this.tvGoodName = tvGoodName;
        this.tvKejy = tvKejy;
        this.tvTejia = tvTejia;
        this.tvTejiaque = tvTejiaque;
        this.tvYuanjia = tvYuanjia;
    }

    public abstract void setEvent(@Nullable client.comm.baoding.adapter.main.MyZcAdapter Event);

    @Nullable
    public client.comm.baoding.adapter.main.MyZcAdapter getEvent() {
        return mEvent;
    }

    public abstract void setBean(@Nullable client.comm.baoding.api.bean.AssetsRecode.Assets Bean);

    @Nullable
    public client.comm.baoding.api.bean.AssetsRecode.Assets getBean() {
        return mBean;
    }

    @NonNull
    public static ItemMZcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent returns null unless a default has been installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMZcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates item_m_zc. When attachToRoot is false, root only provides layout parameters.
        return (ItemMZcBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_m_zc, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMZcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMZcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the layout parameters of the layout's root are not applied.
        return (ItemMZcBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_m_zc, null, false, bindingComponent);
    }
    @NonNull
    public static ItemMZcBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMZcBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Reuses a view already inflated from item_m_zc rather than creating one.
        return (ItemMZcBinding)bind(bindingComponent, view, R.layout.item_m_zc);
    }
}
