/*
 * Gives typed access to layout_orderjlitem. It holds three bindable variables: an order bean, a
 * status string and a Boolean flag. Each has a getter here and an abstract setter that a subclass
 * implements. Static factories either inflate the layout or attach to an existing view. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which hand the layout id to ViewDataBinding so it can create the matching
 * binding.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutOrderjlitemBinding extends ViewDataBinding {

    /**
     * The fields are protected so the implementing setters write them directly. Each getter
     * returns the last value set, or null before any set.
     */
    @Bindable
    protected client.comm.baoding.api.bean.GoodsOrder.Order mBean;
    @Bindable
    protected java.lang.String mStatus;
    @Bindable
    protected java.lang.Boolean mIsShowTuiKuan;

    /**
     * It takes no view references, unlike the other row bindings, so callers reach child views
     * only through getRoot().
     */
    protected LayoutOrderjlitemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setIsShowTuiKuan(@Nullable java.lang.Boolean isShowTuiKuan);
    @Nullable
    public java.lang.Boolean getIsShowTuiKuan() {
        return mIsShowTuiKuan;
    }
    public abstract void setBean(@Nullable client.comm.baoding.api.bean.GoodsOrder.Order bean);
    @Nullable
    public client.comm.baoding.api.bean.GoodsOrder.Order getBean() {
        return mBean;
    }
    public abstract void setStatus(@Nullable java.lang.String status);
    @Nullable
    public java.lang.String getStatus() {
        return mStatus;
    }

    /**
     * root supplies the parent for layout parameters. When attachToRoot is true, root also
     * receives the inflated view.
     */
    @NonNull
    public static LayoutOrderjlitemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutOrderjlitemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutOrderjlitemBinding)ViewDataBinding.inflateInternal(inflater, client.comm.baoding.R.layout.layout_orderjlitem, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutOrderjlitemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and no attaching, so the view is not attached and no parent
     * layout parameters apply.
     */
    @NonNull
    @Deprecated
    public static LayoutOrderjlitemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutOrderjlitemBinding)ViewDataBinding.inflateInternal(inflater, client.comm.baoding.R.layout.layout_orderjlitem, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from layout_orderjlitem, using the default component.
     */
    public static LayoutOrderjlitemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutOrderjlitemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (LayoutOrderjlitemBinding)bind(bindingComponent, view, client.comm.baoding.R.layout.layout_orderjlitem);
    }
}
