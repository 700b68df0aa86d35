/*
 * Declares the binding for layout activity_zcjl2. It holds the back image, the tab strip and the
 * view pager, plus an optional activity object set through setEvent. Its static inflate and bind
 * factories all end in ViewDataBinding.inflateInternal or bind with the same layout id.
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
import client.comm.baoding.ui.ZcJl2Activity;

import com.google.android.material.tabs.TabLayout;

public abstract class ActivityZcjl2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected ZcJl2Activity mEvent;

  /**
   * The view references are supplied by the subclass from its mapped view array; _localFieldCount
   * is the number of observable slots the subclass tracks.
   */
  protected ActivityZcjl2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setEvent(@Nullable ZcJl2Activity Event);

  @Nullable
  public ZcJl2Activity getEvent() {
    return mEvent;
  }

  /**
   * Uses the default binding component; root and attachToRoot follow LayoutInflater rules.
   */
  @NonNull
  public static ActivityZcjl2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZcjl2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZcjl2Binding>inflateInternal(inflater, R.layout.activity_zcjl2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZcjl2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZcjl2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned binding's root is not attached to any
    // view group.
    return ViewDataBinding.<ActivityZcjl2Binding>inflateInternal(inflater, R.layout.activity_zcjl2, null, false, component);
  }

  public static ActivityZcjl2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZcjl2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from activity_zcjl2 and casts the result to this type.
    return (ActivityZcjl2Binding)bind(component, view, R.layout.activity_zcjl2);
  }
}
