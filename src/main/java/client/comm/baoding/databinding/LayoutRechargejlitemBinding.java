/*
 * Gives typed access to layout_rechargejlitem. It exposes the stateTv text view and three bindable
 * variables: a Zcjl.Record bean, a status string and a num string. The getters live here and the
 * setters are left to the subclass. Static inflate and bind overloads default to
 * DataBindingUtil.getDefaultComponent() and pass this layout's id to ViewDataBinding so it builds
 * the matching binding.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutRechargejlitemBinding extends ViewDataBinding {
    /**
     * Assigned once from the view the subclass collected. The implementation writes the status
     * string into it on every status change.
     */
    @NonNull
    public final android.widget.TextView stateTv;

    /**
     * Protected so implementing setters can assign them directly. Each getter returns the last
     * value set, or null.
     */
    @Bindable
    protected client.comm.baoding.api.bean.Zcjl.Record mBean;
    @Bindable
    protected java.lang.String mStatus;
    @Bindable
    protected java.lang.String mNum;

    /**
     * localFieldCount goes to ViewDataBinding to size observable-field tracking. stateTv is the
     * view already located by the subclass.
     */
    protected LayoutRechargejlitemBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.TextView stateTv) {
        super(bindingComponent, root, localFieldCount);
        this.stateTv = stateTv;
    }
    /**
     * num is a separate variable. The implementation stores it but shows the bean's price instead.
     */
    public abstract void setNum(@Nullable java.lang.String num);
    @Nullable
    public java.lang.String getNum() {
        return mNum;
    }
    public abstract void setBean(@Nullable client.comm.baoding.api.bean.Zcjl.Record bean);
    @Nullable
    public client.comm.baoding.api.bean.Zcjl.Record getBean() {
        return mBean;
    }
    public abstract void setStatus(@Nullable java.lang.String status);
    @Nullable
    public java.lang.String getStatus() {
        return mStatus;
    }

    /**
     * root provides layout parameters and, when attachToRoot is true, receives the inflated row.
     */
    @NonNull
    public static LayoutRechargejlitemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRechargejlitemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutRechargejlitemBinding)ViewDataBinding.inflateInternal(inflater, client.comm.baoding.R.layout.layout_rechargejlitem, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutRechargejlitemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attaching, so the caller must add the view to a container.
     */
    @NonNull
    @Deprecated
    public static LayoutRechargejlitemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutRechargejlitemBinding)ViewDataBinding.inflateInternal(inflater, client.comm.baoding.R.layout.layout_rechargejlitem, null, false, bindingComponent);
    }
    /**
     * Attaches to an already inflated view of this layout, using the default component.
     */
    public static LayoutRechargejlitemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutRechargejlitemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (LayoutRechargejlitemBinding)bind(bindingComponent, view, client.comm.baoding.R.layout.layout_rechargejlitem);
    }
}
