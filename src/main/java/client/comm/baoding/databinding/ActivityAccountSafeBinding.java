/*
 * Declares the typed binding for activity_account_safe. back and loadingLayout are fields fixed at
 * construction, and the event and vm variables are set only through the abstract setters that the
 * Impl supplies. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout.
 * Both bind overloads cast the base bind result for an existing view. The overloads without a
 * component use DataBindingUtil's default.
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
import client.comm.baoding.ui.AccountSafeActivity;
import client.comm.baoding.ui.vm.AccountSafeViewModel;
import client.comm.commlib.widget.LoadingMsgLayout;

/**
 * Binding for the account and security screen: the back button and the loading overlay, with
 * the event and vm variables.
 */
public abstract class ActivityAccountSafeBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor from the mapped view at index 1.
   */
  @NonNull
  public final ImageView back;

  /**
   * The overlay whose visibility the Impl drives from the view model's isShowing value.
   */
  @NonNull
  public final LoadingMsgLayout loadingLayout;

  @Bindable
  protected AccountSafeActivity mEvent;

  @Bindable
  protected AccountSafeViewModel mVm;

  /**
   * _localFieldCount is the number of observables the base class may watch. The Impl passes 1, for
   * vm.isShowing.
   */
  protected ActivityAccountSafeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, LoadingMsgLayout loadingLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.loadingLayout = loadingLayout;
  }

  public abstract void setEvent(@Nullable AccountSafeActivity event);

  @Nullable
  public AccountSafeActivity getEvent() {
    return mEvent;
  }

  public abstract void setVm(@Nullable AccountSafeViewModel vm);

  @Nullable
  public AccountSafeViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. The component is DataBindingUtil's
   * default.
   */
  @NonNull
  public static ActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above, but the component is given explicitly and passed on by inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountSafeBinding>inflateInternal(inflater, R.layout.activity_account_safe, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // itself.
    return ViewDataBinding.<ActivityAccountSafeBinding>inflateInternal(inflater, R.layout.activity_account_safe, null, false, component);
  }

  public static ActivityAccountSafeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of an activity_account_safe layout. The overload above
   * passes the default component.
   */
  @Deprecated
  public static ActivityAccountSafeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountSafeBinding)bind(component, view, R.layout.activity_account_safe);
  }
}
