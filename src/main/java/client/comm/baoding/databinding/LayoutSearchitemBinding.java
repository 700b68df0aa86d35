/*
 * Gives typed access to layout_searchitem, a row with one text view, tv, and no bindable
 * variables. The static inflate and bind overloads either create the row or attach to an existing
 * view. Those without a component argument use DataBindingUtil.getDefaultComponent().
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutSearchitemBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor. There are no variables, so callers set its text directly.
     */
    @NonNull
    public final android.widget.TextView tv;

    /**
     * localFieldCount goes to ViewDataBinding. tv is the view the subclass collected from the
     * inflated tree.
     */
    protected LayoutSearchitemBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.TextView tv) {
        super(bindingComponent, root, localFieldCount);
        this.tv = tv;
    }

    /**
     * root gives layout parameters and, when attachToRoot is true, receives the row.
     */
    @NonNull
    public static LayoutSearchitemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSearchitemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutSearchitemBinding)ViewDataBinding.inflateInternal(inflater, client.comm.baoding.R.layout.layout_searchitem, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutSearchitemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSearchitemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutSearchitemBinding)ViewDataBinding.inflateInternal(inflater, client.comm.baoding.R.layout.layout_searchitem, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from layout_searchitem, using the default component.
     */
    public static LayoutSearchitemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutSearchitemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (LayoutSearchitemBinding)bind(bindingComponent, view, client.comm.baoding.R.layout.layout_searchitem);
    }
}
