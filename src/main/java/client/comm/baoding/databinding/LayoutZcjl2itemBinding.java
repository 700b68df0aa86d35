/*
 * Declares the same two variables as the wallet-detail row, a Zcjl.Record bean and a num string,
 * for the R.layout.layout_zcjl2item layout, with no view fields. The setters are abstract, and the
 * getters return the stored fields. Factory overloads without a component forward
 * DataBindingUtil's default component to the ones that take it, and those hand the layout id to
 * ViewDataBinding.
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

/**
 * Binding for one record row: a Zcjl.Record bean and the signed amount string num.
 */
public abstract class LayoutZcjl2itemBinding extends ViewDataBinding {
  @Bindable
  protected Zcjl.Record mBean;

  @Bindable
  protected String mNum;

  /**
   * Only the observable slot count is passed on, as there are no view fields to set.
   */
  protected LayoutZcjl2itemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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

  @NonNull
  public static LayoutZcjl2itemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutZcjl2itemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only gives layout params and the caller adds the view.
    return ViewDataBinding.<LayoutZcjl2itemBinding>inflateInternal(inflater, R.layout.layout_zcjl2item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutZcjl2itemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutZcjl2itemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view has no parent layout params.
    return ViewDataBinding.<LayoutZcjl2itemBinding>inflateInternal(inflater, R.layout.layout_zcjl2item, null, false, component);
  }

  public static LayoutZcjl2itemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutZcjl2itemBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or makes the binding for a root view of this layout and casts it to this type.
    return (LayoutZcjl2itemBinding)bind(component, view, R.layout.layout_zcjl2item);
  }
}
