/*
 * Holds the view references and the index variable for layout_catetab_item, and gives callers
 * static entry points that inflate or bind that layout and return it typed as this class. Every
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.layout_catetab_item. The
 * short forms supply DataBindingUtil's default component. The concrete subclass finds the views
 * and implements setIndex, so the view fields here are fixed once the constructor returns.
 */
package client.comm.baoding.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;

public abstract class LayoutCatetabItemBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected java.lang.String mIndex;

    // views
    public final android.widget.TextView tvDesc;
    public final android.widget.TextView txtTv;
    public final android.widget.ImageView vIndicator;
    public final android.view.View vVerticalLine;

    /**
     * Only the subclass calls this, once it has mapped the layout. The local field count goes to
     * the base class, which uses it to size observable-field tracking.
     */
    protected LayoutCatetabItemBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView tvDesc
        , android.widget.TextView txtTv
        , android.widget.ImageView vIndicator
        , android.view.View vVerticalLine
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDesc = tvDesc;
        this.txtTv = txtTv;
        this.vIndicator = vIndicator;
        this.vVerticalLine = vVerticalLine;
    }
    /**
     * Left abstract so the subclass chooses what storing index does; getIndex returns the
     * protected field as last stored.
     */
    public abstract void setIndex(@Nullable java.lang.String Index);
    @Nullable
    public java.lang.String getIndex() {
        return mIndex;
    }

    @NonNull
    public static LayoutCatetabItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCatetabItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((LayoutCatetabItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_catetab_item, root, attachToRoot, component));
    }
    @NonNull
    public static LayoutCatetabItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCatetabItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflating without a parent leaves the root element's layout params unresolved, and the
        // caller must attach the returned root view.
        return ((LayoutCatetabItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_catetab_item, null, false, component));
    }
    public static LayoutCatetabItemBinding bind(@NonNull android.view.View view) {
        // view is expected to be the root of a layout_catetab_item inflation for the cast to this
        // type to hold.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutCatetabItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (LayoutCatetabItemBinding)bind(component, view, R.layout.layout_catetab_item);
    }
}
