/*
 * Gives typed access to the back image, the etPwdOld EditText and the LoadingMsgLayout of the
 * activity_zz layout, and holds three bindable variables: a ZzViewModel, the ZzActivity that
 * handles events, and an inconme string. Instances come from inflate or bind. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones,
 * which hand R.layout.activity_zz to ViewDataBinding. The constructor fixes the view fields, and
 * the variables change only through abstract setters.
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
import client.comm.baoding.ui.ZzActivity;
import client.comm.baoding.ui.vm.ZzViewModel;
import client.comm.commlib.widget.LoadingMsgLayout;

public abstract class ActivityZzBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText etPwdOld;

  @NonNull
  public final LoadingMsgLayout loadingLayout;

  @Bindable
  protected ZzViewModel mVm;

  @Bindable
  protected ZzActivity mEvent;

  @Bindable
  protected String mInconme;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the implementation tracks;
   * the three views must already be resolved from the layout.
   */
  protected ActivityZzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, EditText etPwdOld, LoadingMsgLayout loadingLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.etPwdOld = etPwdOld;
    this.loadingLayout = loadingLayout;
  }

  public abstract void setVm(@Nullable ZzViewModel vm);

  @Nullable
  public ZzViewModel getVm() {
    return mVm;
  }

  public abstract void setEvent(@Nullable ZzActivity event);

  @Nullable
  public ZzActivity getEvent() {
    return mEvent;
  }

  /**
   * The implementation decides whether a new value triggers a rebind; getInconme only returns the
   * stored field.
   */
  public abstract void setInconme(@Nullable String inconme);

  @Nullable
  public String getInconme() {
    return mInconme;
  }

  @NonNull
  public static ActivityZzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is also added to root.
    return ViewDataBinding.<ActivityZzBinding>inflateInternal(inflater, R.layout.activity_zz, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, leaving the caller to place the root view.
    return ViewDataBinding.<ActivityZzBinding>inflateInternal(inflater, R.layout.activity_zz, null, false, component);
  }

  @NonNull
  public static ActivityZzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZzBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_zz.
    return (ActivityZzBinding)bind(component, view, R.layout.activity_zz);
  }
}
