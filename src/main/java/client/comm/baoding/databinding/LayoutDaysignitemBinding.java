/*
 * Declares the binding for the day sign item layout, which has two bindable variables, a
 * Zcjl.Record bean and a String num, and no view exposed as a public field. Setters are left to
 * the concrete subclass, and getters return the stored fields. The static inflate and bind methods
 * reach ViewDataBinding with R.layout.layout_daysignitem, using DataBindingUtil's default
 * component unless one is passed.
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
import client.comm.baoding.api.bean.Zcjl;

public abstract class LayoutDaysignitemBinding extends ViewDataBinding {
  @Bindable
  protected Zcjl.Record mBean;

  /**
   * Shown as its own text, separate from the record, and tracked by the subclass with its own
   * dirty bit.
   */
  @Bindable
  protected String mNum;

  /**
   * No view parameters, because every view of this layout stays private in the subclass.
   */
  protected LayoutDaysignitemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable Zcjl.Record bean);

  @Nullable
  public Zcjl.Record getBean() {
    return mBean;
  }

  public abstract void setNum(@Nullable String num);

  @Nullable
  public String getNum() {
    return mNum;
  }

  /**
   * Forwards with the default component; the deprecated overload performs the inflation.
   */
  @NonNull
  public static LayoutDaysignitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   */
  @NonNull
  @Deprecated
  public static LayoutDaysignitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDaysignitemBinding>inflateInternal(inflater, R.layout.layout_daysignitem, root, attachToRoot, component);
  }

  /**
   * With a null parent and attachToRoot false, the returned root is not attached anywhere.
   */
  @NonNull
  public static LayoutDaysignitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   */
  @NonNull
  @Deprecated
  public static LayoutDaysignitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDaysignitemBinding>inflateInternal(inflater, R.layout.layout_daysignitem, null, false, component);
  }

  /**
   * Wraps an existing view of layout_daysignitem instead of inflating one.
   */
  public static LayoutDaysignitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   */
  @Deprecated
  public static LayoutDaysignitemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDaysignitemBinding)bind(component, view, R.layout.layout_daysignitem);
  }
}
