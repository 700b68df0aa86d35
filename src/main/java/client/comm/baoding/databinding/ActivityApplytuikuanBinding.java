/*
 * Declares the views and variables that a binding for the activity_applytuikuan layout exposes:
 * the back image, the itemWrap container, and three bindable values, event, vm and bean. It also
 * provides the static factories that inflate that layout or attach to an existing view. The
 * setters are abstract, so a subclass decides how each value reaches the views, while the getters
 * return the last stored value, which may be null.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActivityApplytuikuanBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final android.widget.LinearLayout itemWrap;
  @Bindable
  protected client.comm.baoding.ui.ApplyTuiKuanActivity mEvent;
  @Bindable
  protected client.comm.baoding.ui.vm.ApplyTuikuanModel mVm;
  @Bindable
  protected client.comm.baoding.api.bean.GoodsOrder.Order mBean;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks. back and itemWrap
     * are views the subclass has already found in the layout, and they are stored as given.
     */
    protected ActivityApplytuikuanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView back
        , android.widget.LinearLayout itemWrap
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.itemWrap = itemWrap;
    }
    public abstract void setEvent(@Nullable client.comm.baoding.ui.ApplyTuiKuanActivity Event);
    @Nullable
    public client.comm.baoding.ui.ApplyTuiKuanActivity getEvent() {
        return mEvent;
    }
    public abstract void setVm(@Nullable client.comm.baoding.ui.vm.ApplyTuikuanModel Vm);
    @Nullable
    public client.comm.baoding.ui.vm.ApplyTuikuanModel getVm() {
        return mVm;
    }
    public abstract void setBean(@Nullable client.comm.baoding.api.bean.GoodsOrder.Order Bean);
    @Nullable
    public client.comm.baoding.api.bean.GoodsOrder.Order getBean() {
        return mBean;
    }
    /**
     * Uses the default DataBindingComponent. With attachToRoot false, the parent only supplies
     * layout params and the new view is not added to it.
     */
    @NonNull
    public static ActivityApplytuikuanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityApplytuikuanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityApplytuikuanBinding>inflateInternal(inflater, client.comm.baoding.R.layout.activity_applytuikuan, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityApplytuikuanBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityApplytuikuanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the returned root gets no layout params
        // from a parent.
        return androidx.databinding.ViewDataBinding.<ActivityApplytuikuanBinding>inflateInternal(inflater, client.comm.baoding.R.layout.activity_applytuikuan, null, false, component);
    }
    @NonNull
    public static ActivityApplytuikuanBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityApplytuikuanBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that has already been inflated. The cast relies on the view coming from the
        // activity_applytuikuan layout.
        return (ActivityApplytuikuanBinding)bind(component, view, client.comm.baoding.R.layout.activity_applytuikuan);
    }
}
