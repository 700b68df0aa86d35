/*
 * Declares the binding for the activity_mxjl layout: public final handles to the back ImageView, a
 * TabLayout and a ViewPager, plus one bindable variable, an MxJlActivity event. Every static
 * inflate and bind method ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_mxjl. setEvent is abstract, so a subclass stores the event and schedules the
 * rebind.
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
import client.comm.baoding.ui.MxJlActivity;

import com.google.android.material.tabs.TabLayout;

public abstract class ActivityMxjlBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;
    @Bindable
    protected MxJlActivity mEvent;

    /**
     * _localFieldCount is passed unchanged to the base class as the number of observable slots the
     * subclass tracks; the three views arrive already mapped from the layout.
     */
    protected ActivityMxjlBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView back, TabLayout tabLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * An implementation stores the value in mEvent; getEvent returns that field as is, which is
     * null until an event is set.
     */
    public abstract void setEvent(@Nullable MxJlActivity Event);

    @Nullable
    public MxJlActivity getEvent() {
        return mEvent;
    }

    @NonNull
    public static ActivityMxjlBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; root and attachToRoot keep their usual
        // LayoutInflater meaning, where true adds the new view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMxjlBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityMxjlBinding>inflateInternal(inflater, R.layout.activity_mxjl, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMxjlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMxjlBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with a null root and attachToRoot false, so the caller must add
        // binding.getRoot() to a view hierarchy itself.
        return ViewDataBinding.<ActivityMxjlBinding>inflateInternal(inflater, R.layout.activity_mxjl, null, false, component);
    }

    public static ActivityMxjlBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMxjlBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast relies on that view coming from
        // activity_mxjl.
        return (ActivityMxjlBinding)bind(component, view, R.layout.activity_mxjl);
    }
}
