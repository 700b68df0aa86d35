/*
 * Declares the binding for activity_my_guadan: public handles to a back ImageView, a
 * FragmentContainerView and two tab TextViews, plus two bindable variables, a MyGuaDanActivity
 * event and a TradeDetailModel view model. The abstract setters leave storing and rebinding to a
 * subclass, while the getters return the stored fields. Every static inflate and bind overload
 * targets R.layout.activity_my_guadan, either inflating it or binding a view already inflated from
 * it.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import client.comm.baoding.R;
import client.comm.baoding.ui.MyGuaDanActivity;
import client.comm.baoding.ui.vm.TradeDetailModel;

public abstract class ActivityMyGuadanBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final FragmentContainerView fragment;
    @NonNull
    public final TextView oneTab;
    @NonNull
    public final TextView twoTab;
    @Bindable
    protected MyGuaDanActivity mEvent;
    @Bindable
    protected TradeDetailModel mVm;

    /**
     * The four views are supplied by the subclass after it has mapped them from the layout;
     * _localFieldCount goes to the base class unchanged.
     */
    protected ActivityMyGuadanBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView back, FragmentContainerView fragment, TextView oneTab, TextView twoTab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.fragment = fragment;
        this.oneTab = oneTab;
        this.twoTab = twoTab;
    }

    public abstract void setEvent(@Nullable MyGuaDanActivity Event);

    @Nullable
    public MyGuaDanActivity getEvent() {
        return mEvent;
    }

    /**
     * getVm returns whatever was last stored in mVm, which is null before any model is set.
     */
    public abstract void setVm(@Nullable TradeDetailModel Vm);

    @Nullable
    public TradeDetailModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityMyGuadanBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyGuadanBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false only uses root for layout
        // parameters.
        return ViewDataBinding.<ActivityMyGuadanBinding>inflateInternal(inflater, R.layout.activity_my_guadan, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyGuadanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyGuadanBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with a null root and attachToRoot false, so the caller must attach
        // binding.getRoot() itself.
        return ViewDataBinding.<ActivityMyGuadanBinding>inflateInternal(inflater, R.layout.activity_my_guadan, null, false, component);
    }

    public static ActivityMyGuadanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyGuadanBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_my_guadan.
        return (ActivityMyGuadanBinding)bind(component, view, R.layout.activity_my_guadan);
    }
}
