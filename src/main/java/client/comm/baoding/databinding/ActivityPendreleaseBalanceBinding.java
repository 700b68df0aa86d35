/*
 * Base binding type for the activity_pendrelease_balance layout. It holds direct references to the
 * back image, the tab strip and the pager, plus two bindable variables: a
 * PendReleaseBalanceActivity event handler and a PendReleaseBalanceViewModel. Callers get an
 * instance from one of the static inflate or bind factories. They then pass in the variables
 * through the abstract setters, and the subclass reacts to each change. The getters only return
 * the last value stored, so they give null until the matching setter has run.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import client.comm.baoding.R;
import client.comm.baoding.ui.PendReleaseBalanceActivity;
import client.comm.baoding.ui.vm.PendReleaseBalanceViewModel;

import com.google.android.material.tabs.TabLayout;

public abstract class ActivityPendreleaseBalanceBinding extends ViewDataBinding {

    public final ImageView back;

    public final TabLayout tabLayout;

    public final ViewPager viewPager;

    /**
     * Read by the subclass's click callback when a click arrives; while this is null, clicks on
     * the bound views do nothing.
     */
    @Bindable
    protected PendReleaseBalanceActivity mEvent;

    @Bindable
    protected PendReleaseBalanceViewModel mVm;

    /**
     * Takes views the subclass has already found in the inflated tree. _localFieldCount is the
     * number of observable fields the subclass watches, and it is passed on unchanged to
     * ViewDataBinding.
     */
    protected ActivityPendreleaseBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView back, TabLayout tabLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public PendReleaseBalanceActivity getEvent() {
        return mEvent;
    }

    public PendReleaseBalanceViewModel getVm() {
        return mVm;
    }

    public abstract void setEvent(@Nullable PendReleaseBalanceActivity event);

    public abstract void setVm(@Nullable PendReleaseBalanceViewModel vm);

    @NonNull
    public static ActivityPendreleaseBalanceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so this overload differs from the deprecated
        // four-argument one only in that argument.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPendreleaseBalanceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPendreleaseBalanceBinding>inflateInternal(inflater, R.layout.activity_pendrelease_balance, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPendreleaseBalanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPendreleaseBalanceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached tree, so the caller must add
        // the root view to its parent or window.
        return ViewDataBinding.<ActivityPendreleaseBalanceBinding>inflateInternal(inflater, R.layout.activity_pendrelease_balance, null, false, component);
    }

    public static ActivityPendreleaseBalanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPendreleaseBalanceBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view tree already inflated from activity_pendrelease_balance instead of
        // inflating a new one.
        return (ActivityPendreleaseBalanceBinding)bind(component, view, R.layout.activity_pendrelease_balance);
    }
}
