/*
 * Typed handle for the login layout. Five views found during mapping are exposed as public final
 * fields, and two bindable variables hold the view model and the login activity. The setters are
 * abstract and left to a subclass, while the getters here just return the stored fields. The
 * static inflate and bind overloads fill in the default component when none is given, and all of
 * them reach the base class with R.layout.activity_login.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.ui.LoginActivity;
import client.comm.baoding.ui.vm.LoginViewModel;
import client.comm.commlib.widget.LoadingMsgLayout;

/**
 * Binding for the login screen, exposing the clear button, the password field, both agreement
 * links and the loading overlay.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clear;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final LoadingMsgLayout loadingLayout;

  @NonNull
  public final TextView tvPrivic;

  @NonNull
  public final TextView tvRegisterProtocol;

  /**
   * Stays null until the subclass's setVm stores a value, so getVm can return null.
   */
  @Bindable
  protected LoginViewModel mVm;

  /**
   * Holds the activity passed to setLogin and is null until that call.
   */
  @Bindable
  protected LoginActivity mLogin;

  /**
   * The views arrive already resolved from the mapped binding array and are stored once, which
   * lets the fields be final.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clear, EditText etPwd, LoadingMsgLayout loadingLayout, TextView tvPrivic,
      TextView tvRegisterProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.etPwd = etPwd;
    this.loadingLayout = loadingLayout;
    this.tvPrivic = tvPrivic;
    this.tvRegisterProtocol = tvRegisterProtocol;
  }

  /**
   * The concrete binding decides how a new view model is stored and applied to the views.
   */
  public abstract void setVm(@Nullable LoginViewModel vm);

  @Nullable
  public LoginViewModel getVm() {
    return mVm;
  }

  public abstract void setLogin(@Nullable LoginActivity login);

  @Nullable
  public LoginActivity getLogin() {
    return mLogin;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component so callers need not pass one; the component-taking
    // overload is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_login, the layout id passed to the base
    // bind.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
