/*
 * Declares the typed binding for the about layout: the back view as a field, plus three bindable
 * variables that the Impl subclass fills through its setters. Every static inflate and bind method
 * routes to ViewDataBinding with R.layout.activity_about. The overloads without a component use
 * DataBindingUtil's default. Instances come only from these methods, because the constructor is
 * protected.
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
import client.comm.baoding.ui.AboutActivity;
import client.comm.baoding.ui.vm.AboutViewModel;

/**
 * Binding for the about screen: the back button plus the event, vm and versionName variables.
 */
public abstract class ActivityAboutBinding extends ViewDataBinding {
  /**
   * Public and final: it is assigned once by the constructor from the view the mapping found, so
   * callers can reach it without findViewById.
   */
  @NonNull
  public final ImageView back;

  /**
   * The setters are abstract, and only the Impl marks a variable dirty, so writing this field
   * directly triggers no rebind.
   */
  @Bindable
  protected AboutActivity mEvent;

  @Bindable
  protected AboutViewModel mVm;

  @Bindable
  protected String mVersionName;

  /**
   * _localFieldCount tells the base class how many observables to track. The Impl passes 0 because
   * this layout observes none.
   */
  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
  }

  public abstract void setEvent(@Nullable AboutActivity event);

  @Nullable
  public AboutActivity getEvent() {
    return mEvent;
  }

  public abstract void setVm(@Nullable AboutViewModel vm);

  @Nullable
  public AboutViewModel getVm() {
    return mVm;
  }

  public abstract void setVersionName(@Nullable String versionName);

  @Nullable
  public String getVersionName() {
    return mVersionName;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root, as with LayoutInflater. The
   * component comes from DataBindingUtil's default.
   */
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above, but the component is given explicitly and handed on to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The cast in the overload below assumes the view's
   * layout is activity_about.
   */
  public static ActivityAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
}
