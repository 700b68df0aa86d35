/*
 * Declares the single bindable SelectBacktypeDialog handler for the dialog_selectbacktype layout,
 * together with static factories that inflate or bind it through the data binding library. No view
 * fields are exposed. The abstract setter is filled in by the subclass, and getEvent returns only
 * what that setter last stored, which is null before any set.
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
import client.comm.baoding.dialog.SelectBacktypeDialog;

public abstract class DialogSelectbacktypeBinding extends ViewDataBinding {
  @Bindable
  protected SelectBacktypeDialog mEvent;

  /**
   * The subclass passes 0 for _localFieldCount, so no observed-field slots are kept.
   */
  protected DialogSelectbacktypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which stores the handler and requests a rebind; click callbacks
   * read the stored handler when a button is pressed.
   */
  public abstract void setEvent(@Nullable SelectBacktypeDialog event);

  @Nullable
  public SelectBacktypeDialog getEvent() {
    return mEvent;
  }

  /**
   * root provides layout parameters and, when attachToRoot is true, becomes the parent of the
   * inflated view.
   */
  @NonNull
  public static DialogSelectbacktypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectbacktypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectbacktypeBinding>inflateInternal(inflater, R.layout.dialog_selectbacktype, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectbacktypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectbacktypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectbacktypeBinding>inflateInternal(inflater, R.layout.dialog_selectbacktype, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_selectbacktype, because the lookup is keyed by that layout
   * id.
   */
  public static DialogSelectbacktypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectbacktypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectbacktypeBinding)bind(component, view, R.layout.dialog_selectbacktype);
  }
}
