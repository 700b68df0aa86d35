/*
 * Gives typed access to the register screen's back button, two password fields and loading
 * overlay. It also holds two bindable variables: the view model, and the RegisterActivity stored
 * as mLogin. The static inflate overloads build R.layout.activity_regisiter, and the bind
 * overloads wrap a view that is already inflated. All of them go through ViewDataBinding, which
 * returns a concrete subclass implementing setVm and setLogin.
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
import client.comm.baoding.ui.RegisterActivity;
import client.comm.baoding.ui.vm.RegisterViewModel;
import client.comm.commlib.widget.LoadingMsgLayout;

public abstract class ActivityRegisiterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText etPwdAgainReg;

  @NonNull
  public final EditText etPwdReg;

  @NonNull
  public final LoadingMsgLayout loadingLayout;

  /**
   * Read by the layout's binding expressions; assign it through setVm so the subclass can flag the
   * change and rebind.
   */
  @Bindable
  protected RegisterViewModel mVm;

  @Bindable
  protected RegisterActivity mLogin;

  /**
   * Only stores the views the subclass passes in; _localFieldCount tells the base class how many
   * observable fields may be registered.
   */
  protected ActivityRegisiterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, EditText etPwdAgainReg, EditText etPwdReg, LoadingMsgLayout loadingLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.etPwdAgainReg = etPwdAgainReg;
    this.etPwdReg = etPwdReg;
    this.loadingLayout = loadingLayout;
  }

  public abstract void setVm(@Nullable RegisterViewModel vm);

  @Nullable
  public RegisterViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract so that the subclass can store mLogin and also flag the change and request a rebind.
   */
  public abstract void setLogin(@Nullable RegisterActivity login);

  @Nullable
  public RegisterActivity getLogin() {
    return mLogin;
  }

  /**
   * Delegates with the default binding component; attachToRoot decides whether root becomes the
   * parent or only supplies layout parameters.
   */
  @NonNull
  public static ActivityRegisiterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisiterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisiterBinding>inflateInternal(inflater, R.layout.activity_regisiter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the caller to attach the returned root.
   */
  @NonNull
  public static ActivityRegisiterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisiterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisiterBinding>inflateInternal(inflater, R.layout.activity_regisiter, null, false, component);
  }

  /**
   * Wraps views already inflated from activity_regisiter instead of creating new ones.
   */
  public static ActivityRegisiterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisiterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRegisiterBinding)bind(component, view, R.layout.activity_regisiter);
  }
}
