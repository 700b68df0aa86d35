/*
 * Declares the two variables of a record row and gives factory methods that inflate
 * R.layout.layout_walletdetailitem or bind an existing view from it. It exposes no view fields, so
 * callers reach the row only through its root view and its variables. The setters are abstract,
 * and the getters return the fields a subclass writes. Overloads without a component forward
 * DataBindingUtil's default component.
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
public abstract class LayoutWalletdetailitemBinding extends ViewDataBinding {
  @Bindable
  protected Zcjl.Record mBean;

  @Bindable
  protected String mNum;

  /**
   * There are no view fields, so the constructor only passes the observable slot count on.
   */
  protected LayoutWalletdetailitemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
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
  public static LayoutWalletdetailitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWalletdetailitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view.
    return ViewDataBinding.<LayoutWalletdetailitemBinding>inflateInternal(inflater, R.layout.layout_walletdetailitem, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWalletdetailitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWalletdetailitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view gets no parent layout params.
    return ViewDataBinding.<LayoutWalletdetailitemBinding>inflateInternal(inflater, R.layout.layout_walletdetailitem, null, false, component);
  }

  public static LayoutWalletdetailitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWalletdetailitemBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or makes the binding for a root view of this layout and casts it to this type.
    return (LayoutWalletdetailitemBinding)bind(component, view, R.layout.layout_walletdetailitem);
  }
}
