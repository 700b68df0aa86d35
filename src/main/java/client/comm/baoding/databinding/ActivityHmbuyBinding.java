/*
 * Typed handle over activity_hmbuy exposing the back view and two bindable variables, vm and
 * event. The static inflate and bind methods create the concrete subclass through the data binding
 * library. Change tracking and rebinding are left to that subclass through the abstract setters,
 * and the getters return the stored fields.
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
import client.comm.baoding.ui.HmBuyActivity;
import client.comm.baoding.ui.vm.HmBuyViewModel;

/**
 * Binding for the buy screen: the back button plus the vm and event variables. The edit fields
 * and the button are private to the implementation.
 */
public abstract class ActivityHmbuyBinding extends ViewDataBinding {
  /**
   * Close control passed in by the subclass constructor.
   */
  @NonNull
  public final ImageView back;

  /**
   * View model for the screen; stored by setVm and returned by getVm.
   */
  @Bindable
  protected HmBuyViewModel mVm;

  /**
   * Activity the screen's click handlers are routed to.
   */
  @Bindable
  protected HmBuyActivity mEvent;

  /**
   * localFieldCount tells the base class how many observable slots the subclass may register.
   */
  protected ActivityHmbuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
  }

  public abstract void setVm(@Nullable HmBuyViewModel vm);

  @Nullable
  public HmBuyViewModel getVm() {
    return mVm;
  }

  public abstract void setEvent(@Nullable HmBuyActivity event);

  @Nullable
  public HmBuyActivity getEvent() {
    return mEvent;
  }

  /**
   * Inflates activity_hmbuy with the default component; attachToRoot decides whether the tree is
   * added to root.
   */
  @NonNull
  public static ActivityHmbuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form but with an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static ActivityHmbuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHmbuyBinding>inflateInternal(inflater, R.layout.activity_hmbuy, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityHmbuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHmbuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHmbuyBinding>inflateInternal(inflater, R.layout.activity_hmbuy, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_hmbuy rather than inflating a new one.
   */
  public static ActivityHmbuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHmbuyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHmbuyBinding)bind(component, view, R.layout.activity_hmbuy);
  }
}
