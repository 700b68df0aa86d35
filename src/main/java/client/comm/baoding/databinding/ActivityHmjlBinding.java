/*
 * Declares the binding type for the activity_hmjl layout. It exposes the back image, tab layout
 * and view pager, holds the bindable HmjlViewModel and HmjlActivity, and leaves their setters to a
 * subclass. Every inflate and bind overload ends in ViewDataBinding with R.layout.activity_hmjl,
 * and the forms without a component pass DataBindingUtil's default one.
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
import client.comm.baoding.ui.HmjlActivity;
import client.comm.baoding.ui.vm.HmjlViewModel;

import com.google.android.material.tabs.TabLayout;

public abstract class ActivityHmjlBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected HmjlViewModel mVm;

  @Bindable
  protected HmjlActivity mEvent;

  /**
   * The subclass passes in the views it pulled from its bindings array and the count of fields it
   * observes.
   */
  protected ActivityHmjlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable HmjlViewModel vm);

  @Nullable
  public HmjlViewModel getVm() {
    return mVm;
  }

  public abstract void setEvent(@Nullable HmjlActivity event);

  @Nullable
  public HmjlActivity getEvent() {
    return mEvent;
  }

  @NonNull
  public static ActivityHmjlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHmjlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, and attachToRoot
    // decides whether the new views join root.
    return ViewDataBinding.<ActivityHmjlBinding>inflateInternal(inflater, R.layout.activity_hmjl, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHmjlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHmjlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated views stay detached.
    return ViewDataBinding.<ActivityHmjlBinding>inflateInternal(inflater, R.layout.activity_hmjl, null, false, component);
  }

  @NonNull
  public static ActivityHmjlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHmjlBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for views that are already inflated, cast to this type.
    return (ActivityHmjlBinding)bind(component, view, R.layout.activity_hmjl);
  }
}
