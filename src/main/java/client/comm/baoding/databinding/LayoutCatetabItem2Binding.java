/*
 * Holds the view references and the index2 variable for layout_catetab_item2, and gives callers
 * static entry points that inflate or bind that layout and return it typed as this class. Every
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.layout_catetab_item2. The
 * short forms fill in DataBindingUtil's default component. The concrete subclass locates the views
 * and supplies setIndex2, so these view fields are set once in the constructor and never
 * reassigned.
 */
package client.comm.baoding.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;

public abstract class LayoutCatetabItem2Binding extends ViewDataBinding {


    // variables
    @Bindable
    protected java.lang.String mIndex2;

    // views
    public final android.widget.TextView tvDesc2;
    public final android.widget.TextView txtTv2;
    public final android.widget.ImageView vIndicator2;
    public final android.view.View vVerticalLine2;

    /**
     * Only the subclass calls this, after it has mapped the layout. _localFieldCount is passed on
     * so the base class knows how many observable fields to track.
     */
    protected LayoutCatetabItem2Binding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView tvDesc2
        , android.widget.TextView txtTv2
        , android.widget.ImageView vIndicator2
        , android.view.View vVerticalLine2
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDesc2 = tvDesc2;
        this.txtTv2 = txtTv2;
        this.vIndicator2 = vIndicator2;
        this.vVerticalLine2 = vVerticalLine2;
    }
    /**
     * Abstract, so the subclass decides whether storing index2 also schedules a rebind; getIndex2
     * just returns the protected field.
     */
    public abstract void setIndex2(@Nullable java.lang.String Index2);
    @Nullable
    public java.lang.String getIndex2() {
        return mIndex2;
    }

    @NonNull
    public static LayoutCatetabItem2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCatetabItem2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((LayoutCatetabItem2Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_catetab_item2, root, attachToRoot, component));
    }
    @NonNull
    public static LayoutCatetabItem2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCatetabItem2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null root, the layout params of the root element are not resolved against any
        // container, and the caller must attach the returned root view itself.
        return ((LayoutCatetabItem2Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_catetab_item2, null, false, component));
    }
    public static LayoutCatetabItem2Binding bind(@NonNull android.view.View view) {
        // view is expected to be the root of a layout_catetab_item2 inflation for the cast to this
        // type to hold.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutCatetabItem2Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (LayoutCatetabItem2Binding)bind(component, view, R.layout.layout_catetab_item2);
    }
}
