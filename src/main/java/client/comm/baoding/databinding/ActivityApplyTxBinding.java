/*
 * Abstract binding for the activity_apply_tx layout: it holds the back button, a password EditText
 * and a loading message layout as final fields. It also keeps three bindable variables, the screen
 * object, a TxViewModel and an income string, and the subclass implements their setters. Every
 * static inflate and bind overload resolves to that layout, using the default binding component
 * when none is given.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.ui.ApplyTxActivity;
import client.comm.baoding.ui.vm.TxViewModel;
import client.comm.commlib.widget.LoadingMsgLayout;

public abstract class ActivityApplyTxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText etPwdOld;

  @NonNull
  public final LoadingMsgLayout loadingLayout;

  @Bindable
  protected ApplyTxActivity mEvent;

  @Bindable
  protected TxViewModel mVm;

  @Bindable
  protected String mIncome;

  /**
   * The subclass passes the views it found in the inflated tree; the base constructor keeps
   * _localFieldCount slots for observed values.
   */
  protected ActivityApplyTxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, EditText etPwdOld, LoadingMsgLayout loadingLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.etPwdOld = etPwdOld;
    this.loadingLayout = loadingLayout;
  }

  public abstract void setEvent(@Nullable ApplyTxActivity event);

  @Nullable
  public ApplyTxActivity getEvent() {
    return mEvent;
  }

  public abstract void setVm(@Nullable TxViewModel vm);

  @Nullable
  public TxViewModel getVm() {
    return mVm;
  }

  /**
   * The subclass setter stores the income string in mIncome; getIncome returns it unchanged, or
   * null if it was never set.
   */
  public abstract void setIncome(@Nullable String income);

  @Nullable
  public String getIncome() {
    return mIncome;
  }

  @NonNull
  public static ActivityApplyTxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument the default from DataBindingUtil is used, so both public
    // inflate paths end in inflateInternal with this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyTxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyTxBinding>inflateInternal(inflater, R.layout.activity_apply_tx, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyTxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyTxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyTxBinding>inflateInternal(inflater, R.layout.activity_apply_tx, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_apply_tx; the cast expects the binding for that
   * layout.
   */
  public static ActivityApplyTxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyTxBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityApplyTxBinding)bind(component, view, R.layout.activity_apply_tx);
  }
}
