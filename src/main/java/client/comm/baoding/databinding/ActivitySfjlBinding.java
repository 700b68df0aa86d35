/*
 * Holds typed references to the back button, TabLayout and ViewPager of the activity_sfjl layout,
 * plus the bindable SfJlActivity event. Static factories inflate that layout or bind an existing
 * view. Unlike the other bindings here, it declares no view-model variable, only the event.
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
import client.comm.baoding.ui.SfJlActivity;

import com.google.android.material.tabs.TabLayout;

public abstract class ActivitySfjlBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Read by getEvent; it is written through the abstract setEvent, whose implementation decides
   * whether a rebind follows.
   */
  @Bindable
  protected SfJlActivity mEvent;

  protected ActivitySfjlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TabLayout tabLayout, ViewPager viewPager) {
    // The three view references are fixed at construction and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setEvent(@Nullable SfJlActivity event);

  @Nullable
  public SfJlActivity getEvent() {
    return mEvent;
  }

  @NonNull
  public static ActivitySfjlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySfjlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_sfjl under the given parent, attaching it only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivitySfjlBinding>inflateInternal(inflater, R.layout.activity_sfjl, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySfjlBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls through to the overload below with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySfjlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the inflated root is returned detached.
    return ViewDataBinding.<ActivitySfjlBinding>inflateInternal(inflater, R.layout.activity_sfjl, null, false, component);
  }

  public static ActivitySfjlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySfjlBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_sfjl instead of inflating a new one.
    return (ActivitySfjlBinding)bind(component, view, R.layout.activity_sfjl);
  }
}
