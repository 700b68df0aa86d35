/*
 * Holds the back image, tab strip and view pager of the activity_tdjljl layout, together with a
 * bound TdJlJlActivity, and provides inflate and bind entry points. inflate creates a new view
 * tree and bind wraps an existing one. The overloads without a component use DataBindingUtil's
 * default. The setter is abstract; the subclass records the change and schedules a rebind.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import client.comm.baoding.R;

import com.google.android.material.tabs.TabLayout;

public abstract class ActivityTdjljlBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;
    @Bindable
    protected client.comm.baoding.ui.TdJlJlActivity mEvent;
    /**
     * The view arguments come from the subclass's bindings array. tabLayout and viewPager are
     * found by id and carry no expressions.
     */
    protected ActivityTdjljlBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView back
        , TabLayout tabLayout
        , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    /**
     * The subclass shown only stores the event and flags it. No view depends on it except through
     * the back click.
     */
    public abstract void setEvent(@Nullable client.comm.baoding.ui.TdJlJlActivity Event);
    @Nullable
    public client.comm.baoding.ui.TdJlJlActivity getEvent() {
        return mEvent;
    }

    @NonNull
    public static ActivityTdjljlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTdjljlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_tdjljl, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTdjljlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTdjljlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityTdjljlBinding>inflateInternal(inflater, R.layout.activity_tdjljl, null, false, component);
    }
    /**
     * view must be the root of an activity_tdjljl layout for the returned binding to match it.
     */
    public static ActivityTdjljlBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTdjljlBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTdjljlBinding)bind(component, view, R.layout.activity_tdjljl);
    }
}
