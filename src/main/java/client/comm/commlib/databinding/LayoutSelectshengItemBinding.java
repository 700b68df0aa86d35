/*
 * Declares the binding type for one area-picker row. It has two bindable variables, a Boolean
 * selection flag and a String name, whose setters are left abstract so the implementation can mark
 * its own dirty bits. The getters return the last value stored, or null before any set. The static
 * inflate and bind overloads resolve layout_selectsheng_item, and the shorter overloads pass the
 * default binding component.
 */
package client.comm.commlib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * One row of the area picker: the area name, shown selected when isSelect holds.
 */
public abstract class LayoutSelectshengItemBinding extends ViewDataBinding {

    /**
     * Nullable, and the implementation unboxes null as false, so an unset flag reads as not
     * selected.
     */
    @Bindable
    protected java.lang.Boolean mIsSelect;
    @Bindable
    protected java.lang.String mName;

    protected LayoutSelectshengItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations must store the value into mIsSelect as well, since getIsSelect reads only
     * that field.
     */
    public abstract void setIsSelect(@Nullable java.lang.Boolean IsSelect);
    @Nullable
    public java.lang.Boolean getIsSelect() {
        return mIsSelect;
    }

    /**
     * Implementations must store the value into mName, which getName returns.
     */
    public abstract void setName(@Nullable java.lang.String Name);
    @Nullable
    public java.lang.String getName() {
        return mName;
    }


    @NonNull
    public static LayoutSelectshengItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSelectshengItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the row is not added
        // to it.
        return (LayoutSelectshengItemBinding)androidx.databinding.ViewDataBinding.<LayoutSelectshengItemBinding>inflateInternal(inflater, client.comm.commlib.R.layout.layout_selectsheng_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutSelectshengItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSelectshengItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row has no layout parameters until a container adds it.
        return (LayoutSelectshengItemBinding)androidx.databinding.ViewDataBinding.<LayoutSelectshengItemBinding>inflateInternal(inflater, client.comm.commlib.R.layout.layout_selectsheng_item, null, false, component);
    }
    @NonNull
    public static LayoutSelectshengItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSelectshengItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only for a view inflated from layout_selectsheng_item.
        return (LayoutSelectshengItemBinding)bind(component, view, client.comm.commlib.R.layout.layout_selectsheng_item);
    }
}
