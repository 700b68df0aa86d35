/*
 * Declares the bindable message text and QrDelAddrDialog handler for the dialog_qrdeladdr_layout
 * layout, together with static factories that inflate or bind it through the data binding library.
 * It exposes no view fields, so the subclass keeps its views privately. The setters are abstract;
 * the getters return only what the setters last stored, so they return null before any set.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.dialog.QrDelAddrDialog;

public abstract class DialogQrdeladdrLayoutBinding extends ViewDataBinding {
  @Bindable
  protected String mMsg;

  @Bindable
  protected QrDelAddrDialog mEvent;

  /**
   * The subclass passes 0 for _localFieldCount, so no observed-field slots are kept.
   */
  protected DialogQrdeladdrLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which stores the text, sets its dirty bit and schedules a rebind
   * that shows it in the message view.
   */
  public abstract void setMsg(@Nullable String msg);

  @Nullable
  public String getMsg() {
    return mMsg;
  }

  public abstract void setEvent(@Nullable QrDelAddrDialog event);

  @Nullable
  public QrDelAddrDialog getEvent() {
    return mEvent;
  }

  /**
   * root provides layout parameters and, when attachToRoot is true, becomes the parent of the
   * inflated view.
   */
  @NonNull
  public static DialogQrdeladdrLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQrdeladdrLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogQrdeladdrLayoutBinding>inflateInternal(inflater, R.layout.dialog_qrdeladdr_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogQrdeladdrLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQrdeladdrLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogQrdeladdrLayoutBinding>inflateInternal(inflater, R.layout.dialog_qrdeladdr_layout, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_qrdeladdr_layout, because the lookup is keyed by that
   * layout id.
   */
  public static DialogQrdeladdrLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQrdeladdrLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogQrdeladdrLayoutBinding)bind(component, view, R.layout.dialog_qrdeladdr_layout);
  }
}
