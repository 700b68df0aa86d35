/*
 * Typed handle for the store income layout. Three views captured during mapping are held as final
 * fields, along with one bindable variable, the screen activity, which getEvent reads back. The
 * inflate and bind overloads differ only in whether a parent or component is given. Those lacking
 * a component fetch DataBindingUtil's default and delegate, so each one ends in the base class
 * with R.layout.activity_store_income. The subclass implements setEvent by recording the value,
 * flagging it dirty and scheduling a rebind.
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
import client.comm.baoding.ui.StoreIncomeActivity;

import com.google.android.material.tabs.TabLayout;

/**
 * Binding for activity_store_income: the back button, a tab layout and its view pager, with the screen
 * activity as the event variable.
 */
public abstract class ActivityStoreIncomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until setEvent runs. The subclass's back-button click checks it for null before calling
   * finish.
   */
  @Bindable
  protected StoreIncomeActivity mEvent;

  /**
   * Views are taken as arguments so the fields can be final. The subclass passes slots 1 to 3 of
   * its mapped array, in the order back, tab layout, pager.
   */
  protected ActivityStoreIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Abstract here. The concrete binding stores the activity and notifies observers of property 13.
   */
  public abstract void setEvent(@Nullable StoreIncomeActivity event);

  @Nullable
  public StoreIncomeActivity getEvent() {
    return mEvent;
  }

  @NonNull
  public static ActivityStoreIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component; the component-taking overload is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreIncomeBinding>inflateInternal(inflater, R.layout.activity_store_income, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument inflate with no parent and attachToRoot false, so the caller
    // attaches the returned root.
    return ViewDataBinding.<ActivityStoreIncomeBinding>inflateInternal(inflater, R.layout.activity_store_income, null, false, component);
  }

  public static ActivityStoreIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_store_income.
    return (ActivityStoreIncomeBinding)bind(component, view, R.layout.activity_store_income);
  }
}
