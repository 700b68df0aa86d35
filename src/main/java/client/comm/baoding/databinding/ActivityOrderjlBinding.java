/*
 * Declares the typed view references and the bindable view model and event for the
 * activity_orderjl layout, together with static factories that return a concrete binding. The
 * inflate overloads go through ViewDataBinding.inflateInternal, and bind goes through
 * ViewDataBinding.bind, each with the activity_orderjl layout id. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated versions. The setters are
 * abstract, so a subclass decides how a new value triggers a rebind.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityOrderjlBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    /**
     * Exposed through getVm and assigned by the subclass setter.
     */
    @Bindable
    protected client.comm.baoding.ui.vm.OrderJlViewModel mVm;
    /**
     * Exposed through getEvent and assigned by the subclass setter.
     */
    @Bindable
    protected client.comm.baoding.ui.OrderJlActivity mEvent;

    /**
     * The view arguments come from the subclass's bindings array. _localFieldCount sizes the
     * observable slots.
     */
    protected ActivityOrderjlBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView back
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    public abstract void setVm(@Nullable client.comm.baoding.ui.vm.OrderJlViewModel Vm);
    @Nullable
    public client.comm.baoding.ui.vm.OrderJlViewModel getVm() {
        return mVm;
    }
    public abstract void setEvent(@Nullable client.comm.baoding.ui.OrderJlActivity Event);
    @Nullable
    public client.comm.baoding.ui.OrderJlActivity getEvent() {
        return mEvent;
    }
    @NonNull
    public static ActivityOrderjlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderjlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_orderjl and casts the result. When attachToRoot is false, root only
        // supplies layout parameters.
        return (ActivityOrderjlBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, client.comm.baoding.R.layout.activity_orderjl, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOrderjlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderjlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attach.
        return (ActivityOrderjlBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, client.comm.baoding.R.layout.activity_orderjl, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityOrderjlBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderjlBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from activity_orderjl and casts the result to this type.
        return (ActivityOrderjlBinding)bind(bindingComponent, view, client.comm.baoding.R.layout.activity_orderjl);
    }
}
