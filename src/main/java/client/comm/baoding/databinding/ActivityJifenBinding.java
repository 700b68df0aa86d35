/*
 * Declares the binding type for R.layout.activity_jifen. It holds the back image, tab layout and
 * view pager found in that layout, plus a bindable JifenActivity event handler and JifenViewModel
 * whose setters a subclass supplies. Instances come from the static inflate and bind methods. Each
 * overload without a component passes DataBindingUtil's default component to the deprecated
 * overload that takes one.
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
import client.comm.baoding.ui.JifenActivity;
import client.comm.baoding.ui.vm.JifenViewModel;

import com.google.android.material.tabs.TabLayout;

public abstract class ActivityJifenBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;
    @Bindable
    protected JifenActivity mEvent;
    @Bindable
    protected JifenViewModel mVm;

    /**
     * The view arguments arrive already looked up by the subclass, and _localFieldCount sets how
     * many observable slots the base class keeps.
     */
    protected ActivityJifenBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, TabLayout tabLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public static ActivityJifenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root serves as the parent for layout parameters, and the layout is added to
        // it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityJifenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityJifenBinding>inflateInternal(inflater, R.layout.activity_jifen, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityJifenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityJifenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<ActivityJifenBinding>inflateInternal(inflater, R.layout.activity_jifen, null, false, component);
    }

    public static ActivityJifenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityJifenBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding the base class creates for view with the activity_jifen layout
        // id.
        return (ActivityJifenBinding) bind(component, view, R.layout.activity_jifen);
    }

    public abstract void setEvent(@Nullable JifenActivity Event);

    @Nullable
    public JifenActivity getEvent() {
        return mEvent;
    }

    public abstract void setVm(@Nullable JifenViewModel Vm);

    @Nullable
    public JifenViewModel getVm() {
        return mVm;
    }
}
