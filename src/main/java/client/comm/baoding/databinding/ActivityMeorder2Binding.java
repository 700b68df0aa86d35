/*
 * Declares the typed binding for the activity_meorder2 layout. It exposes only the tab strip and
 * pager as public views and holds a MeOrderViewModel model and a RechargeOrderActivity event as
 * bindables. Its static inflate and bind helpers resolve this layout through the ViewDataBinding
 * base and cast the result, using DataBindingUtil's default component when none is passed.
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

public abstract class ActivityMeorder2Binding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    /**
     * The event object is typed as RechargeOrderActivity; the subclass's setEvent stores it here.
     */
    @Bindable
    protected client.comm.baoding.ui.RechargeOrderActivity mEvent;
    @Bindable
    protected client.comm.baoding.ui.vm.MeOrderViewModel mVm;

    /**
     * The tab strip and pager arrive already looked up; _localFieldCount sizes the base's table of
     * observed fields.
     */
    protected ActivityMeorder2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * It is left abstract so the concrete binding can record the change and schedule a rebind.
     */
    public abstract void setVm(@Nullable client.comm.baoding.ui.vm.MeOrderViewModel Vm);
    @Nullable
    public client.comm.baoding.ui.RechargeOrderActivity getEvent() {
        return mEvent;
    }
    public abstract void setEvent(@Nullable client.comm.baoding.ui.RechargeOrderActivity Event);
    @Nullable
    public client.comm.baoding.ui.vm.MeOrderViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityMeorder2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMeorder2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false the parent only supplies layout parameters, and the returned
        // binding's root is not added to it.
        return (ActivityMeorder2Binding)inflateInternal(inflater, client.comm.baoding.R.layout.activity_meorder2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMeorder2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMeorder2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityMeorder2Binding)inflateInternal(inflater, client.comm.baoding.R.layout.activity_meorder2, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMeorder2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMeorder2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // This expects a view inflated from activity_meorder2; the layout id picks the matching
        // binding class.
        return (ActivityMeorder2Binding)bind(bindingComponent, view, client.comm.baoding.R.layout.activity_meorder2);
    }
}
