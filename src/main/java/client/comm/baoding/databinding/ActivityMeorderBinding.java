/*
 * Declares the typed binding for the activity_meorder layout, exposing the tab strip and pager and
 * holding a MeOrderViewModel model and a GoodsOrderActivity event. The model and event setters are
 * abstract, while the getters return the stored fields. The static inflate and bind helpers
 * resolve this layout through the ViewDataBinding base, using DataBindingUtil's default component
 * unless one is passed.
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

public abstract class ActivityMeorderBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    /**
     * The event is typed as GoodsOrderActivity, whereas the activity_meorder2 binding pairs the
     * same view model with RechargeOrderActivity.
     */
    @Bindable
    protected client.comm.baoding.ui.GoodsOrderActivity mEvent;
    @Bindable
    protected client.comm.baoding.ui.vm.MeOrderViewModel mVm;

    /**
     * It receives the tab strip and pager already looked up; _localFieldCount tells the base how
     * many observed fields to track.
     */
    protected ActivityMeorderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setVm(@Nullable client.comm.baoding.ui.vm.MeOrderViewModel Vm);
    @Nullable
    public client.comm.baoding.ui.GoodsOrderActivity getEvent() {
        return mEvent;
    }
    /**
     * It is abstract, so storing the event and any rebind it causes are up to the subclass.
     */
    public abstract void setEvent(@Nullable client.comm.baoding.ui.GoodsOrderActivity Event);
    @Nullable
    public client.comm.baoding.ui.vm.MeOrderViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityMeorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMeorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // This casts whatever inflateInternal returns for activity_meorder; the layout id fixes
        // which binding class is built.
        return (ActivityMeorderBinding)inflateInternal(inflater, client.comm.baoding.R.layout.activity_meorder, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMeorderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMeorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and no attaching, the caller must add the returned root view itself.
        return (ActivityMeorderBinding)inflateInternal(inflater, client.comm.baoding.R.layout.activity_meorder, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMeorderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMeorderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityMeorderBinding)bind(bindingComponent, view, client.comm.baoding.R.layout.activity_meorder);
    }
}
