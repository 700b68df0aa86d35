/*
 * Gives typed access to the back image, TabLayout and ViewPager of the activity_zz2 layout, and
 * holds three bindable variables: a Zz2ViewModel, the Zz2Activity that handles events, and an
 * inconme string. Instances come from inflate or bind. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which hand
 * R.layout.activity_zz2 to ViewDataBinding. The variables change only through abstract setters
 * that a subclass implements.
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
import client.comm.baoding.ui.Zz2Activity;
import client.comm.baoding.ui.vm.Zz2ViewModel;

import com.google.android.material.tabs.TabLayout;

public abstract class ActivityZz2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected Zz2ViewModel mVm;

  @Bindable
  protected Zz2Activity mEvent;

  /**
   * Set through setInconme; getInconme returns whatever was last set, possibly null.
   */
  @Bindable
  protected String mInconme;

  protected ActivityZz2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable Zz2ViewModel vm);

  @Nullable
  public Zz2ViewModel getVm() {
    return mVm;
  }

  public abstract void setEvent(@Nullable Zz2Activity event);

  @Nullable
  public Zz2Activity getEvent() {
    return mEvent;
  }

  /**
   * The subclass only stores the value, without scheduling a rebind, so no view updates from it.
   */
  public abstract void setInconme(@Nullable String inconme);

  @Nullable
  public String getInconme() {
    return mInconme;
  }

  @NonNull
  public static ActivityZz2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZz2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; with attachToRoot true the inflated view is also added to
    // it.
    return ViewDataBinding.<ActivityZz2Binding>inflateInternal(inflater, R.layout.activity_zz2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZz2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZz2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller adds the root view itself.
    return ViewDataBinding.<ActivityZz2Binding>inflateInternal(inflater, R.layout.activity_zz2, null, false, component);
  }

  @NonNull
  public static ActivityZz2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZz2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_zz2.
    return (ActivityZz2Binding)bind(component, view, R.layout.activity_zz2);
  }
}
