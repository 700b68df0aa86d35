/*
 * Declares the typed binding for the activity_hmtb layout: three views found in it (back,
 * etPwdOld, loadingLayout) and three bindable variables whose setters a subclass must supply.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_hmtb, using DataBindingUtil's default component when none is passed.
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
import client.comm.baoding.ui.HmTbActivity;
import client.comm.baoding.ui.vm.HmTbViewModel;
import client.comm.commlib.widget.LoadingMsgLayout;

public abstract class ActivityHmtbBinding extends ViewDataBinding {
  /**
   * Written by the subclass setters; each getter below returns the last value set, or null before
   * any set.
   */
  @Bindable
  protected HmTbActivity mEvent;

  @Bindable
  protected HmTbViewModel mVm;

  @Bindable
  protected String mInconme;

  public final ImageView back;

  public final EditText etPwdOld;

  public final LoadingMsgLayout loadingLayout;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks; the three
   * views arrive already found in the inflated layout.
   */
  protected ActivityHmtbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, EditText etPwdOld, LoadingMsgLayout loadingLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.etPwdOld = etPwdOld;
    this.loadingLayout = loadingLayout;
  }

  /**
   * Abstract so the concrete binding decides which dirty bits and views a new value affects.
   */
  public abstract void setEvent(@Nullable HmTbActivity event);

  @Nullable
  public HmTbActivity getEvent() {
    return mEvent;
  }

  public abstract void setVm(@Nullable HmTbViewModel vm);

  @Nullable
  public HmTbViewModel getVm() {
    return mVm;
  }

  /**
   * Holds a plain String, null until set; its getter returns it unchanged.
   */
  public abstract void setInconme(@Nullable String inconme);

  @Nullable
  public String getInconme() {
    return mInconme;
  }

  @NonNull
  public static ActivityHmtbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component, which may be null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHmtbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHmtbBinding>inflateInternal(inflater, R.layout.activity_hmtb, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHmtbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHmtbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the returned root view has no parent yet.
    return ViewDataBinding.<ActivityHmtbBinding>inflateInternal(inflater, R.layout.activity_hmtb, null, false, component);
  }

  public static ActivityHmtbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHmtbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_hmtb, so the binding returned for it is
    // of this type.
    return (ActivityHmtbBinding)bind(component, view, R.layout.activity_hmtb);
  }
}
