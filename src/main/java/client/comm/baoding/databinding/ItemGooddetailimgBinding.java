/*
 * Declares the binding type for the `item_gooddetailimg` layout, whose only exposed view is the
 * ImageView `img`. It declares no bindable variables. Each static `inflate` and `bind` overload
 * ends in `ViewDataBinding.inflateInternal` or `bind` with this layout id. The overloads without a
 * component argument pass `DataBindingUtil`'s default component.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemGooddetailimgBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView img;

        protected ItemGooddetailimgBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView img
            ) {
        // The superclass receives the local field count; `img` is assigned afterwards and never
        // changes.
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
    }


    @NonNull
    public static ItemGooddetailimgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // `attachToRoot` decides whether the inflated view is added to `root`. `root` may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemGooddetailimgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the inflated layout maps to this binding type.
        return (ItemGooddetailimgBinding) ViewDataBinding.inflateInternal(inflater, client.comm.baoding.R.layout.item_gooddetailimg, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGooddetailimgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemGooddetailimgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the root view
        // itself.
        return (ItemGooddetailimgBinding) ViewDataBinding.inflateInternal(inflater, client.comm.baoding.R.layout.item_gooddetailimg, null, false, component);
    }

    @NonNull
    public static ItemGooddetailimgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemGooddetailimgBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed with the view so the binding is matched to `item_gooddetailimg`.
        return (ItemGooddetailimgBinding)bind(component, view, client.comm.baoding.R.layout.item_gooddetailimg);
    }

}
