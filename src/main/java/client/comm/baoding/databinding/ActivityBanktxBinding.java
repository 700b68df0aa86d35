/*
 * Declares the binding type for the activity_banktx layout. It holds the back image view and the
 * three bindable values event, vm and incomeTx, and leaves their setters to a subclass, which in
 * this document is ActivityBanktxBindingImpl. Every static factory ends in inflateInternal or the
 * library bind call with R.layout.activity_banktx, and the library picks the concrete class from
 * that layout id.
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
import client.comm.baoding.ui.BankTxActivity;
import client.comm.baoding.ui.vm.TxViewModel;

public abstract class ActivityBanktxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @Bindable
  protected BankTxActivity mEvent;

  @Bindable
  protected TxViewModel mVm;

  @Bindable
  protected String mIncomeTx;

  protected ActivityBanktxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
  }

  public abstract void setEvent(@Nullable BankTxActivity event);

  @Nullable
  public BankTxActivity getEvent() {
    return mEvent;
  }

  public abstract void setVm(@Nullable TxViewModel vm);

  @Nullable
  public TxViewModel getVm() {
    return mVm;
  }

  public abstract void setIncomeTx(@Nullable String incomeTx);

  @Nullable
  public String getIncomeTx() {
    return mIncomeTx;
  }

  @NonNull
  public static ActivityBanktxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil and forwards to the overload that does
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBanktxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBanktxBinding>inflateInternal(inflater, R.layout.activity_banktx, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBanktxBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the inflated root is not attached anywhere; the caller must add
    // binding.getRoot() to a view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBanktxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBanktxBinding>inflateInternal(inflater, R.layout.activity_banktx, null, false, component);
  }

  public static ActivityBanktxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBanktxBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an activity_banktx layout for the cast to match.
    return (ActivityBanktxBinding)bind(component, view, R.layout.activity_banktx);
  }
}
