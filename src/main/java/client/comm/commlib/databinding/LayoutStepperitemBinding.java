/*
 * Declares the binding type for one timeline step. It has three bindable variables: a
 * WlDetail.Context bean that supplies the step text and time, and two Boolean flags for the ends
 * of the list. The setters are abstract so the implementation can track dirty bits. The getters
 * return the stored values, null until set. The static inflate and bind overloads resolve
 * layout_stepperitem, and the shorter overloads pass the default binding component.
 */
package client.comm.commlib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * One step of the logistics timeline: a dot between two line pieces, the step's text and time.
 * isTop marks the newest step, isBottom the oldest.
 */
public abstract class LayoutStepperitemBinding extends ViewDataBinding {

    /**
     * May be null; the implementation then leaves both text views without text values.
     */
    @Bindable
    protected client.comm.commlib.network.data.WlDetail.Context mBean;
    /**
     * Nullable; the implementation treats null as false, so an unset flag keeps the lower line
     * visible.
     */
    @Bindable
    protected java.lang.Boolean mIsBottom;
    /**
     * Nullable; null counts as false, leaving the upper line visible and the row unselected.
     */
    @Bindable
    protected java.lang.Boolean mIsTop;

    protected LayoutStepperitemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setBean(@Nullable client.comm.commlib.network.data.WlDetail.Context Bean);
    @Nullable
    public client.comm.commlib.network.data.WlDetail.Context getBean() {
        return mBean;
    }

    public abstract void setIsBottom(@Nullable java.lang.Boolean IsBottom);
    @Nullable
    public java.lang.Boolean getIsBottom() {
        return mIsBottom;
    }

    public abstract void setIsTop(@Nullable java.lang.Boolean IsTop);
    @Nullable
    public java.lang.Boolean getIsTop() {
        return mIsTop;
    }


    @NonNull
    public static LayoutStepperitemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutStepperitemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters.
        return (LayoutStepperitemBinding)androidx.databinding.ViewDataBinding.<LayoutStepperitemBinding>inflateInternal(inflater, client.comm.commlib.R.layout.layout_stepperitem, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutStepperitemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutStepperitemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (LayoutStepperitemBinding)androidx.databinding.ViewDataBinding.<LayoutStepperitemBinding>inflateInternal(inflater, client.comm.commlib.R.layout.layout_stepperitem, null, false, component);
    }
    @NonNull
    public static LayoutStepperitemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutStepperitemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only for a view inflated from layout_stepperitem.
        return (LayoutStepperitemBinding)bind(component, view, client.comm.commlib.R.layout.layout_stepperitem);
    }
}
