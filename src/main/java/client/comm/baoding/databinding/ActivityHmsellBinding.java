/*
 * Declares the binding type for the activity_hmsell layout. It exposes only the back image and
 * holds the bindable HmSellViewModel and HmSellActivity that a subclass's setters fill in. Its
 * inflate and bind overloads all resolve against R.layout.activity_hmsell, and the shorter forms
 * pass DataBindingUtil's default component.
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

import client.comm.baoding.R;
import client.comm.baoding.ui.HmSellActivity;
import client.comm.baoding.ui.vm.HmSellViewModel;

public abstract class ActivityHmsellBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @Bindable
  protected HmSellViewModel mVm;

  @Bindable
  protected HmSellActivity mEvent;

  /**
   * The subclass passes in the back view from its bindings array, together with the number of
   * fields it observes.
   */
  protected ActivityHmsellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
  }

  public abstract void setVm(@Nullable HmSellViewModel vm);

  @Nullable
  public HmSellViewModel getVm() {
    return mVm;
  }

  public abstract void setEvent(@Nullable HmSellActivity event);

  @Nullable
  public HmSellActivity getEvent() {
    return mEvent;
  }

  @NonNull
  public static ActivityHmsellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHmsellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, and attachToRoot decides
    // whether the views are added to root.
    return ViewDataBinding.<ActivityHmsellBinding>inflateInternal(inflater, R.layout.activity_hmsell, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHmsellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHmsellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated views are not attached anywhere.
    return ViewDataBinding.<ActivityHmsellBinding>inflateInternal(inflater, R.layout.activity_hmsell, null, false, component);
  }

  @NonNull
  public static ActivityHmsellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHmsellBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for views that are already inflated, cast to this type.
    return (ActivityHmsellBinding)bind(component, view, R.layout.activity_hmsell);
  }
}
