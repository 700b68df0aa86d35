/*
 * Declares the typed binding for activity_guadan2: back, tabLayout and viewPager as final fields
 * set once in the constructor, plus the event variable. Every static inflate and bind method
 * routes to ViewDataBinding for R.layout.activity_guadan2. The ones without a component use
 * DataBindingUtil's default.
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
import client.comm.baoding.ui.MyGuaDan2Activity;

import com.google.android.material.tabs.TabLayout;

/**
 * Binding for activity_guadan2: the back button, a tab layout and its view pager, with the screen
 * activity as the event variable.
 */
public abstract class ActivityGuadan2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * The binding itself sets nothing on tabLayout or viewPager. The caller must set up the pager
   * and link the tabs through these fields.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected MyGuaDan2Activity mEvent;

  /**
   * The view arguments arrive in the order the Impl's bindings array gives them: back, tabLayout,
   * viewPager.
   */
  protected ActivityGuadan2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setEvent(@Nullable MyGuaDan2Activity event);

  @Nullable
  public MyGuaDan2Activity getEvent() {
    return mEvent;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. The component is DataBindingUtil's
   * default.
   */
  @NonNull
  public static ActivityGuadan2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuadan2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuadan2Binding>inflateInternal(inflater, R.layout.activity_guadan2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuadan2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller attaches the returned root.
   */
  @NonNull
  @Deprecated
  public static ActivityGuadan2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGuadan2Binding>inflateInternal(inflater, R.layout.activity_guadan2, null, false, component);
  }

  public static ActivityGuadan2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of an activity_guadan2 layout.
   */
  @Deprecated
  public static ActivityGuadan2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGuadan2Binding)bind(component, view, R.layout.activity_guadan2);
  }
}
