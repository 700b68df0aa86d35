/*
 * Declares the recharge screen's binding: final references to six views of
 * R.layout.activity_recharge, and three bindable variables read through getters (view model,
 * RechargeActivity as event handler, current recharge order). Static factories inflate or bind
 * that layout. The setters are abstract, so the concrete subclass decides how each variable marks
 * views for rebinding.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.api.bean.CurrentRechargeOrder;
import client.comm.baoding.ui.RechargeActivity;
import client.comm.baoding.ui.vm.RechargeViewModel;
import client.comm.commlib.widget.EmptyLayout;

public abstract class ActivityRechargeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final Button cancleBtn;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final ImageView img;

  @NonNull
  public final Button okBtn;

  @NonNull
  public final LinearLayout skWrap;

  @Bindable
  protected RechargeViewModel mVm;

  @Bindable
  protected RechargeActivity mEvent;

  @Bindable
  protected CurrentRechargeOrder.Recharge mOrder;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register;
   * the view arguments are stored as given.
   */
  protected ActivityRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, Button cancleBtn, EmptyLayout emptyLayout, ImageView img, Button okBtn,
      LinearLayout skWrap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.cancleBtn = cancleBtn;
    this.emptyLayout = emptyLayout;
    this.img = img;
    this.okBtn = okBtn;
    this.skWrap = skWrap;
  }

  public abstract void setVm(@Nullable RechargeViewModel vm);

  @Nullable
  public RechargeViewModel getVm() {
    return mVm;
  }

  public abstract void setEvent(@Nullable RechargeActivity event);

  @Nullable
  public RechargeActivity getEvent() {
    return mEvent;
  }

  public abstract void setOrder(@Nullable CurrentRechargeOrder.Recharge order);

  @Nullable
  public CurrentRechargeOrder.Recharge getOrder() {
    return mOrder;
  }

  /**
   * The non-deprecated inflate and bind overloads pass DataBindingUtil's default component to the
   * deprecated ones, which do the work.
   */
  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_recharge into root, attaching only when attachToRoot is
    // true, and returns the binding created for it.
    return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and without attaching, so the caller adds the root view where
    // needed.
    return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, null, false, component);
  }

  @NonNull
  public static ActivityRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds an already inflated view, and the cast expects that view to come from
    // activity_recharge.
    return (ActivityRechargeBinding)bind(component, view, R.layout.activity_recharge);
  }
}
