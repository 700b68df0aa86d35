/*
 * Declares five bindable variables for layout_item_my_guadan rows: an order bean plus number,
 * status, time and type-text strings. Each has a getter here and an abstract setter that the
 * subclass implements. No views are exposed as fields, so the constructor passes on only the
 * component, root and local field count. The static inflate and bind overloads create or attach
 * the binding for R.layout.layout_item_my_guadan, using the default component when none is given.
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
import client.comm.baoding.api.bean.HangOrderRecord;

public abstract class LayoutItemMyGuadanBinding extends ViewDataBinding {
  /**
   * Written by the subclass setters and returned unchanged by the getters.
   */
  @Bindable
  protected HangOrderRecord.Order mBean;

  @Bindable
  protected String mNum;

  @Bindable
  protected String mStatus;

  @Bindable
  protected String mTime;

  @Bindable
  protected String mTypeTxt;

  /**
   * No view fields exist, so nothing beyond the superclass arguments is stored.
   */
  protected LayoutItemMyGuadanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable HangOrderRecord.Order bean);

  @Nullable
  public HangOrderRecord.Order getBean() {
    return mBean;
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setNum(@Nullable String num);

  @Nullable
  public String getNum() {
    return mNum;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setTypeTxt(@Nullable String typeTxt);

  @Nullable
  public String getTypeTxt() {
    return mTypeTxt;
  }

  @NonNull
  public static LayoutItemMyGuadanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemMyGuadanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<LayoutItemMyGuadanBinding>inflateInternal(inflater, R.layout.layout_item_my_guadan, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemMyGuadanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemMyGuadanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<LayoutItemMyGuadanBinding>inflateInternal(inflater, R.layout.layout_item_my_guadan, null, false, component);
  }

  public static LayoutItemMyGuadanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemMyGuadanBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that must come from layout_item_my_guadan.
    return (LayoutItemMyGuadanBinding)bind(component, view, R.layout.layout_item_my_guadan);
  }
}
