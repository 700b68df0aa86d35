/*
 * Declares the area picker's views and its two bound values, and offers static ways to get a
 * binding: inflate dialog_selectaddr_layout, with or without a parent, or wrap a view already
 * inflated from it. Every inflate and bind path ends in the ViewDataBinding helpers with that
 * layout id, which return the concrete subclass. The setters are abstract so that the subclass can
 * mark what changed and schedule a rebind. The event holds the dialog that receives tab clicks,
 * and selectTag chooses which of the three lists is visible.
 */
package client.comm.commlib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the area picker: three tabs (province, city, district) with their labels and
 * one list per tab; selectTag picks the list that is shown.
 */
public abstract class DialogSelectaddrLayoutBinding extends ViewDataBinding {

    /**
     * View fields are final and are set once in the constructor, from the views the subclass found
     * in the inflated tree.
     */
    @NonNull
    public final android.widget.LinearLayout oneTab;
    @NonNull
    public final android.widget.TextView quTv;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView3;
    @NonNull
    public final android.widget.TextView shengTv;
    @NonNull
    public final android.widget.TextView shiTv;
    @NonNull
    public final android.widget.LinearLayout threeTab;
    @NonNull
    public final android.widget.LinearLayout twoTab;
    /**
     * These are the backing fields for the two bindable values. They are written only through the
     * subclass setters, so each write also marks the binding dirty.
     */
    @Bindable
    protected client.comm.commlib.dialog.SelectAddrDialog mEvent;
    @Bindable
    protected java.lang.Integer mSelectTag;

    /**
     * _localFieldCount is the number of observable fields the layout watches; the subclass passes
     * 0.
     */
    protected DialogSelectaddrLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout oneTab, android.widget.TextView quTv, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView recyclerView2, androidx.recyclerview.widget.RecyclerView recyclerView3, android.widget.TextView shengTv, android.widget.TextView shiTv, android.widget.LinearLayout threeTab, android.widget.LinearLayout twoTab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.oneTab = oneTab;
        this.quTv = quTv;
        this.recyclerView = recyclerView;
        this.recyclerView2 = recyclerView2;
        this.recyclerView3 = recyclerView3;
        this.shengTv = shengTv;
        this.shiTv = shiTv;
        this.threeTab = threeTab;
        this.twoTab = twoTab;
    }
    public abstract void setEvent(@Nullable client.comm.commlib.dialog.SelectAddrDialog Event);
    @Nullable
    public client.comm.commlib.dialog.SelectAddrDialog getEvent() {
        return mEvent;
    }

    public abstract void setSelectTag(@Nullable java.lang.Integer SelectTag);
    @Nullable
    public java.lang.Integer getSelectTag() {
        return mSelectTag;
    }


    /**
     * With attachToRoot false, the parent only supplies layout parameters and the caller adds the
     * returned root view itself. Both short overloads use the default component from
     * DataBindingUtil.
     */
    @NonNull
    public static DialogSelectaddrLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSelectaddrLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogSelectaddrLayoutBinding)androidx.databinding.ViewDataBinding.<DialogSelectaddrLayoutBinding>inflateInternal(inflater, client.comm.commlib.R.layout.dialog_selectaddr_layout, root, attachToRoot, component);
    }
    @NonNull
    public static DialogSelectaddrLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSelectaddrLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (DialogSelectaddrLayoutBinding)androidx.databinding.ViewDataBinding.<DialogSelectaddrLayoutBinding>inflateInternal(inflater, client.comm.commlib.R.layout.dialog_selectaddr_layout, null, false, component);
    }
    /**
     * Wraps a view that was inflated from dialog_selectaddr_layout without a binding, for example
     * by a plain LayoutInflater.
     */
    @NonNull
    public static DialogSelectaddrLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSelectaddrLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (DialogSelectaddrLayoutBinding)bind(component, view, client.comm.commlib.R.layout.dialog_selectaddr_layout);
    }
}
