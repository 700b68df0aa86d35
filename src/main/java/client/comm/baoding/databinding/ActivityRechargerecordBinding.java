/*
 * Gives typed access to the recharge record layout's back button, fragment container and loading
 * overlay, and holds two bindable variables: the view model and the activity that receives events.
 * The static inflate overloads build R.layout.activity_rechargerecord, and the bind overloads wrap
 * a view that is already inflated. Both pass through ViewDataBinding, which returns the concrete
 * subclass. That subclass implements the abstract setters by storing the value, flagging it dirty
 * and scheduling a rebind.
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
import androidx.fragment.app.FragmentContainerView;

import client.comm.baoding.R;
import client.comm.baoding.ui.RechargeRecordActivity;
import client.comm.baoding.ui.vm.RechargeRecordViewModel;
import client.comm.commlib.widget.LoadingMsgLayout;

public abstract class ActivityRechargerecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final FragmentContainerView fragment;

  @NonNull
  public final LoadingMsgLayout loadingLayout;

  /**
   * Read by the layout's binding expressions; change it through setVm so the concrete subclass can
   * flag the change and rebind.
   */
  @Bindable
  protected RechargeRecordViewModel mVm;

  /**
   * The concrete subclass calls finish() on this when back is clicked, and does nothing if it is
   * null.
   */
  @Bindable
  protected RechargeRecordActivity mEvent;

  /**
   * The views arrive already cast from the subclass's binding slots; _localFieldCount tells the
   * base class how many observable fields may be registered.
   */
  protected ActivityRechargerecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, FragmentContainerView fragment, LoadingMsgLayout loadingLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.fragment = fragment;
    this.loadingLayout = loadingLayout;
  }

  public abstract void setVm(@Nullable RechargeRecordViewModel vm);

  @Nullable
  public RechargeRecordViewModel getVm() {
    return mVm;
  }

  public abstract void setEvent(@Nullable RechargeRecordActivity event);

  @Nullable
  public RechargeRecordActivity getEvent() {
    return mEvent;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the caller must add the result.
   */
  @NonNull
  public static ActivityRechargerecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargerecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRechargerecordBinding>inflateInternal(inflater, R.layout.activity_rechargerecord, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached anywhere until the caller adds
   * it.
   */
  @NonNull
  public static ActivityRechargerecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargerecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRechargerecordBinding>inflateInternal(inflater, R.layout.activity_rechargerecord, null, false, component);
  }

  /**
   * Wraps views already inflated from activity_rechargerecord instead of creating new ones.
   */
  public static ActivityRechargerecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargerecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRechargerecordBinding)bind(component, view, R.layout.activity_rechargerecord);
  }
}
