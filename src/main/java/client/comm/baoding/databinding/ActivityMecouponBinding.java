/*
 * Declares the typed binding for the activity_mecoupon layout. It exposes the back button, loading
 * overlay, tab strip and pager as final fields and holds the bindable model and event, whose
 * setters a subclass supplies. The static inflate and bind helpers all end in the ViewDataBinding
 * base and cast the result to this type, using DataBindingUtil's default component unless one is
 * passed.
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

public abstract class ActivityMecouponBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final client.comm.commlib.widget.LoadingMsgLayout loadingLayout;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    /**
     * The event target is typed as MeCouponActivity; it is read through getEvent and written by
     * the subclass's setEvent.
     */
    @Bindable
    protected client.comm.baoding.ui.MeCouponActivity mEvent;
    @Bindable
    protected client.comm.baoding.ui.vm.MeCouponViewModel mVm;

    /**
     * The views arrive already resolved by the caller; _localFieldCount tells the base how many
     * observed slots to allocate.
     */
    protected ActivityMecouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView back
        , client.comm.commlib.widget.LoadingMsgLayout loadingLayout
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.loadingLayout = loadingLayout;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * It is abstract so the concrete binding can mark its dirty state and request a rebind when
     * the model changes.
     */
    public abstract void setVm(@Nullable client.comm.baoding.ui.vm.MeCouponViewModel Vm);
    @Nullable
    public client.comm.baoding.ui.MeCouponActivity getEvent() {
        return mEvent;
    }
    public abstract void setEvent(@Nullable client.comm.baoding.ui.MeCouponActivity Event);
    @Nullable
    public client.comm.baoding.ui.vm.MeCouponViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityMecouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id is fixed here, so passing a root with attachToRoot true adds the inflated tree
     * under that parent.
     */
    @NonNull
    @Deprecated
    public static ActivityMecouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityMecouponBinding)inflateInternal(inflater, client.comm.baoding.R.layout.activity_mecoupon, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMecouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMecouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // This inflates without a parent and without attaching, which leaves the caller to place
        // the returned root view.
        return (ActivityMecouponBinding)inflateInternal(inflater, client.comm.baoding.R.layout.activity_mecoupon, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMecouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMecouponBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // This wraps a view already inflated from activity_mecoupon; the layout id lets the base
        // pick the matching binding class.
        return (ActivityMecouponBinding)bind(bindingComponent, view, client.comm.baoding.R.layout.activity_mecoupon);
    }
}
